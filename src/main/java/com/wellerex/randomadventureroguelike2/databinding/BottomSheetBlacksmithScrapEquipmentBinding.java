/*
 * Wraps the bottom_sheet_blacksmith_scrap_equipment layout, whose root is a CoordinatorLayout, and
 * exposes its RecyclerView, LinearLayout and TextView children as typed fields. Both inflate
 * overloads end in bind, which looks each child up once. After that, callers read the public final
 * fields instead of searching the view tree again.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class BottomSheetBlacksmithScrapEquipmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView blacksmithRecyclerView;

  @NonNull
  public final LinearLayout scrapEquipmentLayout;

  @NonNull
  public final TextView scrapEquipmentProbabilityTextView;

  private BottomSheetBlacksmithScrapEquipmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView blacksmithRecyclerView, @NonNull LinearLayout scrapEquipmentLayout,
      @NonNull TextView scrapEquipmentProbabilityTextView) {
    this.rootView = rootView;
    this.blacksmithRecyclerView = blacksmithRecyclerView;
    this.scrapEquipmentLayout = scrapEquipmentLayout;
    this.scrapEquipmentProbabilityTextView = scrapEquipmentProbabilityTextView;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBlacksmithScrapEquipmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBlacksmithScrapEquipmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent's layout params while
    // still returning the root itself, which bind needs; attaching here would return parent
    // instead.
    View root = inflater.inflate(R.layout.bottom_sheet_blacksmith_scrap_equipment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBlacksmithScrapEquipmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.blacksmithRecyclerView;
      RecyclerView blacksmithRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blacksmithRecyclerView == null) {
        break missingId;
      }

      id = R.id.scrapEquipmentLayout;
      LinearLayout scrapEquipmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrapEquipmentLayout == null) {
        break missingId;
      }

      id = R.id.scrapEquipmentProbabilityTextView;
      TextView scrapEquipmentProbabilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (scrapEquipmentProbabilityTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetBlacksmithScrapEquipmentBinding((CoordinatorLayout) rootView,
          blacksmithRecyclerView, scrapEquipmentLayout, scrapEquipmentProbabilityTextView);
    }
    // Reached only through a break. For example, if scrapEquipmentLayout is absent, id is
    // R.id.scrapEquipmentLayout and the message ends with package:id/scrapEquipmentLayout. Only
    // the first missing child in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
