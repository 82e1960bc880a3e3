/*
 * Base type for the player main stats layout, exposing the bound PlayerVM and no view fields.
 * Every inflate and bind overload goes through the data binding library with the
 * layout_player_main_stats resource. A concrete subclass implements setPlayerVM, records the model
 * in mPlayerVM and pushes its texts and visibility into the views.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM;

public abstract class LayoutPlayerMainStatsBinding extends ViewDataBinding {
  /**
   * Null until setPlayerVM runs; getPlayerVM returns it as stored.
   */
  @Bindable
  protected PlayerVM mPlayerVM;

  protected LayoutPlayerMainStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes the number of observed slots it needs.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayerVM(@Nullable PlayerVM playerVM);

  @Nullable
  public PlayerVM getPlayerVM() {
    return mPlayerVM;
  }

  @NonNull
  public static LayoutPlayerMainStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerMainStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlayerMainStatsBinding>inflateInternal(inflater, R.layout.layout_player_main_stats, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerMainStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerMainStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutPlayerMainStatsBinding>inflateInternal(inflater, R.layout.layout_player_main_stats, null, false, component);
  }

  @NonNull
  public static LayoutPlayerMainStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerMainStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout maps to a subclass of this type.
    return (LayoutPlayerMainStatsBinding)bind(component, view, R.layout.layout_player_main_stats);
  }
}
