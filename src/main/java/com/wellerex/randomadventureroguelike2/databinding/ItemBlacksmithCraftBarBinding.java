/*
 * Binds the item_blacksmith_craft_bar layout to typed fields: a craft button, an item image and an
 * item name label under a ConstraintLayout root. Both inflate overloads end in bind, which can
 * also be used alone on an already inflated view. bind succeeds only if all three IDs are found
 * beneath the root.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class ItemBlacksmithCraftBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button craftButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  private ItemBlacksmithCraftBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button craftButton, @NonNull ImageView itemImageView,
      @NonNull TextView itemNameTextView) {
    this.rootView = rootView;
    this.craftButton = craftButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlacksmithCraftBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment; the caller can add getRoot to a
    // container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlacksmithCraftBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself. Passing true would
    // return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_blacksmith_craft_bar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlacksmithCraftBarBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor and falls through to the error path,
    // with id set to the ID that was not found.
    missingId: {
      id = R.id.craftButton;
      Button craftButton = ViewBindings.findChildViewById(rootView, id);
      if (craftButton == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemNameTextView;
      TextView itemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTextView == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top view to be a ConstraintLayout.
      return new ItemBlacksmithCraftBarBinding((ConstraintLayout) rootView, craftButton,
          itemImageView, itemNameTextView);
    }
    // If craftButton is missing, nothing else is looked up; id is R.id.craftButton, and its
    // resource name is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
