/*
 * Wraps the item_craft_recipe_item layout in an object exposing its craft button, image and name
 * text as fields. Each inflate overload inflates the layout and hands the root to bind. bind finds
 * the three children by id before building the instance, and throws on the first one it cannot
 * find.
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

public final class ItemCraftRecipeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button craftButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  /**
   * Private so instances only come from bind, which guarantees none of the three views is null.
   */
  private ItemCraftRecipeItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCraftRecipeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no layout params; pass a parent
    // through the other overload if they are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCraftRecipeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root instead of the parent; attaching is a
    // separate step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_craft_recipe_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCraftRecipeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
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

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups have passed.
      return new ItemCraftRecipeItemBinding((ConstraintLayout) rootView, craftButton, itemImageView,
          itemNameTextView);
    }
    // Because id is reassigned before each lookup, it names the view that failed; if itemImageView
    // is missing, the message gives its resource name and itemNameTextView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
