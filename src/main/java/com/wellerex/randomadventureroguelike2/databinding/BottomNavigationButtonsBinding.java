/*
 * Typed holder for the bottom_navigation_buttons layout. Each button is a final non-null field set
 * once in the constructor from views that a subclass resolves, so callers read the fields directly
 * instead of looking views up. The overloads of inflate and bind that take no component pass
 * DataBindingUtil's default component on. The overloads that take one give
 * R.layout.bottom_navigation_buttons to ViewDataBinding, which inflates the layout or finds the
 * binding for an existing view.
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
 * Binding for the bottom_navigation_buttons layout, the row of tabs included by the game's
 * screens. It has no variables: each screen sets the click listeners of the ten buttons.
 */
public abstract class BottomNavigationButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button craftButton;

  @NonNull
  public final Button equipmentButton;

  @NonNull
  public final Button inventoryButton;

  @NonNull
  public final Button islandButton;

  @NonNull
  public final Button mapButton;

  @NonNull
  public final Button petsButton;

  @NonNull
  public final Button questsButton;

  @NonNull
  public final Button skillsButton;

  @NonNull
  public final Button spellsButton;

  @NonNull
  public final Button statusButton;

  /**
   * Argument order follows the field order; the Impl passes its bindings slots in this order.
   */
  protected BottomNavigationButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button craftButton, Button equipmentButton, Button inventoryButton,
      Button islandButton, Button mapButton, Button petsButton, Button questsButton,
      Button skillsButton, Button spellsButton, Button statusButton) {
    // The local field count is the number of observable slots to watch; the subclass passes 0
    // because the layout binds no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.craftButton = craftButton;
    this.equipmentButton = equipmentButton;
    this.inventoryButton = inventoryButton;
    this.islandButton = islandButton;
    this.mapButton = mapButton;
    this.petsButton = petsButton;
    this.questsButton = questsButton;
    this.skillsButton = skillsButton;
    this.spellsButton = spellsButton;
    this.statusButton = statusButton;
  }

  @NonNull
  public static BottomNavigationButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is added to root when attachToRoot is true, otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload fixes the layout id, so the result is always a binding of
    // bottom_navigation_buttons.
    return ViewDataBinding.<BottomNavigationButtonsBinding>inflateInternal(inflater, R.layout.bottom_navigation_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigationButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container: the root comes back detached, without parent layout parameters.
    return ViewDataBinding.<BottomNavigationButtonsBinding>inflateInternal(inflater, R.layout.bottom_navigation_buttons, null, false, component);
  }

  public static BottomNavigationButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // was inflated from it.
    return (BottomNavigationButtonsBinding)bind(component, view, R.layout.bottom_navigation_buttons);
  }
}
