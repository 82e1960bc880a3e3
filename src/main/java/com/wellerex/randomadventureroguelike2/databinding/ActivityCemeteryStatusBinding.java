/*
 * Declares the cemetery status screen's binding: public final fields for its three buttons, two
 * linear layouts and the scroll view, plus the CemeteryStatusVM kept in mCemeteryStatusVM. inflate
 * and bind pass the activity_cemetery_status layout id to ViewDataBinding, which creates the
 * binding for that layout. setCemeteryStatusVM is abstract, so that binding decides how the view
 * model reaches the views.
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
import com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusVM;

public abstract class ActivityCemeteryStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonEquipment;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final ScrollView statusScrollView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @Bindable
  protected CemeteryStatusVM mCemeteryStatusVM;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this layout.
   */
  protected ActivityCemeteryStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBack, Button buttonEquipment, Button buttonShare, LinearLayout statusLayout,
      ScrollView statusScrollView, LinearLayout tabButtonsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonEquipment = buttonEquipment;
    this.buttonShare = buttonShare;
    this.statusLayout = statusLayout;
    this.statusScrollView = statusScrollView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  public abstract void setCemeteryStatusVM(@Nullable CemeteryStatusVM cemeteryStatusVM);

  @Nullable
  public CemeteryStatusVM getCemeteryStatusVM() {
    return mCemeteryStatusVM;
  }

  @NonNull
  public static ActivityCemeteryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCemeteryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemeteryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCemeteryStatusBinding>inflateInternal(inflater, R.layout.activity_cemetery_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCemeteryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCemeteryStatusBinding>inflateInternal(inflater, R.layout.activity_cemetery_status, null, false, component);
  }

  @NonNull
  public static ActivityCemeteryStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemeteryStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the result is cast here.
    return (ActivityCemeteryStatusBinding)bind(component, view, R.layout.activity_cemetery_status);
  }
}
