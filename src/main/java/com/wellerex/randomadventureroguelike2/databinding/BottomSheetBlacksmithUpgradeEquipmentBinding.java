/*
 * Wraps the bottom_sheet_blacksmith_upgrade_equipment layout, rooted in a ConstraintLayout, and
 * exposes its one required child, blacksmithRecyclerView. inflate produces the root view and hands
 * it to bind, which checks for the RecyclerView before building an instance. Because the
 * constructor is private, bind is the only way to create one.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class BottomSheetBlacksmithUpgradeEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blacksmithRecyclerView;

  private BottomSheetBlacksmithUpgradeEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView blacksmithRecyclerView) {
    this.rootView = rootView;
    this.blacksmithRecyclerView = blacksmithRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBlacksmithUpgradeEquipmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBlacksmithUpgradeEquipmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than parent;
    // attaching, when asked for, is done separately just below.
    View root = inflater.inflate(R.layout.bottom_sheet_blacksmith_upgrade_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBlacksmithUpgradeEquipmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.blacksmithRecyclerView;
      RecyclerView blacksmithRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blacksmithRecyclerView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root is another type.
      return new BottomSheetBlacksmithUpgradeEquipmentBinding((ConstraintLayout) rootView,
          blacksmithRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
