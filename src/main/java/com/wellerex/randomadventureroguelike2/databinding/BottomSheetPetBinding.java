/*
 * Wraps the bottom_sheet_pet layout, rooted in a ConstraintLayout, and exposes its eleven required
 * children. These are the pet name and description text, three LinearLayout and
 * ProgressBarWithText pairs, a RecyclerView, a title LinearLayout and a separator View. The
 * inflate overloads produce the root and pass it to bind, which resolves the children in a fixed
 * order, stops at the first absent one, and only then runs the private constructor. Each instance
 * therefore carries non-null references in all eleven fields.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

import views.ProgressBarWithText;

public final class BottomSheetPetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView petDescTextView;

  @NonNull
  public final LinearLayout petExperienceLayout;

  /**
   * The lookup in bind assigns straight to this type, so a view of another class at this id throws
   * ClassCastException there rather than giving null.
   */
  @NonNull
  public final ProgressBarWithText petExperienceProgressbar;

  @NonNull
  public final LinearLayout petHealthLayout;

  @NonNull
  public final ProgressBarWithText petHealthProgressbar;

  @NonNull
  public final LinearLayout petManaLayout;

  @NonNull
  public final ProgressBarWithText petManaProgressbar;

  @NonNull
  public final TextView petNameTextView;

  @NonNull
  public final RecyclerView petRecyclerView;

  @NonNull
  public final LinearLayout petsTitleLayout;

  /**
   * Typed only as View, so just View methods are available without a cast.
   */
  @NonNull
  public final View separatorView;

  private BottomSheetPetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView petDescTextView,
      @NonNull LinearLayout petExperienceLayout,
      @NonNull ProgressBarWithText petExperienceProgressbar,
      @NonNull LinearLayout petHealthLayout, @NonNull ProgressBarWithText petHealthProgressbar,
      @NonNull LinearLayout petManaLayout, @NonNull ProgressBarWithText petManaProgressbar,
      @NonNull TextView petNameTextView, @NonNull RecyclerView petRecyclerView,
      @NonNull LinearLayout petsTitleLayout, @NonNull View separatorView) {
    this.rootView = rootView;
    this.petDescTextView = petDescTextView;
    this.petExperienceLayout = petExperienceLayout;
    this.petExperienceProgressbar = petExperienceProgressbar;
    this.petHealthLayout = petHealthLayout;
    this.petHealthProgressbar = petHealthProgressbar;
    this.petManaLayout = petManaLayout;
    this.petManaProgressbar = petManaProgressbar;
    this.petNameTextView = petNameTextView;
    this.petRecyclerView = petRecyclerView;
    this.petsTitleLayout = petsTitleLayout;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: no container builds layout params for the root, and the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the inflated root
    // that bind expects rather than parent.
    View root = inflater.inflate(R.layout.bottom_sheet_pet, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.petDescTextView;
      TextView petDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (petDescTextView == null) {
        break missingId;
      }

      id = R.id.petExperienceLayout;
      LinearLayout petExperienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (petExperienceLayout == null) {
        break missingId;
      }

      // Each layout is checked before its progress bar, so if both are absent the error names the
      // layout.
      id = R.id.petExperienceProgressbar;
      ProgressBarWithText petExperienceProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (petExperienceProgressbar == null) {
        break missingId;
      }

      id = R.id.petHealthLayout;
      LinearLayout petHealthLayout = ViewBindings.findChildViewById(rootView, id);
      if (petHealthLayout == null) {
        break missingId;
      }

      id = R.id.petHealthProgressbar;
      ProgressBarWithText petHealthProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (petHealthProgressbar == null) {
        break missingId;
      }

      id = R.id.petManaLayout;
      LinearLayout petManaLayout = ViewBindings.findChildViewById(rootView, id);
      if (petManaLayout == null) {
        break missingId;
      }

      id = R.id.petManaProgressbar;
      ProgressBarWithText petManaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (petManaProgressbar == null) {
        break missingId;
      }

      id = R.id.petNameTextView;
      TextView petNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (petNameTextView == null) {
        break missingId;
      }

      id = R.id.petRecyclerView;
      RecyclerView petRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (petRecyclerView == null) {
        break missingId;
      }

      id = R.id.petsTitleLayout;
      LinearLayout petsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (petsTitleLayout == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. The three
      // ProgressBarWithText arguments share a type, as do the four LinearLayout arguments, so a
      // swap would still compile but wire the wrong views.
      return new BottomSheetPetBinding((ConstraintLayout) rootView, petDescTextView,
          petExperienceLayout, petExperienceProgressbar, petHealthLayout, petHealthProgressbar,
          petManaLayout, petManaProgressbar, petNameTextView, petRecyclerView, petsTitleLayout,
          separatorView);
    }
    // Example: if petManaProgressbar is absent, the six earlier lookups succeed, id is
    // R.id.petManaProgressbar, and the message ends with id/petManaProgressbar; the last four
    // children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
