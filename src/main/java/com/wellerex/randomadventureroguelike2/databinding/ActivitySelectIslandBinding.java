/*
 * Declares the view holder for the island selection layout: sort and action buttons, an island
 * list with its empty message, and title views. It also holds two bindable view models, one for
 * the selection screen and one for an island. The static inflate and bind methods hand the layout
 * to the data-binding runtime, which builds the concrete subclass and passes every view into the
 * constructor. The subclass implements both setters, so callers set each model through them after
 * creation.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM;
import com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM;

/**
 * Abstract holder: this class fixes the view fields and creation entry points, and the concrete
 * subclass supplies how each model reaches the views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySelectIslandBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  /**
   * Five sort buttons and two island action buttons are exposed as fields so the screen code can
   * attach click handling to each one.
   */
  @NonNull
  public final Button buttonDiscoverNewIsland;

  @NonNull
  public final Button buttonSortByAz;

  @NonNull
  public final Button buttonSortByLevel;

  @NonNull
  public final Button buttonSortByMark;

  @NonNull
  public final Button buttonSortByNotes;

  @NonNull
  public final Button buttonSortByType;

  @NonNull
  public final Button buttonUseNauticalChart;

  /**
   * Scrollable row that holds the island discovery controls.
   */
  @NonNull
  public final HorizontalScrollView discoverNewIslandLayout;

  @NonNull
  public final ConstraintLayout islandsLayout;

  @NonNull
  public final TextView selectIslandEmptyMessageTextView;

  @NonNull
  public final RecyclerView selectIslandRecyclerView;

  @NonNull
  public final LinearLayout selectIslandTitle;

  @NonNull
  public final View selectIslandTitleSeparator;

  /**
   * Scrollable row that holds the sort buttons.
   */
  @NonNull
  public final HorizontalScrollView sortingButtons;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * Backing field for the selection screen model, which is null until setSelectIslandVM is called.
   */
  @Bindable
  protected SelectIslandVM mSelectIslandVM;

  /**
   * Backing field for the island model; it is set separately from the selection model, and either
   * one can be null.
   */
  @Bindable
  protected IslandVM mIslandVM;

  /**
   * Every view arrives already resolved and in the declared order, and each final field is
   * assigned once here.
   */
  protected ActivitySelectIslandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBack, Button buttonDiscoverNewIsland, Button buttonSortByAz,
      Button buttonSortByLevel, Button buttonSortByMark, Button buttonSortByNotes,
      Button buttonSortByType, Button buttonUseNauticalChart,
      HorizontalScrollView discoverNewIslandLayout, ConstraintLayout islandsLayout,
      TextView selectIslandEmptyMessageTextView, RecyclerView selectIslandRecyclerView,
      LinearLayout selectIslandTitle, View selectIslandTitleSeparator,
      HorizontalScrollView sortingButtons, LinearLayout tabButtonsLayout) {
    // The local field count lets the runtime size its observer table before any model is
    // registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonDiscoverNewIsland = buttonDiscoverNewIsland;
    this.buttonSortByAz = buttonSortByAz;
    this.buttonSortByLevel = buttonSortByLevel;
    this.buttonSortByMark = buttonSortByMark;
    this.buttonSortByNotes = buttonSortByNotes;
    this.buttonSortByType = buttonSortByType;
    this.buttonUseNauticalChart = buttonUseNauticalChart;
    this.discoverNewIslandLayout = discoverNewIslandLayout;
    this.islandsLayout = islandsLayout;
    this.selectIslandEmptyMessageTextView = selectIslandEmptyMessageTextView;
    this.selectIslandRecyclerView = selectIslandRecyclerView;
    this.selectIslandTitle = selectIslandTitle;
    this.selectIslandTitleSeparator = selectIslandTitleSeparator;
    this.sortingButtons = sortingButtons;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  /**
   * Implemented by the subclass, which stores the value in mSelectIslandVM and schedules a
   * refresh.
   */
  public abstract void setSelectIslandVM(@Nullable SelectIslandVM SelectIslandVM);

  @Nullable
  public SelectIslandVM getSelectIslandVM() {
    return mSelectIslandVM;
  }

  /**
   * Implemented by the subclass in the same way for mIslandVM; the two setters do not depend on
   * each other.
   */
  public abstract void setIslandVM(@Nullable IslandVM IslandVM);

  @Nullable
  public IslandVM getIslandVM() {
    return mIslandVM;
  }

  @NonNull
  public static ActivitySelectIslandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectIslandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The runtime inflates activity_select_island and returns the binding it builds for that
    // layout.
    return ViewDataBinding.<ActivitySelectIslandBinding>inflateInternal(inflater, R.layout.activity_select_island, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySelectIslandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectIslandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches the root.
    return ViewDataBinding.<ActivitySelectIslandBinding>inflateInternal(inflater, R.layout.activity_select_island, null, false, component);
  }

  @NonNull
  public static ActivitySelectIslandBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectIslandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_island.
    return (ActivitySelectIslandBinding)bind(component, view, R.layout.activity_select_island);
  }
}
