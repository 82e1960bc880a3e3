/*
 * Holds the typed views and the MapVM variable of the activity_map layout, plus the static entry
 * points that create such a binding. inflate builds the layout, either under a given parent or
 * detached, and bind wraps a view already inflated from activity_map. Each of them passes
 * R.layout.activity_map to ViewDataBinding, which returns the concrete subclass. That subclass
 * supplies the views through the protected constructor and implements setMapVM; getMapVM only
 * returns whatever sits in mMapVM.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM;

/**
 * Binding for the activity_map layout; the two included layouts are exposed as their own
 * bindings.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  @NonNull
  public final Button buttonMapView;

  @NonNull
  public final Button buttonPoi;

  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final HorizontalScrollView mapButtons;

  @NonNull
  public final HorizontalScrollView mapHsView;

  @NonNull
  public final RelativeLayout mapInfoLayout;

  @NonNull
  public final TextView mapInfoTextView;

  @NonNull
  public final TextView percentageExplored;

  @NonNull
  public final ScrollView pointsOfInterestView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * The map view model; null until setMapVM is called.
   */
  @Bindable
  protected MapVM mMapVM;

  /**
   * Argument order follows the field order; the Impl passes its bindings slots in this order.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationButtonsBinding bottomNavigationButtons, Button buttonMapView,
      Button buttonPoi, LayoutPlayerStatsBinding layoutPlayerStats, HorizontalScrollView mapButtons,
      HorizontalScrollView mapHsView, RelativeLayout mapInfoLayout, TextView mapInfoTextView,
      TextView percentageExplored, ScrollView pointsOfInterestView, LinearLayout tabButtonsLayout) {
    // _localFieldCount is the number of observer slots the subclass uses with updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.buttonMapView = buttonMapView;
    this.buttonPoi = buttonPoi;
    this.layoutPlayerStats = layoutPlayerStats;
    this.mapButtons = mapButtons;
    this.mapHsView = mapHsView;
    this.mapInfoLayout = mapInfoLayout;
    this.mapInfoTextView = mapInfoTextView;
    this.percentageExplored = percentageExplored;
    this.pointsOfInterestView = pointsOfInterestView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  /**
   * The concrete subclass implements this; getMapVM below only reads mMapVM and never triggers a
   * rebind.
   */
  public abstract void setMapVM(@Nullable MapVM mapVM);

  @Nullable
  public MapVM getMapVM() {
    return mMapVM;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add binding.getRoot() to
    // a view tree itself.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_map, because the layout id decides
    // which binding class is built.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
