/*
 * Binds the item_collection_item_list layout to fields for an info button, a name label, a play
 * button and two icons, along with the ConstraintLayout root. Either inflate overload creates the
 * tree and passes it to bind, which checks five child IDs in turn and constructs the instance only
 * if all exist. collectionsPlayerLayout is not a child: bind assigns it the root itself, so it and
 * getRoot refer to one view.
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

public final class ItemCollectionItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button collectionInfoButton;

  @NonNull
  public final TextView collectionItemNameTextView;

  @NonNull
  public final Button collectionPlayButton;

  @NonNull
  public final ConstraintLayout collectionsPlayerLayout;

  @NonNull
  public final ImageView iconImageView;

  /**
   * A distinct required child; a layout without it fails in bind just as one without iconImageView
   * does.
   */
  @NonNull
  public final ImageView secondIconImageView;

  private ItemCollectionItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button collectionInfoButton, @NonNull TextView collectionItemNameTextView,
      @NonNull Button collectionPlayButton, @NonNull ConstraintLayout collectionsPlayerLayout,
      @NonNull ImageView iconImageView, @NonNull ImageView secondIconImageView) {
    this.rootView = rootView;
    this.collectionInfoButton = collectionInfoButton;
    this.collectionItemNameTextView = collectionItemNameTextView;
    this.collectionPlayButton = collectionPlayButton;
    this.collectionsPlayerLayout = collectionsPlayerLayout;
    this.iconImageView = iconImageView;
    this.secondIconImageView = secondIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; with true, inflate would return
    // parent, and bind would search and cast the container instead.
    View root = inflater.inflate(R.layout.item_collection_item_list, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionItemListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run info button, name, play button, icon, second icon; the first null jumps past the
    // constructor with id naming that view.
    missingId: {
      id = R.id.collectionInfoButton;
      Button collectionInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (collectionInfoButton == null) {
        break missingId;
      }

      id = R.id.collectionItemNameTextView;
      TextView collectionItemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectionItemNameTextView == null) {
        break missingId;
      }

      id = R.id.collectionPlayButton;
      Button collectionPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (collectionPlayButton == null) {
        break missingId;
      }

      // No search and no update to id: the root is reused, so a wrong root type throws
      // ClassCastException here instead of reaching the missing-ID message.
      ConstraintLayout collectionsPlayerLayout = (ConstraintLayout) rootView;

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.secondIconImageView;
      ImageView secondIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondIconImageView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ItemCollectionItemListBinding((ConstraintLayout) rootView, collectionInfoButton,
          collectionItemNameTextView, collectionPlayButton, collectionsPlayerLayout, iconImageView,
          secondIconImageView);
    }
    // Example: if only secondIconImageView is absent, four lookups succeed, id is
    // R.id.secondIconImageView, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
