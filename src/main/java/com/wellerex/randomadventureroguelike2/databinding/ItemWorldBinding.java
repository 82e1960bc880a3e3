/*
 * Holds direct references to the five child views of the item_world layout, so callers can use
 * them without repeated lookups. A caller either inflates the layout through an inflate overload
 * or passes an already inflated root to bind. Both paths end in bind, which looks up each required
 * view by id and throws a NullPointerException naming the first id it cannot find. Once built, the
 * binding does not change: every view field is final and is set by the private constructor.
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

public final class ItemWorldBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given root to ConstraintLayout, so a root of any
   * other type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button infoButton;

  @NonNull
  public final ImageView islandImageView;

  @NonNull
  public final TextView islandNameTextView;

  @NonNull
  public final TextView islandPercentageExploredTextView;

  @NonNull
  public final Button plusButton;

  private ItemWorldBinding(@NonNull ConstraintLayout rootView, @NonNull Button infoButton,
      @NonNull ImageView islandImageView, @NonNull TextView islandNameTextView,
      @NonNull TextView islandPercentageExploredTextView, @NonNull Button plusButton) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.islandImageView = islandImageView;
    this.islandNameTextView = islandNameTextView;
    this.islandPercentageExploredTextView = islandPercentageExploredTextView;
    this.plusButton = plusButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false because with true LayoutInflater would return the parent instead
    // of the layout's own root, and bind needs that root; attaching is done by hand below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_world, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of the block leaves id naming the
    // view that was not found. The checks run in a fixed order, so if two views are absent the
    // message names the earlier one.
    missingId: {
      id = R.id.infoButton;
      Button infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.islandImageView;
      ImageView islandImageView = ViewBindings.findChildViewById(rootView, id);
      if (islandImageView == null) {
        break missingId;
      }

      id = R.id.islandNameTextView;
      TextView islandNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (islandNameTextView == null) {
        break missingId;
      }

      id = R.id.islandPercentageExploredTextView;
      TextView islandPercentageExploredTextView = ViewBindings.findChildViewById(rootView, id);
      if (islandPercentageExploredTextView == null) {
        break missingId;
      }

      id = R.id.plusButton;
      Button plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      return new ItemWorldBinding((ConstraintLayout) rootView, infoButton, islandImageView,
          islandNameTextView, islandPercentageExploredTextView, plusButton);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
