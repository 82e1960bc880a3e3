/*
 * Declares the typed views and the bound view model of the dungeon navigation layout: four
 * direction buttons inside a LinearLayout, plus a DungeonVM reference. The static inflate and bind
 * overloads all go through the data binding library with the layout_dungeon_navigation resource. A
 * concrete subclass supplies setDungeonVM, which stores the model in mDungeonVM and wires the
 * buttons to it.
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
import com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM;

public abstract class LayoutDungeonNavigationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonEast;

  @NonNull
  public final Button buttonNorth;

  @NonNull
  public final Button buttonSouth;

  @NonNull
  public final Button buttonWest;

  @NonNull
  public final LinearLayout dungeonNavigationButtons;

  /**
   * Set by the subclass's setDungeonVM and returned unchanged by getDungeonVM; null until a model
   * is set.
   */
  @Bindable
  protected DungeonVM mDungeonVM;

  protected LayoutDungeonNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonEast, Button buttonNorth, Button buttonSouth, Button buttonWest,
      LinearLayout dungeonNavigationButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEast = buttonEast;
    this.buttonNorth = buttonNorth;
    this.buttonSouth = buttonSouth;
    this.buttonWest = buttonWest;
    this.dungeonNavigationButtons = dungeonNavigationButtons;
  }

  public abstract void setDungeonVM(@Nullable DungeonVM dungeonVM);

  @Nullable
  public DungeonVM getDungeonVM() {
    return mDungeonVM;
  }

  @NonNull
  public static LayoutDungeonNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDungeonNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDungeonNavigationBinding>inflateInternal(inflater, R.layout.layout_dungeon_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDungeonNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDungeonNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDungeonNavigationBinding>inflateInternal(inflater, R.layout.layout_dungeon_navigation, null, false, component);
  }

  @NonNull
  public static LayoutDungeonNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDungeonNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from layout_dungeon_navigation; the cast assumes the library
    // maps that layout id to a subclass of this type.
    return (LayoutDungeonNavigationBinding)bind(component, view, R.layout.layout_dungeon_navigation);
  }
}
