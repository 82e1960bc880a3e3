/*
 * Binds an item_skill row with an info button, a skill image, a name label, and an experience
 * section made of a LinearLayout and a ProgressBarWithText. inflate builds the views from the
 * layout resource and passes the root to bind. bind accepts any root view, then checks that all
 * five children exist and have the expected classes. The constructor only stores those references,
 * and getRoot returns the ConstraintLayout they were found under.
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

public final class ItemSkillBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept as a ConstraintLayout so getRoot can return that
   * narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button infoButton;

  @NonNull
  public final LinearLayout skillExperienceLayout;

  @NonNull
  public final ProgressBarWithText skillExperienceProgressBar;

  @NonNull
  public final ImageView skillImageView;

  @NonNull
  public final TextView skillNameTextView;

  private ItemSkillBinding(@NonNull ConstraintLayout rootView, @NonNull Button infoButton,
      @NonNull LinearLayout skillExperienceLayout,
      @NonNull ProgressBarWithText skillExperienceProgressBar, @NonNull ImageView skillImageView,
      @NonNull TextView skillNameTextView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.skillExperienceLayout = skillExperienceLayout;
    this.skillExperienceProgressBar = skillExperienceProgressBar;
    this.skillImageView = skillImageView;
    this.skillNameTextView = skillNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params. If attach were true, inflate would return parent,
    // which is not the root bind expects.
    View root = inflater.inflate(R.layout.item_skill, parent, false);
    // Adding to parent is done here, which requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkillBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.infoButton;
      Button infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.skillExperienceLayout;
      // The view with this id must be a LinearLayout. A view of a different class causes a
      // ClassCastException on this assignment rather than a null result.
      LinearLayout skillExperienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (skillExperienceLayout == null) {
        break missingId;
      }

      id = R.id.skillExperienceProgressBar;
      // Same rule for the custom ProgressBarWithText type: the id must belong to that class in the
      // inflated tree.
      ProgressBarWithText skillExperienceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (skillExperienceProgressBar == null) {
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

      // Reached only when all five children are found. The root must be a ConstraintLayout or the
      // cast throws.
      return new ItemSkillBinding((ConstraintLayout) rootView, infoButton, skillExperienceLayout,
          skillExperienceProgressBar, skillImageView, skillNameTextView);
    }
    // Example: with skillImageView missing, id is R.id.skillImageView, so the message names it,
    // and skillNameTextView is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
