/*
 * Wraps the bottom_sheet_spells layout, whose root is a CoordinatorLayout, and exposes its one
 * required child, spellsRecyclerView. inflate creates the root and optionally attaches it, then
 * bind finds the RecyclerView and builds the binding through the private constructor.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class BottomSheetSpellsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView spellsRecyclerView;

  private BottomSheetSpellsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView spellsRecyclerView) {
    this.rootView = rootView;
    this.spellsRecyclerView = spellsRecyclerView;
  }

  /**
   * Declared as CoordinatorLayout rather than View, so callers reach CoordinatorLayout methods
   * without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false; parent, if given, only contributes
    // layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_spells, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpellsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.spellsRecyclerView;
      RecyclerView spellsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (spellsRecyclerView == null) {
        break missingId;
      }

      // The CoordinatorLayout cast throws ClassCastException if the layout root is another type.
      return new BottomSheetSpellsBinding((CoordinatorLayout) rootView, spellsRecyclerView);
    }
    // Only one id is checked in bind, so the message always ends with id/spellsRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
