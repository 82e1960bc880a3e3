/*
 * Declares the view holder for the quests screen layout, which holds two lists (quests and
 * merchants), their titles, their empty-list messages and two included sub-layouts. It also holds
 * one bindable quests view model. Callers obtain an instance through the static inflate or bind
 * methods. Those methods hand the layout to the data-binding runtime, which builds a concrete
 * subclass that fills every final view field through the constructor. The view model is then
 * supplied through setQuestsVM, which the subclass implements so that the bound views refresh from
 * it.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.quests.QuestsVM;

/**
 * Abstract holder: the concrete subclass decides how a view-model change reaches the views, while
 * this class only fixes the view fields and the creation entry points.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityQuestsBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom navigation layout, kept as a child binding rather than a plain
   * view so its own bindings can be driven from here.
   */
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  /**
   * Binding of the included player stats layout, likewise driven as a child binding.
   */
  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final TextView merchantEmptyMessageTextView;

  @NonNull
  public final RecyclerView merchantsRecyclerView;

  @NonNull
  public final View merchantsSeparatorView;

  @NonNull
  public final TextView merchantsTitleTextView;

  @NonNull
  public final TextView questEmptyMessageTextView;

  @NonNull
  public final RecyclerView questRecyclerView;

  @NonNull
  public final View questTitleSeparatorView;

  @NonNull
  public final TextView questTitleTextView;

  @NonNull
  public final RelativeLayout questsLayout;

  @NonNull
  public final ScrollView questsScrollView;

  @NonNull
  public final LinearLayout questsTitleLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * Backing field for the bindable view model; it stays null until a caller sets it, so anything
   * reading it must accept null.
   */
  @Bindable
  protected QuestsVM mQuestsVM;

  /**
   * Receives every view already resolved by the subclass, in the parameter order below, so each
   * final field is set exactly once here and never reassigned.
   */
  protected ActivityQuestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationButtonsBinding bottomNavigationButtons,
      LayoutPlayerStatsBinding layoutPlayerStats, TextView merchantEmptyMessageTextView,
      RecyclerView merchantsRecyclerView, View merchantsSeparatorView,
      TextView merchantsTitleTextView, TextView questEmptyMessageTextView,
      RecyclerView questRecyclerView, View questTitleSeparatorView, TextView questTitleTextView,
      RelativeLayout questsLayout, ScrollView questsScrollView, LinearLayout questsTitleLayout,
      View separatorView, LinearLayout tabButtonsLayout) {
    // The local field count is passed up so the runtime can size its table of observed objects
    // before any registration happens.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.layoutPlayerStats = layoutPlayerStats;
    this.merchantEmptyMessageTextView = merchantEmptyMessageTextView;
    this.merchantsRecyclerView = merchantsRecyclerView;
    this.merchantsSeparatorView = merchantsSeparatorView;
    this.merchantsTitleTextView = merchantsTitleTextView;
    this.questEmptyMessageTextView = questEmptyMessageTextView;
    this.questRecyclerView = questRecyclerView;
    this.questTitleSeparatorView = questTitleSeparatorView;
    this.questTitleTextView = questTitleTextView;
    this.questsLayout = questsLayout;
    this.questsScrollView = questsScrollView;
    this.questsTitleLayout = questsTitleLayout;
    this.separatorView = separatorView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  /**
   * Implemented by the subclass, which must also record the value in mQuestsVM and schedule a
   * rebind.
   */
  public abstract void setQuestsVM(@Nullable QuestsVM QuestsVM);

  @Nullable
  public QuestsVM getQuestsVM() {
    return mQuestsVM;
  }

  @NonNull
  public static ActivityQuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Convenience overload that uses the app-wide default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the quests layout and lets the runtime pick and build the matching binding;
    // attachToParent is passed through unchanged.
    return ViewDataBinding.<ActivityQuestsBinding>inflateInternal(inflater, R.layout.activity_quests, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityQuestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false so the new root is never attached.
    return ViewDataBinding.<ActivityQuestsBinding>inflateInternal(inflater, R.layout.activity_quests, null, false, component);
  }

  @NonNull
  public static ActivityQuestsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for this layout and the cast assumes the view came from
    // activity_quests.
    return (ActivityQuestsBinding)bind(component, view, R.layout.activity_quests);
  }
}
