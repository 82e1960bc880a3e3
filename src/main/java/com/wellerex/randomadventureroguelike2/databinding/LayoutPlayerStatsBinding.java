/*
 * Holds the views of the player-stats layout (R.layout.layout_player_stats) as typed public
 * fields, along with the bound PlayerVM in mPlayerVM. Every static inflate and bind overload ends
 * in ViewDataBinding with that layout id, so callers get a binding for the layout without naming a
 * concrete class. Storing the view model is left to a subclass through the abstract setPlayerVM.
 * getPlayerVM only reads mPlayerVM, so it returns whatever that subclass stored there, or null
 * before any set.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM;

public abstract class LayoutPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerGoldDownTextview;

  @NonNull
  public final TextView playerGoldTextview;

  @NonNull
  public final LinearLayout playerInfoLayout;

  @NonNull
  public final TextView playerLevelTextview;

  /**
   * Binding of a nested layout, not a plain view, so the main-stats views are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutPlayerMainStatsBinding playerMainStats;

  @NonNull
  public final TextView playerNameTextview;

  @NonNull
  public final ImageView statsArrowImageView;

  @NonNull
  public final LinearLayout statsIdLayout;

  @Bindable
  protected PlayerVM mPlayerVM;

  /**
   * Receives views the subclass has already located and keeps them. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass tracks.
   */
  protected LayoutPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playerGoldDownTextview, TextView playerGoldTextview, LinearLayout playerInfoLayout,
      TextView playerLevelTextview, LayoutPlayerMainStatsBinding playerMainStats,
      TextView playerNameTextview, ImageView statsArrowImageView, LinearLayout statsIdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerGoldDownTextview = playerGoldDownTextview;
    this.playerGoldTextview = playerGoldTextview;
    this.playerInfoLayout = playerInfoLayout;
    this.playerLevelTextview = playerLevelTextview;
    this.playerMainStats = playerMainStats;
    this.playerNameTextview = playerNameTextview;
    this.statsArrowImageView = statsArrowImageView;
    this.statsIdLayout = statsIdLayout;
  }

  public abstract void setPlayerVM(@Nullable PlayerVM playerVM);

  @Nullable
  public PlayerVM getPlayerVM() {
    return mPlayerVM;
  }

  @NonNull
  public static LayoutPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPlayerStatsBinding>inflateInternal(inflater, R.layout.layout_player_stats, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the new root view is not attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<LayoutPlayerStatsBinding>inflateInternal(inflater, R.layout.layout_player_stats, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerStatsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_player_stats; a view from another layout
    // does not produce this type.
    return (LayoutPlayerStatsBinding)bind(bindingComponent, view, R.layout.layout_player_stats);
  }
}
