/*
 * Wraps one inflated item_pet_actions view tree and keeps direct references to its action image,
 * its name label and two buttons. An instance comes from inflate, which builds the views from the
 * layout resource and hands the root to bind, or from bind alone when the caller already has a
 * root view. bind resolves all four children before the constructor runs, so a returned binding
 * holds no null field. getRoot gives back the ConstraintLayout that the lookups searched.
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

public final class ItemPetActionsBinding implements ViewBinding {
  /**
   * This is the same object that bind received, narrowed to ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionImageView;

  @NonNull
  public final TextView actionNameTextView;

  @NonNull
  public final Button petActionShortcutButton;

  @NonNull
  public final Button petActionUseButton;

  private ItemPetActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionImageView, @NonNull TextView actionNameTextView,
      @NonNull Button petActionShortcutButton, @NonNull Button petActionUseButton) {
    this.rootView = rootView;
    this.actionImageView = actionImageView;
    this.actionNameTextView = actionNameTextView;
    this.petActionShortcutButton = petActionShortcutButton;
    this.petActionUseButton = petActionUseButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPetActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the inflater has no container to build
    // layout params from and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPetActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because with attach on, the inflater would return parent rather
    // than the layout's own root. That root is what bind must search, so attaching is done below
    // instead.
    View root = inflater.inflate(R.layout.item_pet_actions, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPetActionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.actionImageView;
      // findChildViewById returns null when nothing with this id is found. A found view of another
      // class fails at this assignment with a ClassCastException.
      ImageView actionImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionImageView == null) {
        break missingId;
      }

      id = R.id.actionNameTextView;
      TextView actionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionNameTextView == null) {
        break missingId;
      }

      id = R.id.petActionShortcutButton;
      Button petActionShortcutButton = ViewBindings.findChildViewById(rootView, id);
      if (petActionShortcutButton == null) {
        break missingId;
      }

      id = R.id.petActionUseButton;
      Button petActionUseButton = ViewBindings.findChildViewById(rootView, id);
      if (petActionUseButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast throws if the layout's top view
      // is not a ConstraintLayout.
      return new ItemPetActionsBinding((ConstraintLayout) rootView, actionImageView,
          actionNameTextView, petActionShortcutButton, petActionUseButton);
    }
    // Example: if only petActionShortcutButton is absent, id holds R.id.petActionShortcutButton
    // here, and the message ends with that id's resource name in package:id/entry form. The
    // lookups run in a fixed order, so when several views are missing only the first one in that
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
