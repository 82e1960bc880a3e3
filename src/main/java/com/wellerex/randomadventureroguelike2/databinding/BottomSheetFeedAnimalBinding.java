/*
 * Wraps the bottom_sheet_feed_animal layout, rooted in a ConstraintLayout, and holds its
 * animalFeedRecyclerView and feedNoFoodTextView. inflate creates the root and optionally attaches
 * it, then bind resolves both children in that order and constructs the binding. If either child
 * is absent, no instance is created and a NullPointerException names the id.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class BottomSheetFeedAnimalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView animalFeedRecyclerView;

  @NonNull
  public final TextView feedNoFoodTextView;

  private BottomSheetFeedAnimalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView animalFeedRecyclerView, @NonNull TextView feedNoFoodTextView) {
    this.rootView = rootView;
    this.animalFeedRecyclerView = animalFeedRecyclerView;
    this.feedNoFoodTextView = feedNoFoodTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFeedAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFeedAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the layout params come from parent, while
    // the return value is still the root that bind must receive.
    View root = inflater.inflate(R.layout.bottom_sheet_feed_animal, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFeedAnimalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.animalFeedRecyclerView;
      RecyclerView animalFeedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (animalFeedRecyclerView == null) {
        break missingId;
      }

      id = R.id.feedNoFoodTextView;
      TextView feedNoFoodTextView = ViewBindings.findChildViewById(rootView, id);
      if (feedNoFoodTextView == null) {
        break missingId;
      }

      return new BottomSheetFeedAnimalBinding((ConstraintLayout) rootView, animalFeedRecyclerView,
          feedNoFoodTextView);
    }
    // For example, with the RecyclerView present but feedNoFoodTextView absent, id was last set to
    // R.id.feedNoFoodTextView, so getResourceName yields a name ending in id/feedNoFoodTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
