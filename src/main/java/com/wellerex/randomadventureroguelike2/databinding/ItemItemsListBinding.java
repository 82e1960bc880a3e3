/*
 * Wraps the item_items_list layout, exposing an item image, its name text and five action buttons
 * as fields. The inflate overloads build the view tree and hand the root to bind. bind resolves
 * the seven children by id in a fixed order and constructs the binding only when all of them
 * exist. The first absent id causes an exception that names it.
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

public final class ItemItemsListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout once every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button eatButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final Button quaffButton;

  /**
   * repairButton and transformButton belong to this layout only; the inventory row has no fields
   * for them.
   */
  @NonNull
  public final Button repairButton;

  @NonNull
  public final Button transformButton;

  @NonNull
  public final Button useButton;

  /**
   * Private so that bind is the only source of instances, and no field can arrive null.
   */
  private ItemItemsListBinding(@NonNull ConstraintLayout rootView, @NonNull Button eatButton,
      @NonNull ImageView itemImageView, @NonNull TextView itemNameTextView,
      @NonNull Button quaffButton, @NonNull Button repairButton,
      @NonNull Button transformButton, @NonNull Button useButton) {
    this.rootView = rootView;
    this.eatButton = eatButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.quaffButton = quaffButton;
    this.repairButton = repairButton;
    this.transformButton = transformButton;
    this.useButton = useButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself for bind; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Children are checked in the order eatButton, image, name, quaff, repair, transform, use; a
      // failure skips all later ones.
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

      id = R.id.repairButton;
      Button repairButton = ViewBindings.findChildViewById(rootView, id);
      if (repairButton == null) {
        break missingId;
      }

      id = R.id.transformButton;
      Button transformButton = ViewBindings.findChildViewById(rootView, id);
      if (transformButton == null) {
        break missingId;
      }

      id = R.id.useButton;
      Button useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ItemItemsListBinding((ConstraintLayout) rootView, eatButton, itemImageView,
          itemNameTextView, quaffButton, repairButton, transformButton, useButton);
    }
    // id names the view that failed; e.g. with repairButton missing, the first four lookups
    // passed, and the message ends with repairButton's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
