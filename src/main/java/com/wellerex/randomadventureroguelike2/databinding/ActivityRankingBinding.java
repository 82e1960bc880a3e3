/*
 * Gives typed access to the four views with ids in the ranking screen layout, plus its
 * ConstraintLayout root. The inflate methods create the layout and pass it to bind, which looks up
 * each child by id. It returns a holder only when every child is found, and otherwise throws with
 * the resource name of the first id that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Plain view lookup with no observable data, so nothing is refreshed after bind.
 */
public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final LinearLayout rankingLayout;

  @NonNull
  public final TextView rankingTitleTextView;

  @NonNull
  public final RelativeLayout tabButtonsLayout;

  private ActivityRankingBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonBack,
      @NonNull LinearLayout rankingLayout, @NonNull TextView rankingTitleTextView,
      @NonNull RelativeLayout tabButtonsLayout) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.rankingLayout = rankingLayout;
    this.rankingTitleTextView = rankingTitleTextView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView returns the layout root instead
    // of the parent, which bind needs. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.button_back;
      Button buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.rankingLayout;
      LinearLayout rankingLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankingLayout == null) {
        break missingId;
      }

      id = R.id.rankingTitleTextView;
      TextView rankingTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankingTitleTextView == null) {
        break missingId;
      }

      id = R.id.tab_buttons_layout;
      RelativeLayout tabButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabButtonsLayout == null) {
        break missingId;
      }

      // The cast assumes the root of activity_ranking is a ConstraintLayout.
      return new ActivityRankingBinding((ConstraintLayout) rootView, buttonBack, rankingLayout,
          rankingTitleTextView, tabButtonsLayout);
    }
    // The error message names the resource of the missing id, which makes a layout mismatch easy
    // to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
