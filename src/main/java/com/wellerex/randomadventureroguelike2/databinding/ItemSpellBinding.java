/*
 * Wraps the item_spell layout so callers get its root ConstraintLayout and nine named child views
 * as public final fields instead of looking each one up by id. Either inflate overload builds the
 * view tree from that layout and hands it to bind, or a caller can pass a tree it already holds
 * straight to bind. bind resolves every child in a fixed order and calls the private constructor
 * only after all of them are found, so an instance never exists with a missing view. The fields
 * are set once in the constructor and not changed afterwards.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

import views.ProgressBarWithText;

public final class ItemSpellBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot; it is the top of the tree itself, not a child
   * found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button spellAddShortcutButton;

  @NonNull
  public final Button spellCastButton;

  @NonNull
  public final TextView spellDamageCostTextView;

  @NonNull
  public final LinearLayout spellExperienceLayout;

  /**
   * Typed as ProgressBarWithText from the views package, so bind accepts only a view of that class
   * or a subclass under this id.
   */
  @NonNull
  public final ProgressBarWithText spellExperienceProgressBar;

  @NonNull
  public final ImageView spellImageView;

  @NonNull
  public final Button spellInfoButton;

  @NonNull
  public final LinearLayout spellNameAndCostLayout;

  @NonNull
  public final TextView spellNameTextView;

  /**
   * Private so that bind is the only way to build an instance, and it calls this only once every
   * lookup has returned a non-null view.
   */
  private ItemSpellBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button spellAddShortcutButton, @NonNull Button spellCastButton,
      @NonNull TextView spellDamageCostTextView, @NonNull LinearLayout spellExperienceLayout,
      @NonNull ProgressBarWithText spellExperienceProgressBar, @NonNull ImageView spellImageView,
      @NonNull Button spellInfoButton, @NonNull LinearLayout spellNameAndCostLayout,
      @NonNull TextView spellNameTextView) {
    this.rootView = rootView;
    this.spellAddShortcutButton = spellAddShortcutButton;
    this.spellCastButton = spellCastButton;
    this.spellDamageCostTextView = spellDamageCostTextView;
    this.spellExperienceLayout = spellExperienceLayout;
    this.spellExperienceProgressBar = spellExperienceProgressBar;
    this.spellImageView = spellImageView;
    this.spellInfoButton = spellInfoButton;
    this.spellNameAndCostLayout = spellNameAndCostLayout;
    this.spellNameTextView = spellNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, so the root gets no layout parameters from them until other code attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; the parent, when given, is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_spell, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, so that
      // combination is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that failed;
      // because the checks run in this order, only the first missing view is reported when several
      // are absent.
      id = R.id.spellAddShortcutButton;
      Button spellAddShortcutButton = ViewBindings.findChildViewById(rootView, id);
      if (spellAddShortcutButton == null) {
        break missingId;
      }

      id = R.id.spellCastButton;
      Button spellCastButton = ViewBindings.findChildViewById(rootView, id);
      if (spellCastButton == null) {
        break missingId;
      }

      id = R.id.spellDamageCostTextView;
      TextView spellDamageCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (spellDamageCostTextView == null) {
        break missingId;
      }

      id = R.id.spellExperienceLayout;
      LinearLayout spellExperienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (spellExperienceLayout == null) {
        break missingId;
      }

      id = R.id.spellExperienceProgressBar;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment instead of the missing-view error below.
      ProgressBarWithText spellExperienceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (spellExperienceProgressBar == null) {
        break missingId;
      }

      id = R.id.spellImageView;
      ImageView spellImageView = ViewBindings.findChildViewById(rootView, id);
      if (spellImageView == null) {
        break missingId;
      }

      id = R.id.spellInfoButton;
      Button spellInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (spellInfoButton == null) {
        break missingId;
      }

      id = R.id.spellNameAndCostLayout;
      LinearLayout spellNameAndCostLayout = ViewBindings.findChildViewById(rootView, id);
      if (spellNameAndCostLayout == null) {
        break missingId;
      }

      id = R.id.spellNameTextView;
      TextView spellNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (spellNameTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemSpellBinding((ConstraintLayout) rootView, spellAddShortcutButton,
          spellCastButton, spellDamageCostTextView, spellExperienceLayout,
          spellExperienceProgressBar, spellImageView, spellInfoButton, spellNameAndCostLayout,
          spellNameTextView);
    }
    // getResourceName returns the full resource name, so a missing spellCastButton gives a message
    // ending in the form package:id/spellCastButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
