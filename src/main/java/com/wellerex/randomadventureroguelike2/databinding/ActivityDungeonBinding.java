/*
 * Holds typed references to the views of the dungeon screen layout and to the view model bound to
 * it, and offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. Each entry point hands the layout resource to ViewDataBinding, which builds
 * the concrete subclass, and that subclass fills the final fields through the protected
 * constructor. The overloads without a component argument pass DataBindingUtil's default
 * component, so callers normally use those.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM;

/**
 * Abstract so that a subclass supplies setDungeonVM and the logic that moves model values into
 * these views; this class only keeps the shared view handles.
 */
public abstract class ActivityDungeonBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView dungeonHorizontalScrollView;

  @NonNull
  public final ConstraintLayout dungeonLayout;

  @NonNull
  public final TextView dungeonMapTextView;

  @NonNull
  public final LinearLayout dungeonNameLayout;

  @NonNull
  public final TextView dungeonNameTextView;

  @NonNull
  public final ScrollView dungeonScrollView;

  @NonNull
  public final Button enterDungeonPortalButton;

  @NonNull
  public final Button exitDungeonButton;

  @NonNull
  public final Button goDownButton;

  @NonNull
  public final Button goUpButton;

  /**
   * These two are bindings of included layouts rather than plain views, so their own variables,
   * lifecycle owner and pending work are reached through these objects.
   */
  @NonNull
  public final LayoutDungeonNavigationBinding layoutDungeonNavigation;

  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final View mapSeparatorView;

  @NonNull
  public final HorizontalScrollView mediumLayout;

  @NonNull
  public final View navigationSeparatorView;

  @NonNull
  public final Button questionMarkButton;

  @NonNull
  public final View separatorView;

  /**
   * The subclass's setDungeonVM assigns this and also schedules a rebind; assigning the field on
   * its own would leave the views showing old values.
   */
  @Bindable
  protected DungeonVM mDungeonVM;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 9, matching its registration ids 0 to 8.
   */
  protected ActivityDungeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView dungeonHorizontalScrollView, ConstraintLayout dungeonLayout,
      TextView dungeonMapTextView, LinearLayout dungeonNameLayout, TextView dungeonNameTextView,
      ScrollView dungeonScrollView, Button enterDungeonPortalButton, Button exitDungeonButton,
      Button goDownButton, Button goUpButton, LayoutDungeonNavigationBinding layoutDungeonNavigation,
      LayoutPlayerStatsBinding layoutPlayerStats, View mapSeparatorView,
      HorizontalScrollView mediumLayout, View navigationSeparatorView, Button questionMarkButton,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dungeonHorizontalScrollView = dungeonHorizontalScrollView;
    this.dungeonLayout = dungeonLayout;
    this.dungeonMapTextView = dungeonMapTextView;
    this.dungeonNameLayout = dungeonNameLayout;
    this.dungeonNameTextView = dungeonNameTextView;
    this.dungeonScrollView = dungeonScrollView;
    this.enterDungeonPortalButton = enterDungeonPortalButton;
    this.exitDungeonButton = exitDungeonButton;
    this.goDownButton = goDownButton;
    this.goUpButton = goUpButton;
    this.layoutDungeonNavigation = layoutDungeonNavigation;
    this.layoutPlayerStats = layoutPlayerStats;
    this.mapSeparatorView = mapSeparatorView;
    this.mediumLayout = mediumLayout;
    this.navigationSeparatorView = navigationSeparatorView;
    this.questionMarkButton = questionMarkButton;
    this.separatorView = separatorView;
  }

  /**
   * Implementations must register the model for change callbacks and request a rebind, not just
   * store it.
   */
  public abstract void setDungeonVM(@Nullable DungeonVM dungeonVM);

  @Nullable
  public DungeonVM getDungeonVM() {
    // Returns null until a view model has been set, and after one is cleared with null.
    return mDungeonVM;
  }

  @NonNull
  public static ActivityDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dungeon; when attachToRoot is true the inflated view is added to
    // root, and root may be null only when it is false.
    return ViewDataBinding.<ActivityDungeonBinding>inflateInternal(inflater, R.layout.activity_dungeon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDungeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityDungeonBinding>inflateInternal(inflater, R.layout.activity_dungeon, null, false, component);
  }

  @NonNull
  public static ActivityDungeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDungeonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_dungeon, or the cast and lookup
    // here cannot succeed.
    return (ActivityDungeonBinding)bind(component, view, R.layout.activity_dungeon);
  }
}
