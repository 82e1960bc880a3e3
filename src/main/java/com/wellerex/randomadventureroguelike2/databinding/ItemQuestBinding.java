/*
 * Holds the views of one item_quest row: an item image and name label, a complete button, a quit
 * button, and the root ConstraintLayout exposed a second time as questItemLayout. Instances come
 * only from bind, called either directly or through inflate. The private constructor just stores
 * what bind has already checked. questItemLayout and getRoot() return the same object, so a change
 * made through either one affects the single root view.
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

public final class ItemQuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  /**
   * This is not looked up among the children. bind fills it with the root view itself, so it is
   * the same reference as rootView.
   */
  @NonNull
  public final ConstraintLayout questItemLayout;

  @NonNull
  public final Button quitQuestButton;

  private ItemQuestBinding(@NonNull ConstraintLayout rootView, @NonNull Button completeButton,
      @NonNull ImageView itemImageView, @NonNull TextView itemNameTextView,
      @NonNull ConstraintLayout questItemLayout, @NonNull Button quitQuestButton) {
    this.rootView = rootView;
    this.completeButton = completeButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.questItemLayout = questItemLayout;
    this.quitQuestButton = quitQuestButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container is used only for layout params. Passing attach as true would make inflate
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_quest, parent, false);
    // The caller must supply a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.completeButton;
      // A null result means no view with this id exists in the tree. Control then jumps past the
      // return to the exception.
      Button completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemNameTextView;
      TextView itemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTextView == null) {
        break missingId;
      }

      // No id is searched for this field, because the view passed in becomes questItemLayout. The
      // cast comes before the quitQuestButton lookup, so a root of another class fails here with a
      // ClassCastException before that button is checked.
      ConstraintLayout questItemLayout = (ConstraintLayout) rootView;

      id = R.id.quitQuestButton;
      Button quitQuestButton = ViewBindings.findChildViewById(rootView, id);
      if (quitQuestButton == null) {
        break missingId;
      }

      // questItemLayout and the cast rootView are passed as two arguments, but they are one
      // object.
      return new ItemQuestBinding((ConstraintLayout) rootView, completeButton, itemImageView,
          itemNameTextView, questItemLayout, quitQuestButton);
    }
    // Example: if every child is present except quitQuestButton, id still holds
    // R.id.quitQuestButton, and the message reports its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
