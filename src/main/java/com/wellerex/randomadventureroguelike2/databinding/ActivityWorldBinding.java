/*
 * Typed view holder for the activity_world layout: the back button, the island list and the title
 * are final fields fixed once in the constructor, and the current WorldVM sits in a bindable
 * field. The overloads of inflate and bind that take no component pass DataBindingUtil's default
 * component on. The overloads that take one hand R.layout.activity_world to ViewDataBinding, which
 * inflates the layout or looks up an existing view. The view model setter is abstract, so the
 * concrete subclass decides which bindings a new WorldVM marks for refresh.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.world.WorldVM;

/**
 * Binding for the activity_world layout: the title, the list of islands and the back button.
 * Its variable is the WorldVM; the screen gives the list its adapter.
 */
public abstract class ActivityWorldBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final RecyclerView worldRecyclerView;

  @NonNull
  public final TextView worldTitleTextView;

  /**
   * Written only by the subclass's setWorldVM; getWorldVM just returns it, so it reads null until
   * a model is bound.
   */
  @Bindable
  protected WorldVM mWorldVM;

  /**
   * Argument order follows the field order; the Impl passes its bindings slots in this order.
   */
  protected ActivityWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, RecyclerView worldRecyclerView, TextView worldTitleTextView) {
    // The local field count tells the base class how many observable slots to track; the world
    // binding passes 1, the slot that watches the WorldVM.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.worldRecyclerView = worldRecyclerView;
    this.worldTitleTextView = worldTitleTextView;
  }

  public abstract void setWorldVM(@Nullable WorldVM worldVM);

  @Nullable
  public WorldVM getWorldVM() {
    return mWorldVM;
  }

  @NonNull
  public static ActivityWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityWorldBinding>inflateInternal(inflater, R.layout.activity_world, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container: the inflated root gets no layout parameters from a parent and is left
    // detached for the caller to place.
    return ViewDataBinding.<ActivityWorldBinding>inflateInternal(inflater, R.layout.activity_world, null, false, component);
  }

  public static ActivityWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_world.
    return (ActivityWorldBinding)bind(component, view, R.layout.activity_world);
  }
}
