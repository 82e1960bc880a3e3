/*
 * Binds an item_select_nautical_chart row and holds its chart image, chart label and sail button
 * as final fields, alongside the ConstraintLayout root. Callers inflate the layout through
 * inflate, which passes the new root to bind, or call bind on a tree they already hold. bind
 * either returns a binding with every field set or throws a NullPointerException naming the first
 * missing child. The instance keeps no other state.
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

public final class ItemSelectNauticalChartBinding implements ViewBinding {
  /**
   * Set once, from the view passed to bind. getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nauticalChartImageView;

  @NonNull
  public final TextView nauticalChartTextView;

  @NonNull
  public final Button sailButton;

  private ItemSelectNauticalChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nauticalChartImageView, @NonNull TextView nauticalChartTextView,
      @NonNull Button sailButton) {
    this.rootView = rootView;
    this.nauticalChartImageView = nauticalChartImageView;
    this.nauticalChartTextView = nauticalChartTextView;
    this.sailButton = sailButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectNauticalChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the caller decides later where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectNauticalChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout params. Attach stays false
    // so that root is the row itself, which bind must search.
    View root = inflater.inflate(R.layout.item_select_nautical_chart, parent, false);
    // When this is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectNauticalChartBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.nauticalChartImageView;
      // The returned view's type comes from the variable here. A view with this id that is not an
      // ImageView causes a ClassCastException on this line.
      ImageView nauticalChartImageView = ViewBindings.findChildViewById(rootView, id);
      if (nauticalChartImageView == null) {
        break missingId;
      }

      id = R.id.nauticalChartTextView;
      TextView nauticalChartTextView = ViewBindings.findChildViewById(rootView, id);
      if (nauticalChartTextView == null) {
        break missingId;
      }

      id = R.id.sailButton;
      Button sailButton = ViewBindings.findChildViewById(rootView, id);
      if (sailButton == null) {
        break missingId;
      }

      // This runs only once all three children are non-null. The ConstraintLayout cast is the last
      // check on the root's type.
      return new ItemSelectNauticalChartBinding((ConstraintLayout) rootView, nauticalChartImageView,
          nauticalChartTextView, sailButton);
    }
    // Example: with the chart image missing, id is R.id.nauticalChartImageView when the block is
    // left, so the message carries that resource's name and the later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
