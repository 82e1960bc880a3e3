/*
 * Declares the typed handle for the nautical-chart selection layout. It holds final references to
 * six views, two bindable view-model fields and static factories that either inflate
 * R.layout.activity_select_nautical_chart or attach to an already inflated root. The shorter
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take an explicit component. Both setters are abstract, so storing a
 * model and refreshing the views is left to a subclass, while the getters only return the stored
 * fields.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM;

public abstract class ActivitySelectNauticalChartBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final ConstraintLayout nauticalChartsLayout;

  @NonNull
  public final RecyclerView selectNauticalChartRecyclerView;

  @NonNull
  public final TextView selectNauticalChartTitle;

  @NonNull
  public final View selectNauticalChartTitleSeparator;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * Stays null until a subclass setter assigns it, so getSelectNauticalChartVM can return null.
   */
  @Bindable
  protected SelectNauticalChartVM mSelectNauticalChartVM;

  @Bindable
  protected IslandVM mIslandVM;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected ActivitySelectNauticalChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonBack, ConstraintLayout nauticalChartsLayout,
      RecyclerView selectNauticalChartRecyclerView, TextView selectNauticalChartTitle,
      View selectNauticalChartTitleSeparator, LinearLayout tabButtonsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.nauticalChartsLayout = nauticalChartsLayout;
    this.selectNauticalChartRecyclerView = selectNauticalChartRecyclerView;
    this.selectNauticalChartTitle = selectNauticalChartTitle;
    this.selectNauticalChartTitleSeparator = selectNauticalChartTitleSeparator;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  /**
   * A subclass has to write mSelectNauticalChartVM here, or getSelectNauticalChartVM keeps
   * returning the old model.
   */
  public abstract void setSelectNauticalChartVM(@Nullable SelectNauticalChartVM selectNauticalChartVM);

  @Nullable
  public SelectNauticalChartVM getSelectNauticalChartVM() {
    return mSelectNauticalChartVM;
  }

  public abstract void setIslandVM(@Nullable IslandVM islandVM);

  @Nullable
  public IslandVM getIslandVM() {
    return mIslandVM;
  }

  @NonNull
  public static ActivitySelectNauticalChartBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set for the process, and null is passed on as
    // is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNauticalChartBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySelectNauticalChartBinding>inflateInternal(inflater, R.layout.activity_select_nautical_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectNauticalChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNauticalChartBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivitySelectNauticalChartBinding>inflateInternal(inflater, R.layout.activity_select_nautical_chart, null, false, component);
  }

  @NonNull
  public static ActivitySelectNauticalChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNauticalChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of activity_select_nautical_chart, since
    // bind resolves the binding by that layout id.
    return (ActivitySelectNauticalChartBinding)bind(component, view, R.layout.activity_select_nautical_chart);
  }
}
