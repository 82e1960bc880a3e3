/*
 * Holds typed references into the item_cemetery_player layout: an info button, a position label
 * and a player label, plus the root ConstraintLayout. inflate creates the tree and calls bind,
 * which finds the three children by ID and throws if one is missing. The root appears both as the
 * private rootView returned by getRoot and as the public cemeteryPlayerLayout, and these are the
 * same object.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class ItemCemeteryPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cemeteryPlayerInfoButton;

  /**
   * The same object as getRoot's result; bind assigns it from the root rather than finding it by
   * ID.
   */
  @NonNull
  public final ConstraintLayout cemeteryPlayerLayout;

  @NonNull
  public final TextView cemeteryPlayerPositionTextView;

  @NonNull
  public final TextView cemeteryPlayerTextView;

  private ItemCemeteryPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cemeteryPlayerInfoButton,
      @NonNull ConstraintLayout cemeteryPlayerLayout,
      @NonNull TextView cemeteryPlayerPositionTextView,
      @NonNull TextView cemeteryPlayerTextView) {
    this.rootView = rootView;
    this.cemeteryPlayerInfoButton = cemeteryPlayerInfoButton;
    this.cemeteryPlayerLayout = cemeteryPlayerLayout;
    this.cemeteryPlayerPositionTextView = cemeteryPlayerPositionTextView;
    this.cemeteryPlayerTextView = cemeteryPlayerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCemeteryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCemeteryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own top view; attachment is handled next.
    View root = inflater.inflate(R.layout.item_cemetery_player, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCemeteryPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the target, so a break leaves the missing view's ID behind.
    missingId: {
      id = R.id.cemeteryPlayerInfoButton;
      Button cemeteryPlayerInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (cemeteryPlayerInfoButton == null) {
        break missingId;
      }

      // Taken from rootView with no lookup, so id still holds the info button's ID. This step can
      // fail only through the cast, not through the missing-ID path.
      ConstraintLayout cemeteryPlayerLayout = (ConstraintLayout) rootView;

      id = R.id.cemeteryPlayerPositionTextView;
      TextView cemeteryPlayerPositionTextView = ViewBindings.findChildViewById(rootView, id);
      if (cemeteryPlayerPositionTextView == null) {
        break missingId;
      }

      id = R.id.cemeteryPlayerTextView;
      TextView cemeteryPlayerTextView = ViewBindings.findChildViewById(rootView, id);
      if (cemeteryPlayerTextView == null) {
        break missingId;
      }

      return new ItemCemeteryPlayerBinding((ConstraintLayout) rootView, cemeteryPlayerInfoButton,
          cemeteryPlayerLayout, cemeteryPlayerPositionTextView, cemeteryPlayerTextView);
    }
    // Example: if cemeteryPlayerPositionTextView is absent, id was last set to its ID and the
    // message carries that full resource name; cemeteryPlayerTextView is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
