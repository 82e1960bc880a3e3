/*
 * Gives code typed access to the main menu's six buttons, plus static factories that create that
 * access either by inflating activity_main_menu or by wrapping a tree already inflated from it.
 * Each factory ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_main_menu,
 * passing DataBindingUtil's default component unless one is given. A concrete subclass finds the
 * buttons in the tree and passes them to the protected constructor.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Binding for the activity_main_menu layout: the six menu buttons. The layout has no variables,
 * so the screen sets the buttons' click listeners itself.
 */
public abstract class ActivityMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button aboutButton;

  @NonNull
  public final Button cemeteryButton;

  @NonNull
  public final Button collectionsButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final Button rankingButton;

  @NonNull
  public final Button settingsButton;

  /**
   * Argument order follows the field order; the Impl passes its bindings slots in this order.
   */
  protected ActivityMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aboutButton, Button cemeteryButton, Button collectionsButton, Button playButton,
      Button rankingButton, Button settingsButton) {
    // _localFieldCount sizes the superclass's table of observed fields, with one entry per field
    // the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutButton = aboutButton;
    this.cemeteryButton = cemeteryButton;
    this.collectionsButton = collectionsButton;
    this.playButton = playButton;
    this.rankingButton = rankingButton;
    this.settingsButton = settingsButton;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads only add the default component; the Deprecated ones take the component
    // as an untyped Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainMenuBinding>inflateInternal(inflater, R.layout.activity_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the root view, for instance with
    // setContentView.
    return ViewDataBinding.<ActivityMainMenuBinding>inflateInternal(inflater, R.layout.activity_main_menu, null, false, component);
  }

  public static ActivityMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from activity_main_menu; the cast relies on the binding found
    // for that layout.
    return (ActivityMainMenuBinding)bind(component, view, R.layout.activity_main_menu);
  }
}
