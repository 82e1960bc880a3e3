/*
 * Binds the item_blacksmith_upgrade_equipment layout so callers can reach its improve button, item
 * image and item name text as fields. inflate produces the views, and bind resolves each child by
 * ID under the given root. bind builds the instance only after all three are found; otherwise it
 * throws a NullPointerException naming the missing ID.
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

public final class ItemBlacksmithUpgradeEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button improveButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  private ItemBlacksmithUpgradeEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button improveButton, @NonNull ImageView itemImageView,
      @NonNull TextView itemNameTextView) {
    this.rootView = rootView;
    this.improveButton = improveButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlacksmithUpgradeEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlacksmithUpgradeEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root that bind casts and
    // searches.
    View root = inflater.inflate(R.layout.item_blacksmith_upgrade_equipment, parent, false);
    // parent is dereferenced only on this branch, so it may be null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlacksmithUpgradeEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // Searches proceed improve button, image, name; id tracks the current one for the error
    // message.
    missingId: {
      id = R.id.improveButton;
      Button improveButton = ViewBindings.findChildViewById(rootView, id);
      if (improveButton == null) {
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

      // rootView must be a ConstraintLayout; the cast fails with ClassCastException otherwise.
      return new ItemBlacksmithUpgradeEquipmentBinding((ConstraintLayout) rootView, improveButton,
          itemImageView, itemNameTextView);
    }
    // getResourceName turns the int id into its readable package:id/name form, for example the one
    // for improveButton if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
