/*
 * Declares the typed binding for the status screen: public view fields for its buttons, layouts,
 * scroll view and two included bindings, plus the StatusVM variable, which a subclass sets through
 * setStatusVM. The static inflate and bind methods all create or attach the binding for
 * R.layout.activity_status, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.status.presentation.StatusVM;

public abstract class ActivityStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final ScrollView statusScrollView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @Bindable
  protected StatusVM mStatusVM;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the view arguments
   * are stored in the final fields exactly as given.
   */
  protected ActivityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtons, BottomNavigationButtonsBinding bottomNavigationButtons,
      Button buttonShare, LayoutPlayerStatsBinding layoutPlayerStats, LinearLayout statusLayout,
      ScrollView statusScrollView, LinearLayout tabButtonsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtons = bottomButtons;
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.buttonShare = buttonShare;
    this.layoutPlayerStats = layoutPlayerStats;
    this.statusLayout = statusLayout;
    this.statusScrollView = statusScrollView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  public abstract void setStatusVM(@Nullable StatusVM statusVM);

  @Nullable
  public StatusVM getStatusVM() {
    return mStatusVM;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_status into root, attaching it only when attachToRoot is
    // true, and the result is cast to this type.
    return (ActivityStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached: root null, attachToRoot false.
    return (ActivityStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_status, null, false, component);
  }

  public static ActivityStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_status; the cast relies on the view
    // coming from that layout.
    return (ActivityStatusBinding)bind(component, view, R.layout.activity_status);
  }
}
