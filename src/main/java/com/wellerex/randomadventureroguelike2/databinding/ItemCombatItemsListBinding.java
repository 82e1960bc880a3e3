/*
 * Gives typed access to the item_combat_items_list layout: an item image and name plus four action
 * buttons for drink, eat, quaff and use. inflate builds the views and calls bind, which looks up
 * all six children under the root and throws on the first one it cannot find. bind requires each
 * button, so the layout must contain all four for any row to bind.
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

public final class ItemCombatItemsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button drinkButton;

  @NonNull
  public final Button eatButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final Button quaffButton;

  @NonNull
  public final Button useButton;

  private ItemCombatItemsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button drinkButton, @NonNull Button eatButton, @NonNull ImageView itemImageView,
      @NonNull TextView itemNameTextView, @NonNull Button quaffButton, @NonNull Button useButton) {
    this.rootView = rootView;
    this.drinkButton = drinkButton;
    this.eatButton = eatButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.quaffButton = quaffButton;
    this.useButton = useButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombatItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombatItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflated root as the return value; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.item_combat_items_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombatItemsListBinding bind(@NonNull View rootView) {
    int id;
    // Six searches run in field order, and id is overwritten before each, so a break leaves the ID
    // of the first missing view.
    missingId: {
      id = R.id.drinkButton;
      Button drinkButton = ViewBindings.findChildViewById(rootView, id);
      if (drinkButton == null) {
        break missingId;
      }

      id = R.id.eatButton;
      Button eatButton = ViewBindings.findChildViewById(rootView, id);
      if (eatButton == null) {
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

      id = R.id.quaffButton;
      Button quaffButton = ViewBindings.findChildViewById(rootView, id);
      if (quaffButton == null) {
        break missingId;
      }

      id = R.id.useButton;
      Button useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      // Runs only when every search succeeded; the root is cast without a check and must be a
      // ConstraintLayout.
      return new ItemCombatItemsListBinding((ConstraintLayout) rootView, drinkButton, eatButton,
          itemImageView, itemNameTextView, quaffButton, useButton);
    }
    // Example: if eatButton is absent, drinkButton was found and id equals R.id.eatButton. The
    // remaining four are not searched before the exception is built with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
