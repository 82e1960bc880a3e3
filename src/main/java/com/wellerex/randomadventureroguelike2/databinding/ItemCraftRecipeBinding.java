/*
 * Wraps the item_craft_recipe layout in an object whose public fields hold its three buttons, its
 * image and its name text, so callers need no id lookups of their own. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves every child by id and calls the
 * private constructor only after all five are found. If the layout lacks any of the five ids, or
 * its root is not a ConstraintLayout, bind throws rather than returning a partly filled binding.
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

public final class ItemCraftRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRecipeCraft;

  @NonNull
  public final Button buttonRecipeCraftHighlight;

  @NonNull
  public final Button buttonRecipeInfo;

  @NonNull
  public final ImageView recipeItemImageView;

  @NonNull
  public final TextView recipeItemNameTextView;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * passed a null check.
   */
  private ItemCraftRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonRecipeCraft, @NonNull Button buttonRecipeCraftHighlight,
      @NonNull Button buttonRecipeInfo, @NonNull ImageView recipeItemImageView,
      @NonNull TextView recipeItemNameTextView) {
    this.rootView = rootView;
    this.buttonRecipeCraft = buttonRecipeCraft;
    this.buttonRecipeCraftHighlight = buttonRecipeCraftHighlight;
    this.buttonRecipeInfo = buttonRecipeInfo;
    this.recipeItemImageView = recipeItemImageView;
    this.recipeItemNameTextView = recipeItemNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCraftRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // own layout_ attributes are dropped; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCraftRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which is what bind
    // needs; attaching happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_craft_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCraftRecipeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.buttonRecipeCraft;
      Button buttonRecipeCraft = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecipeCraft == null) {
        break missingId;
      }

      id = R.id.buttonRecipeCraftHighlight;
      Button buttonRecipeCraftHighlight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecipeCraftHighlight == null) {
        break missingId;
      }

      id = R.id.buttonRecipeInfo;
      Button buttonRecipeInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecipeInfo == null) {
        break missingId;
      }

      id = R.id.recipeItemImageView;
      ImageView recipeItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (recipeItemImageView == null) {
        break missingId;
      }

      id = R.id.recipeItemNameTextView;
      TextView recipeItemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (recipeItemNameTextView == null) {
        break missingId;
      }

      // This cast is reached only after all five lookups succeed; a root of any other type throws
      // ClassCastException here.
      return new ItemCraftRecipeBinding((ConstraintLayout) rootView, buttonRecipeCraft,
          buttonRecipeCraftHighlight, buttonRecipeInfo, recipeItemImageView, recipeItemNameTextView);
    }
    // id still holds the last id tried, so the name reported is the missing view's; e.g. if
    // buttonRecipeInfo is absent, the lookups stop there and the message ends with its full
    // resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
