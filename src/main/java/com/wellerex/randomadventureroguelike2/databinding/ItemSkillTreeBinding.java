/*
 * Binds an item_skill_tree row: a skill image, name, description and requirements text, plus two
 * buttons, learnButton and learnDisabledButton, all inside a ConstraintLayout root. inflate
 * creates the tree from the layout resource and forwards its root to bind. bind can also be used
 * on an existing tree. bind requires all six children to be present, looks them up in a fixed
 * order, and reports the first missing one by resource name. Once built, the binding's fields are
 * final and getRoot returns the searched root.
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

public final class ItemSkillTreeBinding implements ViewBinding {
  /**
   * This root is only reachable through getRoot. It is the same view that bind cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button learnButton;

  @NonNull
  public final Button learnDisabledButton;

  @NonNull
  public final TextView skillDescriptionTextView;

  @NonNull
  public final ImageView skillImageView;

  @NonNull
  public final TextView skillNameTextView;

  @NonNull
  public final TextView skillRequirementsTextView;

  private ItemSkillTreeBinding(@NonNull ConstraintLayout rootView, @NonNull Button learnButton,
      @NonNull Button learnDisabledButton, @NonNull TextView skillDescriptionTextView,
      @NonNull ImageView skillImageView, @NonNull TextView skillNameTextView,
      @NonNull TextView skillRequirementsTextView) {
    this.rootView = rootView;
    this.learnButton = learnButton;
    this.learnDisabledButton = learnDisabledButton;
    this.skillDescriptionTextView = skillDescriptionTextView;
    this.skillImageView = skillImageView;
    this.skillNameTextView = skillNameTextView;
    this.skillRequirementsTextView = skillRequirementsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a free-standing row, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Keeping attach off makes inflate return the row
    // root that bind searches, not the container.
    View root = inflater.inflate(R.layout.item_skill_tree, parent, false);
    // A null parent combined with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkillTreeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.learnButton;
      // A miss on any of the six ids exits the labeled block immediately. The next steps and the
      // constructor are then skipped.
      Button learnButton = ViewBindings.findChildViewById(rootView, id);
      if (learnButton == null) {
        break missingId;
      }

      id = R.id.learnDisabledButton;
      // Both learn buttons must exist in the layout. Neither one is optional, so a layout with
      // only one of them fails binding.
      Button learnDisabledButton = ViewBindings.findChildViewById(rootView, id);
      if (learnDisabledButton == null) {
        break missingId;
      }

      id = R.id.skillDescriptionTextView;
      TextView skillDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (skillDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.skillImageView;
      ImageView skillImageView = ViewBindings.findChildViewById(rootView, id);
      if (skillImageView == null) {
        break missingId;
      }

      id = R.id.skillNameTextView;
      TextView skillNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (skillNameTextView == null) {
        break missingId;
      }

      id = R.id.skillRequirementsTextView;
      TextView skillRequirementsTextView = ViewBindings.findChildViewById(rootView, id);
      if (skillRequirementsTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the lookup order above. The root
      // cast is the last thing that can fail.
      return new ItemSkillTreeBinding((ConstraintLayout) rootView, learnButton, learnDisabledButton,
          skillDescriptionTextView, skillImageView, skillNameTextView, skillRequirementsTextView);
    }
    // Example: if the first four children are found but skillNameTextView is missing, id holds
    // R.id.skillNameTextView, and the exception names that resource instead of the requirements
    // view after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
