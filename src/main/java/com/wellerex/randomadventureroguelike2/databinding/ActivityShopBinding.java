/*
 * Holds the view references of the shop screen and the ShopVM variable, and offers static entry
 * points that inflate the shop layout or bind a view already built from it. The constructor fills
 * every view field once from views found in the layout. setShopVM is left to a subclass, which
 * stores the model in mShopVM and schedules a rebind. Callers get an instance through inflate or
 * bind; the overloads without a component pass the default component, and all of them go through
 * ViewDataBinding.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.shop.ShopVM;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonBuyMode;

  @NonNull
  public final Button buttonSellMode;

  @NonNull
  public final Button buttonSortByAz;

  @NonNull
  public final Button buttonSortByPrice;

  @NonNull
  public final Button buttonSortByType;

  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final View pricesSeparatorView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView shopEmptyMessageTextView;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final TextView shopPricesMessageTextView;

  @NonNull
  public final RecyclerView shopRecyclerView;

  @NonNull
  public final HorizontalScrollView sortingButtons;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Read back by getShopVM; stays null until a subclass's setShopVM stores a model.
   */
  @Bindable
  protected ShopVM mShopVM;

  /**
   * Each view argument is stored unchanged in its matching final field, so callers must pass them
   * in exactly this order. _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityShopBindingImpl passes 8.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBack, Button buttonBuyMode, Button buttonSellMode, Button buttonSortByAz,
      Button buttonSortByPrice, Button buttonSortByType, LayoutPlayerStatsBinding layoutPlayerStats,
      View pricesSeparatorView, View separatorView, TextView shopEmptyMessageTextView,
      RelativeLayout shopLayout, TextView shopPricesMessageTextView, RecyclerView shopRecyclerView,
      HorizontalScrollView sortingButtons, LinearLayout tabButtonsLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonBuyMode = buttonBuyMode;
    this.buttonSellMode = buttonSellMode;
    this.buttonSortByAz = buttonSortByAz;
    this.buttonSortByPrice = buttonSortByPrice;
    this.buttonSortByType = buttonSortByType;
    this.layoutPlayerStats = layoutPlayerStats;
    this.pricesSeparatorView = pricesSeparatorView;
    this.separatorView = separatorView;
    this.shopEmptyMessageTextView = shopEmptyMessageTextView;
    this.shopLayout = shopLayout;
    this.shopPricesMessageTextView = shopPricesMessageTextView;
    this.shopRecyclerView = shopRecyclerView;
    this.sortingButtons = sortingButtons;
    this.tabButtonsLayout = tabButtonsLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the model, watches it for changes and marks the views for rebinding. Null
   * is accepted and leaves the screen with no model.
   */
  public abstract void setShopVM(@Nullable ShopVM shopVM);

  @Nullable
  public ShopVM getShopVM() {
    return mShopVM;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, the usual path when no custom component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shop. When attachToRoot is true the new hierarchy is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_shop; the cast assumes the
    // view came from that layout.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
