/*
 * Holds typed references to the views of activity_cemetery: a ConstraintLayout root, five buttons,
 * a RecyclerView, a title and three container layouts. bind looks up each child by id in a fixed
 * order and returns a binding only when all of them are found. The first missing view stops the
 * search and raises a NullPointerException that names that view's resource. inflate always
 * inflates detached, attaches afterwards if asked to, and then delegates to bind.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class ActivityCemeteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAll;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonNoPermadeath;

  @NonNull
  public final Button buttonPermadeath;

  @NonNull
  public final LinearLayout cemeteryLayout;

  @NonNull
  public final RecyclerView cemeteryRecyclerView;

  @NonNull
  public final TextView cemeteryTitleTextView;

  @NonNull
  public final LinearLayout cemeteryTypeLayout;

  @NonNull
  public final RelativeLayout tabButtonsLayout;

  /**
   * Private, so instances only come from bind, which guarantees that every argument was found.
   */
  private ActivityCemeteryBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonAll,
      @NonNull Button buttonBack, @NonNull Button buttonClear, @NonNull Button buttonNoPermadeath,
      @NonNull Button buttonPermadeath, @NonNull LinearLayout cemeteryLayout,
      @NonNull RecyclerView cemeteryRecyclerView, @NonNull TextView cemeteryTitleTextView,
      @NonNull LinearLayout cemeteryTypeLayout, @NonNull RelativeLayout tabButtonsLayout) {
    this.rootView = rootView;
    this.buttonAll = buttonAll;
    this.buttonBack = buttonBack;
    this.buttonClear = buttonClear;
    this.buttonNoPermadeath = buttonNoPermadeath;
    this.buttonPermadeath = buttonPermadeath;
    this.cemeteryLayout = cemeteryLayout;
    this.cemeteryRecyclerView = cemeteryRecyclerView;
    this.cemeteryTitleTextView = cemeteryTitleTextView;
    this.cemeteryTypeLayout = cemeteryTypeLayout;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCemeteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own ConstraintLayout, which
    // bind then casts.
    View root = inflater.inflate(R.layout.activity_cemetery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCemeteryBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.buttonAll;
      // findChildViewById returns null when no matching view exists, which the check below turns
      // into a break.
      Button buttonAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonAll == null) {
        break missingId;
      }

      id = R.id.button_back;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_clear;
      Button buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonNoPermadeath;
      Button buttonNoPermadeath = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoPermadeath == null) {
        break missingId;
      }

      id = R.id.buttonPermadeath;
      Button buttonPermadeath = ViewBindings.findChildViewById(rootView, id);
      if (buttonPermadeath == null) {
        break missingId;
      }

      id = R.id.cemeteryLayout;
      LinearLayout cemeteryLayout = ViewBindings.findChildViewById(rootView, id);
      if (cemeteryLayout == null) {
        break missingId;
      }

      id = R.id.cemeteryRecyclerView;
      RecyclerView cemeteryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cemeteryRecyclerView == null) {
        break missingId;
      }

      id = R.id.cemeteryTitleTextView;
      TextView cemeteryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (cemeteryTitleTextView == null) {
        break missingId;
      }

      id = R.id.cemetery_type_layout;
      LinearLayout cemeteryTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cemeteryTypeLayout == null) {
        break missingId;
      }

      id = R.id.tab_buttons_layout;
      RelativeLayout tabButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabButtonsLayout == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root is cast, so a layout whose root is
      // not a ConstraintLayout fails here.
      return new ActivityCemeteryBinding((ConstraintLayout) rootView, buttonAll, buttonBack,
          buttonClear, buttonNoPermadeath, buttonPermadeath, cemeteryLayout, cemeteryRecyclerView,
          cemeteryTitleTextView, cemeteryTypeLayout, tabButtonsLayout);
    }
    // getResourceName turns the numeric id into its package:type/name text. For example, if
    // button_clear is absent, the message ends with the resource name of R.id.button_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
