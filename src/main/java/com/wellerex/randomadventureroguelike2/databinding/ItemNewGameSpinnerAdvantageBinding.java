/*
 * Wraps the item_new_game_spinner_advantage layout, a LinearLayout root holding an icon image and
 * a name text, both exposed as fields. Each inflate overload builds the views and hands the root
 * to bind. bind finds the icon first and the name second, then constructs the binding, and it
 * throws naming whichever id is absent first.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class ItemNewGameSpinnerAdvantageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView advantageIconImageView;

  @NonNull
  public final TextView advantageNameTextView;

  /**
   * Private, so instances come only from bind with both views already checked for null.
   */
  private ItemNewGameSpinnerAdvantageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView advantageIconImageView, @NonNull TextView advantageNameTextView) {
    this.rootView = rootView;
    this.advantageIconImageView = advantageIconImageView;
    this.advantageNameTextView = advantageNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewGameSpinnerAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout_ attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewGameSpinnerAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root for bind; when attachToParent is true, parent must be
    // non-null for the manual addView.
    View root = inflater.inflate(R.layout.item_new_game_spinner_advantage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewGameSpinnerAdvantageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.advantageIconImageView;
      ImageView advantageIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (advantageIconImageView == null) {
        break missingId;
      }

      id = R.id.advantageNameTextView;
      TextView advantageNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (advantageNameTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new ItemNewGameSpinnerAdvantageBinding((LinearLayout) rootView, advantageIconImageView,
          advantageNameTextView);
    }
    // If the icon is missing, the name text is never searched, and the message names the icon's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
