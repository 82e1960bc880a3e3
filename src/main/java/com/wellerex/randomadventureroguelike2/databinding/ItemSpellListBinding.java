/*
 * Wraps the item_spell_list layout, exposing its root ConstraintLayout and seven child views as
 * public final fields. Both inflate overloads build the tree from that layout and pass it to bind,
 * and bind can also wrap a tree that was built elsewhere. bind looks up every child before it
 * calls the private constructor, so a returned instance always holds all seven views, and a
 * missing one ends in an exception that names its id.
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

public final class ItemSpellListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button spellAddShortcutButton;

  @NonNull
  public final Button spellCastButton;

  @NonNull
  public final TextView spellDamageCostTextView;

  @NonNull
  public final ImageView spellImageView;

  @NonNull
  public final Button spellInfoButton;

  @NonNull
  public final LinearLayout spellNameAndCostLayout;

  @NonNull
  public final TextView spellNameTextView;

  /**
   * Only bind calls this, after each of the seven lookups has returned a view, so no field is ever
   * null.
   */
  private ItemSpellListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button spellAddShortcutButton, @NonNull Button spellCastButton,
      @NonNull TextView spellDamageCostTextView, @NonNull ImageView spellImageView,
      @NonNull Button spellInfoButton, @NonNull LinearLayout spellNameAndCostLayout,
      @NonNull TextView spellNameTextView) {
    this.rootView = rootView;
    this.spellAddShortcutButton = spellAddShortcutButton;
    this.spellCastButton = spellCastButton;
    this.spellDamageCostTextView = spellDamageCostTextView;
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
  public static ItemSpellListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_spell_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first one that returns null stops the rest, so id
      // then holds that view's id.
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

      id = R.id.spellImageView;
      // The lookup is cast to ImageView, so a different view class under this id throws
      // ClassCastException rather than taking the missing-view path.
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

      // Reached only after all seven views are found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemSpellListBinding((ConstraintLayout) rootView, spellAddShortcutButton,
          spellCastButton, spellDamageCostTextView, spellImageView, spellInfoButton,
          spellNameAndCostLayout, spellNameTextView);
    }
    // Reached only through a break; for example, if spellInfoButton is missing, the message ends
    // in the form package:id/spellInfoButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
