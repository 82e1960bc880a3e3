/*
 * Gives typed access to an item_select_island row: an island image, an island name label and a
 * sail button, under a ConstraintLayout root. The views are created by inflate from the layout
 * resource, or received by bind from a caller. bind checks that all three children exist, in a
 * fixed order, before building the binding. After construction the fields never change, and
 * getRoot returns the view the lookups ran on.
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

public final class ItemSelectIslandBinding implements ViewBinding {
  /**
   * This is the root that bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView islandImageView;

  @NonNull
  public final TextView islandNameTextView;

  @NonNull
  public final Button sailButton;

  private ItemSelectIslandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView islandImageView, @NonNull TextView islandNameTextView,
      @NonNull Button sailButton) {
    this.rootView = rootView;
    this.islandImageView = islandImageView;
    this.islandNameTextView = islandNameTextView;
    this.sailButton = sailButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectIslandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the row is neither attached nor given parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectIslandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's root and not the parent.
    // The flag is honoured on the next lines.
    View root = inflater.inflate(R.layout.item_select_island, parent, false);
    // parent has to be non-null for this branch, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectIslandBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.islandImageView;
      // Lookups stop at the first null result. Views later in the order are then never searched
      // for.
      ImageView islandImageView = ViewBindings.findChildViewById(rootView, id);
      if (islandImageView == null) {
        break missingId;
      }

      id = R.id.islandNameTextView;
      TextView islandNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (islandNameTextView == null) {
        break missingId;
      }

      id = R.id.sailButton;
      Button sailButton = ViewBindings.findChildViewById(rootView, id);
      if (sailButton == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A layout whose root is not a
      // ConstraintLayout therefore fails here, not at the lookups.
      return new ItemSelectIslandBinding((ConstraintLayout) rootView, islandImageView,
          islandNameTextView, sailButton);
    }
    // Example: if islandNameTextView cannot be found, id was last set to R.id.islandNameTextView,
    // so the message names that resource and sailButton is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
