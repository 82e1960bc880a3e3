/*
 * Holds typed references to the stash screen's views and its StashVM variable. These include the
 * buttons, both scroll views, the recycler view, the text views and the nested player-stats
 * binding. Instances come only from the static inflate and bind methods, which resolve
 * R.layout.activity_stash through ViewDataBinding and return a concrete subclass. Subclasses
 * implement setStashVM, and getStashVM reads the protected field they write. The overloads without
 * a component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one explicitly.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.common.presentation.RARHorizontalScrollView;
import com.wellerex.randomadventureroguelike2.game.stash.StashVM;

public abstract class ActivityStashBinding extends ViewDataBinding {

  public final Button buttonBack;

  public final Button buttonIncreaseStash;

  public final Button buttonInventoryMode;

  public final Button buttonSortByAmount;

  public final Button buttonSortByAz;

  public final Button buttonSortByType;

  public final Button buttonStashMode;

  /**
   * This field is a nested binding, not a View, so its views are reached through that binding's
   * own fields.
   */
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  public final View separatorView;

  public final HorizontalScrollView sortingButtons;

  public final RARHorizontalScrollView stashButtonsScrollView;

  public final TextView stashEmptyMessageTextView;

  public final RelativeLayout stashLayout;

  public final RecyclerView stashRecyclerView;

  public final LinearLayout tabButtonsLayout;

  public final TextView titleTextView;

  /**
   * Subclasses write this field in setStashVM; it stays null until a view model is set.
   */
  @Bindable
  protected StashVM mStashVM;

  /**
   * Stores each view reference unchanged, so a subclass must pass the views in exactly this
   * parameter order; _localFieldCount goes to the parent to size its observed-field tracking.
   */
  protected ActivityStashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBack, Button buttonIncreaseStash, Button buttonInventoryMode,
      Button buttonSortByAmount, Button buttonSortByAz, Button buttonSortByType,
      Button buttonStashMode, LayoutPlayerStatsBinding layoutPlayerStats, View separatorView,
      HorizontalScrollView sortingButtons,
      RARHorizontalScrollView stashButtonsScrollView,
      TextView stashEmptyMessageTextView, RelativeLayout stashLayout,
      RecyclerView stashRecyclerView, LinearLayout tabButtonsLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonIncreaseStash = buttonIncreaseStash;
    this.buttonInventoryMode = buttonInventoryMode;
    this.buttonSortByAmount = buttonSortByAmount;
    this.buttonSortByAz = buttonSortByAz;
    this.buttonSortByType = buttonSortByType;
    this.buttonStashMode = buttonStashMode;
    this.layoutPlayerStats = layoutPlayerStats;
    this.separatorView = separatorView;
    this.sortingButtons = sortingButtons;
    this.stashButtonsScrollView = stashButtonsScrollView;
    this.stashEmptyMessageTextView = stashEmptyMessageTextView;
    this.stashLayout = stashLayout;
    this.stashRecyclerView = stashRecyclerView;
    this.tabButtonsLayout = tabButtonsLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Whether setting the view model triggers a rebind is left to the concrete subclass.
   */
  public abstract void setStashVM(@Nullable StashVM vM);

  @Nullable
  public StashVM getStashVM() {
    return mStashVM;
  }

  @NonNull
  public static ActivityStashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root supplies layout parameters and also becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStashBinding>inflateInternal(inflater, R.layout.activity_stash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityStashBinding>inflateInternal(inflater, R.layout.activity_stash, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one, using the default component.
   */
  public static ActivityStashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStashBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent lookup is keyed by the stash layout id, and the result is cast to this type.
    return (ActivityStashBinding)bind(component, view, R.layout.activity_stash);
  }
}
