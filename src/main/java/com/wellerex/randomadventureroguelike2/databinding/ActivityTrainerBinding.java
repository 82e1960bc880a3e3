/*
 * Declares the views with ids and the TrainerVM variable of activity_trainer, together with the
 * static inflate and bind entry points. Each entry point hands R.layout.activity_trainer to
 * ViewDataBinding to obtain the concrete binding. The concrete subclass passes its views to the
 * protected constructor in parameter order and implements setTrainerVM. getTrainerVM only reads
 * mTrainerVM.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM;

/**
 * Binding for the activity_trainer layout; the stat texts and buttons are bound in
 * ActivityTrainerBindingImpl, so only the views with ids are fields here.
 */
public abstract class ActivityTrainerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  /**
   * The included player-stats layout is exposed as its own binding, so its views are reached
   * through this field.
   */
  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * The trainer view model; null until setTrainerVM is called.
   */
  @Bindable
  protected TrainerVM mTrainerVM;

  /**
   * Argument order follows the field order; the Impl passes its bindings slots in this order.
   */
  protected ActivityTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBack, LayoutPlayerStatsBinding layoutPlayerStats, View separator,
      LinearLayout tabButtonsLayout) {
    // _localFieldCount is the number of observer slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.layoutPlayerStats = layoutPlayerStats;
    this.separator = separator;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  /**
   * The concrete subclass implements this; reading the model back goes through getTrainerVM, which
   * does not rebind.
   */
  public abstract void setTrainerVM(@Nullable TrainerVM trainerVM);

  @Nullable
  public TrainerVM getTrainerVM() {
    return mTrainerVM;
  }

  @NonNull
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainerBinding>inflateInternal(inflater, R.layout.activity_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // view tree itself.
    return ViewDataBinding.<ActivityTrainerBinding>inflateInternal(inflater, R.layout.activity_trainer, null, false, component);
  }

  public static ActivityTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the given view having been inflated from activity_trainer.
    return (ActivityTrainerBinding)bind(component, view, R.layout.activity_trainer);
  }
}
