/*
 * Holds direct references to the views of the item_achievement_item_list layout so callers avoid
 * repeated lookups. inflate builds the view tree and hands it to bind, which looks up each
 * required child by ID and throws at once if one is absent; getRoot then returns the top
 * ConstraintLayout. The root is exposed twice, privately as rootView and publicly as
 * collectionsPlayerLayout, and both point at the same object.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class ItemAchievementItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView achievementDescTextView;

  @NonNull
  public final TextView achievementNameTextView;

  @NonNull
  public final ConstraintLayout collectionsPlayerLayout;

  @NonNull
  public final ImageView iconImageView;

  private ItemAchievementItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievementDescTextView, @NonNull TextView achievementNameTextView,
      @NonNull ConstraintLayout collectionsPlayerLayout, @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.achievementDescTextView = achievementDescTextView;
    this.achievementNameTextView = achievementNameTextView;
    this.collectionsPlayerLayout = collectionsPlayerLayout;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params apply. Attachment is always false here and is
    // done by hand below, which keeps the return value as the layout's own top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_achievement_item_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementItemListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first missing view for the message below.
    missingId: {
      id = R.id.achievementDescTextView;
      TextView achievementDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementDescTextView == null) {
        break missingId;
      }

      id = R.id.achievementNameTextView;
      TextView achievementNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (achievementNameTextView == null) {
        break missingId;
      }

      // There is no lookup here: this field is the root view itself, cast, so id is not updated
      // and the same object is stored twice. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout collectionsPlayerLayout = (ConstraintLayout) rootView;

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      return new ItemAchievementItemListBinding((ConstraintLayout) rootView,
          achievementDescTextView, achievementNameTextView, collectionsPlayerLayout, iconImageView);
    }
    // Example: if iconImageView is absent, id still holds R.id.iconImageView, and getResourceName
    // gives its full package:id/name form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
