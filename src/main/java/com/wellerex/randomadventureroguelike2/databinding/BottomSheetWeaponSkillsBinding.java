/*
 * Wraps the bottom_sheet_weapon_skills layout, rooted in a CoordinatorLayout, and exposes five
 * required children: a separator View, two TextViews, a RecyclerView and a LinearLayout. The
 * inflate overloads produce the root and pass it to bind, which looks the children up in a fixed
 * order. bind calls the private constructor only when all five were found.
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

public final class BottomSheetWeaponSkillsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Plain View type, so only View members are available through this field without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView weaponSkillDescTextView;

  @NonNull
  public final RecyclerView weaponSkillRecyclerView;

  @NonNull
  public final TextView weaponSkillTextView;

  @NonNull
  public final LinearLayout weaponSkillTitleLayout;

  private BottomSheetWeaponSkillsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View separatorView, @NonNull TextView weaponSkillDescTextView,
      @NonNull RecyclerView weaponSkillRecyclerView, @NonNull TextView weaponSkillTextView,
      @NonNull LinearLayout weaponSkillTitleLayout) {
    this.rootView = rootView;
    this.separatorView = separatorView;
    this.weaponSkillDescTextView = weaponSkillDescTextView;
    this.weaponSkillRecyclerView = weaponSkillRecyclerView;
    this.weaponSkillTextView = weaponSkillTextView;
    this.weaponSkillTitleLayout = weaponSkillTitleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWeaponSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWeaponSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root; with true it would be
    // parent, and bind would receive parent instead.
    View root = inflater.inflate(R.layout.bottom_sheet_weapon_skills, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWeaponSkillsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      // separatorView is looked up first, so it is the one reported if every child is absent.
      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.weaponSkillDescTextView;
      TextView weaponSkillDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (weaponSkillDescTextView == null) {
        break missingId;
      }

      id = R.id.weaponSkillRecyclerView;
      RecyclerView weaponSkillRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (weaponSkillRecyclerView == null) {
        break missingId;
      }

      id = R.id.weaponSkillTextView;
      TextView weaponSkillTextView = ViewBindings.findChildViewById(rootView, id);
      if (weaponSkillTextView == null) {
        break missingId;
      }

      id = R.id.weaponSkillTitleLayout;
      LinearLayout weaponSkillTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (weaponSkillTitleLayout == null) {
        break missingId;
      }

      // The two TextView arguments share a type, so their order here must follow the constructor's
      // parameters.
      return new BottomSheetWeaponSkillsBinding((CoordinatorLayout) rootView, separatorView,
          weaponSkillDescTextView, weaponSkillRecyclerView, weaponSkillTextView,
          weaponSkillTitleLayout);
    }
    // Example: if weaponSkillRecyclerView is absent, the first two lookups succeed, id is
    // R.id.weaponSkillRecyclerView, and the message ends with id/weaponSkillRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
