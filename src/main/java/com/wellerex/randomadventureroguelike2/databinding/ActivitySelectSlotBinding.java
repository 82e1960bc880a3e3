/*
 * Declares the typed handle for the save-slot selection layout. It holds final references to a
 * back button, three slot buttons, their container and a title, plus one bindable model field.
 * Static inflate and bind overloads either create the activity_select_slot hierarchy or attach to
 * an existing root, and the shorter forms supply DataBindingUtil.getDefaultComponent(). setVm is
 * abstract, so storing the model and refreshing the views depend on a subclass, while getVm only
 * returns what was stored.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM;

public abstract class ActivitySelectSlotBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final Button slot1Button;

  @NonNull
  public final Button slot2Button;

  @NonNull
  public final Button slot3Button;

  @NonNull
  public final LinearLayout slotButtonsLayout;

  @NonNull
  public final TextView titleSelectGameSlotTextView;

  /**
   * Stays null until a subclass's setVm assigns it.
   */
  @Bindable
  protected SelectGameSlotVM mVm;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected ActivitySelectSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, Button slot1Button, Button slot2Button, Button slot3Button,
      LinearLayout slotButtonsLayout, TextView titleSelectGameSlotTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.slot1Button = slot1Button;
    this.slot2Button = slot2Button;
    this.slot3Button = slot3Button;
    this.slotButtonsLayout = slotButtonsLayout;
    this.titleSelectGameSlotTextView = titleSelectGameSlotTextView;
  }

  /**
   * A subclass must write mVm here, or getVm keeps returning the previous model.
   */
  public abstract void setVm(@Nullable SelectGameSlotVM vm);

  @Nullable
  public SelectGameSlotVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectSlotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSlotBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySelectSlotBinding>inflateInternal(inflater, R.layout.activity_select_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSlotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSlotBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivitySelectSlotBinding>inflateInternal(inflater, R.layout.activity_select_slot, null, false, component);
  }

  @NonNull
  public static ActivitySelectSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of activity_select_slot, because bind resolves the binding
    // by that layout id.
    return (ActivitySelectSlotBinding)bind(component, view, R.layout.activity_select_slot);
  }
}
