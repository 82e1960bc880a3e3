/*
 * Holds the combat variant of the player-stats layout (R.layout.layout_player_stats_combat). Only
 * the info row, the level text and the name text are typed public fields, and the bound PlayerVM
 * is kept in mPlayerVM. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding. LayoutPlayerStatsCombatBindingImpl, which follows, implements setPlayerVM and
 * keeps the remaining views private.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM;

public abstract class LayoutPlayerStatsCombatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout playerInfoLayout;

  @NonNull
  public final TextView playerLevelTextview;

  @NonNull
  public final TextView playerNameTextview;

  /**
   * Stays null until setPlayerVM stores a model. The subclass reads it when it refreshes the
   * views, and getPlayerVM returns it.
   */
  @Bindable
  protected PlayerVM mPlayerVM;

  /**
   * Only three views are typed here; the icon and the three bars are handled privately by the
   * subclass.
   */
  protected LayoutPlayerStatsCombatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout playerInfoLayout, TextView playerLevelTextview,
      TextView playerNameTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerInfoLayout = playerInfoLayout;
    this.playerLevelTextview = playerLevelTextview;
    this.playerNameTextview = playerNameTextview;
  }

  public abstract void setPlayerVM(@Nullable PlayerVM playerVM);

  @Nullable
  public PlayerVM getPlayerVM() {
    return mPlayerVM;
  }

  @NonNull
  public static LayoutPlayerStatsCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerStatsCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<LayoutPlayerStatsCombatBinding>inflateInternal(inflater, R.layout.layout_player_stats_combat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPlayerStatsCombatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerStatsCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is left detached and without container layout
    // parameters.
    return ViewDataBinding.<LayoutPlayerStatsCombatBinding>inflateInternal(inflater, R.layout.layout_player_stats_combat, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutPlayerStatsCombatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerStatsCombatBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from layout_player_stats_combat.
    return (LayoutPlayerStatsCombatBinding)bind(bindingComponent, view, R.layout.layout_player_stats_combat);
  }
}
