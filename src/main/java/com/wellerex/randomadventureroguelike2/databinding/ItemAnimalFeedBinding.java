/*
 * Wraps a row of the item_animal_feed layout, giving typed access to its feed button, item image
 * and item name text. Callers either inflate a fresh row, which then runs bind, or call bind on an
 * existing root. bind resolves all three children in a fixed order, and the first absent one
 * aborts with its resource name.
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

public final class ItemAnimalFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button feedButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  private ItemAnimalFeedBinding(@NonNull ConstraintLayout rootView, @NonNull Button feedButton,
      @NonNull ImageView itemImageView, @NonNull TextView itemNameTextView) {
    this.rootView = rootView;
    this.feedButton = feedButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimalFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimalFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. Inflating with false returns the layout root itself, which
    // bind needs, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_animal_feed, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimalFeedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that after a break it names the missing view.
    missingId: {
      id = R.id.feedButton;
      Button feedButton = ViewBindings.findChildViewById(rootView, id);
      if (feedButton == null) {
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

      // The root is cast without a check, so it must be a ConstraintLayout or a ClassCastException
      // is thrown.
      return new ItemAnimalFeedBinding((ConstraintLayout) rootView, feedButton, itemImageView,
          itemNameTextView);
    }
    // For a missing itemNameTextView, for instance, the two earlier lookups succeeded and id holds
    // R.id.itemNameTextView, whose full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
