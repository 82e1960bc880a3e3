/*
 * Wraps the item_game_collections_list layout, exposing two text views, an open button, an icon
 * and the root layout itself as fields. The inflate overloads build the views and delegate to
 * bind. bind finds four children by id, but fills collectionsPlayerLayout by casting the root
 * instead of searching. Any missing child ends in an exception naming its id.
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

public final class ItemGameCollectionsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectionAmountTextView;

  @NonNull
  public final TextView collectionNameTextView;

  @NonNull
  public final Button collectionOpenButton;

  /**
   * Never found by id: bind sets it to the root view, so it is the very object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout collectionsPlayerLayout;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Private; bind is the sole caller and has null-checked every view it passes in.
   */
  private ItemGameCollectionsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectionAmountTextView, @NonNull TextView collectionNameTextView,
      @NonNull Button collectionOpenButton, @NonNull ConstraintLayout collectionsPlayerLayout,
      @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.collectionAmountTextView = collectionAmountTextView;
    this.collectionNameTextView = collectionNameTextView;
    this.collectionOpenButton = collectionOpenButton;
    this.collectionsPlayerLayout = collectionsPlayerLayout;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCollectionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCollectionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself for bind; the manual addView that
    // follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_collections_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCollectionsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.collectionAmountTextView;
      TextView collectionAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmountTextView == null) {
        break missingId;
      }

      id = R.id.collectionNameTextView;
      TextView collectionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectionNameTextView == null) {
        break missingId;
      }

      id = R.id.collectionOpenButton;
      Button collectionOpenButton = ViewBindings.findChildViewById(rootView, id);
      if (collectionOpenButton == null) {
        break missingId;
      }

      // No lookup here; the root is cast and reused, and if it is not a ConstraintLayout the
      // ClassCastException comes before iconImageView is checked.
      ConstraintLayout collectionsPlayerLayout = (ConstraintLayout) rootView;

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      return new ItemGameCollectionsListBinding((ConstraintLayout) rootView,
          collectionAmountTextView, collectionNameTextView, collectionOpenButton,
          collectionsPlayerLayout, iconImageView);
    }
    // id holds the failed lookup's id; e.g. with collectionOpenButton absent, the two text views
    // were found, and the message ends with collectionOpenButton's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
