/*
 * Gives typed access to the two title TextViews of the activity_splash layout and to the SplashVM
 * bound to them. Instances come from the static inflate and bind methods, which all name that
 * layout and use the default DataBindingComponent when none is given. The protected constructor
 * stores the two views in public final fields. The model sits in mVm; getVm reads it, and the
 * subclass's setVm writes it.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.splash.presentation.SplashVM;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView titleTextView2;

  /**
   * Backing field for the bindable vm property; protected so the subclass's setVm can assign it.
   */
  @Bindable
  protected SplashVM mVm;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTextView, TextView titleTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.titleTextView2 = titleTextView2;
  }

  /**
   * Implemented by the subclass; getVm returns a model only if that implementation stores it in
   * mVm.
   */
  public abstract void setVm(@Nullable SplashVM vm);

  @Nullable
  public SplashVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the activity_splash layout id and casts
    // the result; the view must be that layout's root.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
