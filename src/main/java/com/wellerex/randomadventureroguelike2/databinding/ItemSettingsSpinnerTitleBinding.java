/*
 * Binds the item_settings_spinner_title layout: a LinearLayout root with a single required title
 * TextView. inflate creates the views from the resource and delegates to bind, and bind can also
 * wrap a tree built elsewhere. With only one child to find, bind checks it inline instead of using
 * the labeled block the other bindings use.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class ItemSettingsSpinnerTitleBinding implements ViewBinding {
  /**
   * Unlike the other item bindings, this root is a LinearLayout. Both the cast in bind and getRoot
   * depend on that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleNameTextView;

  private ItemSettingsSpinnerTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleNameTextView) {
    this.rootView = rootView;
    this.titleNameTextView = titleNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsSpinnerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return parent. Keeping it false hands bind the title
    // layout's own root.
    View root = inflater.inflate(R.layout.item_settings_spinner_title, parent, false);
    // This throws if it is reached with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsSpinnerTitleBinding bind(@NonNull View rootView) {
    // Only one lookup is needed, so the id is fixed from the start and reused in the error
    // message.
    int id = R.id.titleNameTextView;
    TextView titleNameTextView = ViewBindings.findChildViewById(rootView, id);
    if (titleNameTextView == null) {
      // Example: if the layout has no titleNameTextView, the exception text reads "Missing
      // required view with ID: " followed by that id's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws a ClassCastException if the root is not a LinearLayout.
    return new ItemSettingsSpinnerTitleBinding((LinearLayout) rootView, titleNameTextView);
  }
}
