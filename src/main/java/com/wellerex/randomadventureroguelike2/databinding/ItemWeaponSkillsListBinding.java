/*
 * Wraps the item_weapon_skills_list layout, exposing its root ConstraintLayout, an image, a name
 * text view and three buttons as public final fields. inflate creates the tree from that layout
 * and hands it to bind, which can also be called directly on an existing tree. bind resolves all
 * five children before it calls the private constructor, so an instance holds every view or is
 * never made, and a missing view produces an exception naming its id.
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

public final class ItemWeaponSkillsListBinding implements ViewBinding {
  /**
   * Held only for getRoot; it is the view given to bind rather than a child looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button skillAddShortcutButton;

  @NonNull
  public final ImageView skillImageView;

  @NonNull
  public final Button skillInfoButton;

  @NonNull
  public final TextView skillNameTextView;

  @NonNull
  public final Button skillUseButton;

  /**
   * Private, so bind is the only caller, and it calls this only with five non-null views.
   */
  private ItemWeaponSkillsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button skillAddShortcutButton, @NonNull ImageView skillImageView,
      @NonNull Button skillInfoButton, @NonNull TextView skillNameTextView,
      @NonNull Button skillUseButton) {
    this.rootView = rootView;
    this.skillAddShortcutButton = skillAddShortcutButton;
    this.skillImageView = skillImageView;
    this.skillInfoButton = skillInfoButton;
    this.skillNameTextView = skillNameTextView;
    this.skillUseButton = skillUseButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeaponSkillsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root's layout attributes unresolved
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeaponSkillsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value, which bind needs; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_weapon_skills_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeaponSkillsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if skillAddShortcutButton and
      // skillUseButton are both absent, the message names skillAddShortcutButton.
      id = R.id.skillAddShortcutButton;
      Button skillAddShortcutButton = ViewBindings.findChildViewById(rootView, id);
      if (skillAddShortcutButton == null) {
        break missingId;
      }

      id = R.id.skillImageView;
      ImageView skillImageView = ViewBindings.findChildViewById(rootView, id);
      if (skillImageView == null) {
        break missingId;
      }

      id = R.id.skillInfoButton;
      Button skillInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (skillInfoButton == null) {
        break missingId;
      }

      id = R.id.skillNameTextView;
      // Cast to TextView; a view that is not a TextView under this id throws ClassCastException at
      // this assignment instead of taking the missing-view path.
      TextView skillNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (skillNameTextView == null) {
        break missingId;
      }

      id = R.id.skillUseButton;
      Button skillUseButton = ViewBindings.findChildViewById(rootView, id);
      if (skillUseButton == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemWeaponSkillsListBinding((ConstraintLayout) rootView, skillAddShortcutButton,
          skillImageView, skillInfoButton, skillNameTextView, skillUseButton);
    }
    // Reached only through a break; for example, a missing skillInfoButton gives a message ending
    // in the form package:id/skillInfoButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
