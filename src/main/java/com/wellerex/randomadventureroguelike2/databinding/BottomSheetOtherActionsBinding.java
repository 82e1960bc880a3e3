/*
 * Wraps the bottom_sheet_other_actions layout, rooted in a ConstraintLayout, and exposes seven
 * required children: two RecyclerViews, three TextViews and two plain Views. inflate builds the
 * root and hands it to bind, which looks the children up one by one in a fixed order. Only when
 * all seven are found does bind call the private constructor, so every field of an instance is
 * non-null.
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

public final class BottomSheetOtherActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView otherActionsRecyclerView;

  @NonNull
  public final RecyclerView otherSpellsRecyclerView;

  @NonNull
  public final TextView skillsSubTitle;

  @NonNull
  public final TextView skillsTitle;

  /**
   * Typed as plain View, so only View members are reachable through this field without a cast.
   */
  @NonNull
  public final View skillsTitleSeparatorView;

  @NonNull
  public final View spellsSeparatorView;

  @NonNull
  public final TextView spellsSubTitle;

  private BottomSheetOtherActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView otherActionsRecyclerView, @NonNull RecyclerView otherSpellsRecyclerView,
      @NonNull TextView skillsSubTitle, @NonNull TextView skillsTitle,
      @NonNull View skillsTitleSeparatorView, @NonNull View spellsSeparatorView,
      @NonNull TextView spellsSubTitle) {
    this.rootView = rootView;
    this.otherActionsRecyclerView = otherActionsRecyclerView;
    this.otherSpellsRecyclerView = otherSpellsRecyclerView;
    this.skillsSubTitle = skillsSubTitle;
    this.skillsTitle = skillsTitle;
    this.skillsTitleSeparatorView = skillsTitleSeparatorView;
    this.spellsSeparatorView = spellsSeparatorView;
    this.spellsSubTitle = spellsSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOtherActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOtherActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the call return the inflated root even when parent is
    // given; that root is what bind and getRoot need.
    View root = inflater.inflate(R.layout.bottom_sheet_other_actions, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOtherActionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.otherActionsRecyclerView;
      RecyclerView otherActionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherActionsRecyclerView == null) {
        break missingId;
      }

      // Lookups run in field order. A failure here means otherActionsRecyclerView was already
      // found, so the error names this id and none after it.
      id = R.id.otherSpellsRecyclerView;
      RecyclerView otherSpellsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherSpellsRecyclerView == null) {
        break missingId;
      }

      id = R.id.skillsSubTitle;
      TextView skillsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillsSubTitle == null) {
        break missingId;
      }

      id = R.id.skillsTitle;
      TextView skillsTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillsTitle == null) {
        break missingId;
      }

      id = R.id.skillsTitleSeparatorView;
      View skillsTitleSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (skillsTitleSeparatorView == null) {
        break missingId;
      }

      id = R.id.spellsSeparatorView;
      View spellsSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (spellsSeparatorView == null) {
        break missingId;
      }

      id = R.id.spellsSubTitle;
      TextView spellsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (spellsSubTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout; otherwise it throws
      // ClassCastException.
      return new BottomSheetOtherActionsBinding((ConstraintLayout) rootView,
          otherActionsRecyclerView, otherSpellsRecyclerView, skillsSubTitle, skillsTitle,
          skillsTitleSeparatorView, spellsSeparatorView, spellsSubTitle);
    }
    // Example: if spellsSeparatorView is absent, the first five lookups succeed, id equals
    // R.id.spellsSeparatorView, and the exception text ends with id/spellsSeparatorView;
    // spellsSubTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
