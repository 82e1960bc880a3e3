/*
 * Gives typed access to the views of the activity_spells layout and to the SpellsVM shown in them.
 * Those views are the two sort buttons, the empty-message text, the spells RecyclerView and two
 * nested layout bindings. The static inflate and bind methods all resolve to that layout, and the
 * protected constructor stores each view once, in a public final field. getSpellsVM reads
 * mSpellsVM, and ActivitySpellsBindingImpl.setSpellsVM writes it, registers it for change tracking
 * and schedules a rebind.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM;

/**
 * Abstract, so the subclass supplies setSpellsVM and the code that copies model values into these
 * views.
 */
public abstract class ActivitySpellsBinding extends ViewDataBinding {
  /**
   * A binding for a nested layout, not a View; its own views and rebinding are reached through it,
   * as with layoutPlayerStats.
   */
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  @NonNull
  public final Button buttonSortByAz;

  @NonNull
  public final Button buttonSortByType;

  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final HorizontalScrollView sortingButtons;

  @NonNull
  public final TextView spellEmptyMessageTextView;

  @NonNull
  public final LinearLayout spellsLayout;

  @NonNull
  public final RecyclerView spellsRecyclerView;

  @NonNull
  public final View spellsTitleSeparatorView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * ActivitySpellsBindingImpl assigns this in setSpellsVM, and executeBindings reads it into a
   * local once per pass.
   */
  @Bindable
  protected SpellsVM mSpellsVM;

  /**
   * The subclass passes 6 as _localFieldCount, one slot per observed object: the VM, its three
   * ObservableFields and the two nested bindings.
   */
  protected ActivitySpellsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationButtonsBinding bottomNavigationButtons, Button buttonSortByAz,
      Button buttonSortByType, LayoutPlayerStatsBinding layoutPlayerStats,
      HorizontalScrollView sortingButtons, TextView spellEmptyMessageTextView,
      LinearLayout spellsLayout, RecyclerView spellsRecyclerView, View spellsTitleSeparatorView,
      LinearLayout tabButtonsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.buttonSortByAz = buttonSortByAz;
    this.buttonSortByType = buttonSortByType;
    this.layoutPlayerStats = layoutPlayerStats;
    this.sortingButtons = sortingButtons;
    this.spellEmptyMessageTextView = spellEmptyMessageTextView;
    this.spellsLayout = spellsLayout;
    this.spellsRecyclerView = spellsRecyclerView;
    this.spellsTitleSeparatorView = spellsTitleSeparatorView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  public abstract void setSpellsVM(@Nullable SpellsVM spellsVM);

  @Nullable
  public SpellsVM getSpellsVM() {
    return mSpellsVM;
  }

  @NonNull
  public static ActivitySpellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated hierarchy is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySpellsBinding>inflateInternal(inflater, R.layout.activity_spells, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivitySpellsBinding>inflateInternal(inflater, R.layout.activity_spells, null, false, component);
  }

  public static ActivitySpellsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpellsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the activity_spells layout id and casts
    // the result; the view must be that layout's root.
    return (ActivitySpellsBinding)bind(component, view, R.layout.activity_spells);
  }
}
