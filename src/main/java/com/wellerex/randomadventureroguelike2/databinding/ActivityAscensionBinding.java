/*
 * Gives code typed access to the ascension screen's views and to the ascension view model held for
 * the layout. The six views arrive through the protected constructor from a concrete subclass.
 * That subclass's setter is where the view model is set, and getAscensionVM reads mAscensionVM
 * back. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.activity_ascension, using DataBindingUtil's default component unless one is passed.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM;

/**
 * Binding for the activity_ascension layout; the root ConstraintLayout is exposed as
 * ascensionParentLayout.
 */
public abstract class ActivityAscensionBinding extends ViewDataBinding {
  @NonNull
  public final TextView ascendedStatsTextView;

  @NonNull
  public final Button ascensionButton;

  @NonNull
  public final ConstraintLayout ascensionLayout;

  @NonNull
  public final ConstraintLayout ascensionParentLayout;

  @NonNull
  public final ScrollView ascensionScrollView;

  @NonNull
  public final TextView ascensionTextView;

  /**
   * The ascension view model; null until setAscensionVM is called.
   */
  @Bindable
  protected AscensionVM mAscensionVM;

  /**
   * Argument order follows the field order; the Impl passes its bindings slots in this order.
   */
  protected ActivityAscensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ascendedStatsTextView, Button ascensionButton, ConstraintLayout ascensionLayout,
      ConstraintLayout ascensionParentLayout, ScrollView ascensionScrollView,
      TextView ascensionTextView) {
    // The view fields are final and marked NonNull, so all six are fixed once this constructor
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.ascendedStatsTextView = ascendedStatsTextView;
    this.ascensionButton = ascensionButton;
    this.ascensionLayout = ascensionLayout;
    this.ascensionParentLayout = ascensionParentLayout;
    this.ascensionScrollView = ascensionScrollView;
    this.ascensionTextView = ascensionTextView;
  }

  /**
   * The concrete subclass decides what setting the model does; getAscensionVM only returns
   * mAscensionVM.
   */
  public abstract void setAscensionVM(@Nullable AscensionVM ascensionVM);

  @Nullable
  public AscensionVM getAscensionVM() {
    // Null until a model is stored in mAscensionVM.
    return mAscensionVM;
  }

  @NonNull
  public static ActivityAscensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, but the binding is still made for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAscensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAscensionBinding>inflateInternal(inflater, R.layout.activity_ascension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAscensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAscensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and left unattached; the caller adds it, for instance
    // with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityAscensionBinding>inflateInternal(inflater, R.layout.activity_ascension, null, false, component);
  }

  public static ActivityAscensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAscensionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_ascension tree for the cast to hold.
    return (ActivityAscensionBinding)bind(component, view, R.layout.activity_ascension);
  }
}
