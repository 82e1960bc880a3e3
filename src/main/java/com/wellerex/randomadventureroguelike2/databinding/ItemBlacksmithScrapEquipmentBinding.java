/*
 * Gives typed access to the item_blacksmith_scrap_equipment layout: item image, item name text and
 * scrap button, held with their ConstraintLayout root. inflate creates the tree and delegates to
 * bind. bind looks the three views up in the order image, name, button and stops at the first gap,
 * so a layout that lacks several of them reports only the earliest.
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

public final class ItemBlacksmithScrapEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final Button scrapButton;

  private ItemBlacksmithScrapEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImageView, @NonNull TextView itemNameTextView,
      @NonNull Button scrapButton) {
    this.rootView = rootView;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.scrapButton = scrapButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind as the layout's top view; this is what a caller adds to a
    // container.
    return rootView;
  }

  @NonNull
  public static ItemBlacksmithScrapEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlacksmithScrapEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching here would make inflate return parent
    // rather than the layout root.
    View root = inflater.inflate(R.layout.item_blacksmith_scrap_equipment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlacksmithScrapEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups fixes which ID is reported when more than one view is absent.
    missingId: {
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

      id = R.id.scrapButton;
      Button scrapButton = ViewBindings.findChildViewById(rootView, id);
      if (scrapButton == null) {
        break missingId;
      }

      return new ItemBlacksmithScrapEquipmentBinding((ConstraintLayout) rootView, itemImageView,
          itemNameTextView, scrapButton);
    }
    // Example: with itemImageView present but itemNameTextView absent, the break occurs after id
    // was set to R.id.itemNameTextView, so that name is reported and scrapButton is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
