/*
 * Wraps the item_stash layout, exposing its root ConstraintLayout, an image, a name text view and
 * three buttons as public final fields. inflate builds the tree from the layout and hands it to
 * bind, which finds all five children by id before constructing the object. If any child is
 * absent, bind throws an exception naming the first missing id, so callers never receive a partly
 * filled instance.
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

public final class ItemStashBinding implements ViewBinding {
  /**
   * Held for getRoot; it is the view passed to bind, not one of the children looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button fakeButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final Button storeButton;

  @NonNull
  public final Button withdrawButton;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private ItemStashBinding(@NonNull ConstraintLayout rootView, @NonNull Button fakeButton,
      @NonNull ImageView itemImageView, @NonNull TextView itemNameTextView,
      @NonNull Button storeButton, @NonNull Button withdrawButton) {
    this.rootView = rootView;
    this.fakeButton = fakeButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.storeButton = storeButton;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from
    // its XML attributes until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind needs; a null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_stash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checks run in this order, so if fakeButton and storeButton are both missing, only
      // fakeButton is reported.
      id = R.id.fakeButton;
      Button fakeButton = ViewBindings.findChildViewById(rootView, id);
      if (fakeButton == null) {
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

      id = R.id.storeButton;
      Button storeButton = ViewBindings.findChildViewById(rootView, id);
      if (storeButton == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      Button withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new ItemStashBinding((ConstraintLayout) rootView, fakeButton, itemImageView,
          itemNameTextView, storeButton, withdrawButton);
    }
    // The full resource name, for example of the form package:id/withdrawButton, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
