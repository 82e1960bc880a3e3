/*
 * Binds the game-over layout, activity_game_over, to a GameOverVM and exposes its ConstraintLayout
 * container and the deadTextview text. Static inflate and bind factories build the binding through
 * ViewDataBinding, using the default component unless one is passed. After the abstract setter
 * stores a view model, getGameOverVM reads it back.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverVM;

public abstract class ActivityGameOverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deadLayout;

  @NonNull
  public final TextView deadTextview;

  @Bindable
  protected GameOverVM mGameOverVM;

  /**
   * Only two views are held here, passed after the superclass arguments in alphabetical order.
   */
  protected ActivityGameOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deadLayout, TextView deadTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deadLayout = deadLayout;
    this.deadTextview = deadTextview;
  }

  public abstract void setGameOverVM(@Nullable GameOverVM gameOverVM);

  @Nullable
  public GameOverVM getGameOverVM() {
    return mGameOverVM;
  }

  @NonNull
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_game_over with the given component, which may be null.
    return ViewDataBinding.<ActivityGameOverBinding>inflateInternal(inflater, R.layout.activity_game_over, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the views start without a parent.
    return ViewDataBinding.<ActivityGameOverBinding>inflateInternal(inflater, R.layout.activity_game_over, null, false, component);
  }

  @NonNull
  public static ActivityGameOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result. The view is expected to be the root of an
    // activity_game_over hierarchy.
    return (ActivityGameOverBinding)bind(component, view, R.layout.activity_game_over);
  }
}
