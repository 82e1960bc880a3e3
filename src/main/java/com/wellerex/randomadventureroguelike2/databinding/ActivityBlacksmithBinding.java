/*
 * Declares the blacksmith screen's binding: public final fields for each view of
 * activity_blacksmith, including the binding for the embedded player stats layout, plus the
 * BlacksmithVM held in mBlacksmithVM. Instances come from inflate or bind, which hand the layout
 * id to ViewDataBinding so that it builds the matching binding. Because setBlacksmithVM is
 * abstract, storing the view model and refreshing the views is left to that concrete binding. The
 * overloads that are not deprecated fill in DataBindingUtil's default component.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM;

public abstract class ActivityBlacksmithBinding extends ViewDataBinding {
  @NonNull
  public final View afterLevelSeparatorView;

  @NonNull
  public final View afterMessageSeparatorView;

  @NonNull
  public final RelativeLayout blacksmithLayout;

  @NonNull
  public final TextView blacksmithMessageTextView;

  @NonNull
  public final Button buttonAskAboutMaterialTiersButton;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonCraftBarsButton;

  @NonNull
  public final Button buttonRepairToolsButton;

  @NonNull
  public final Button buttonScrapEquipmentButton;

  @NonNull
  public final Button buttonUpgradeEquipmentButton;

  /**
   * The stats section's own binding object; its views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final TextView levelTextView;

  @NonNull
  public final Button levelUpBlackSmithButton;

  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected BlacksmithVM mBlacksmithVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the view
   * arguments arrive already looked up.
   */
  protected ActivityBlacksmithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View afterLevelSeparatorView, View afterMessageSeparatorView,
      RelativeLayout blacksmithLayout, TextView blacksmithMessageTextView,
      Button buttonAskAboutMaterialTiersButton, Button buttonBack, Button buttonCraftBarsButton,
      Button buttonRepairToolsButton, Button buttonScrapEquipmentButton,
      Button buttonUpgradeEquipmentButton, LayoutPlayerStatsBinding layoutPlayerStats,
      TextView levelTextView, Button levelUpBlackSmithButton, View separatorView,
      LinearLayout tabButtonsLayout, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLevelSeparatorView = afterLevelSeparatorView;
    this.afterMessageSeparatorView = afterMessageSeparatorView;
    this.blacksmithLayout = blacksmithLayout;
    this.blacksmithMessageTextView = blacksmithMessageTextView;
    this.buttonAskAboutMaterialTiersButton = buttonAskAboutMaterialTiersButton;
    this.buttonBack = buttonBack;
    this.buttonCraftBarsButton = buttonCraftBarsButton;
    this.buttonRepairToolsButton = buttonRepairToolsButton;
    this.buttonScrapEquipmentButton = buttonScrapEquipmentButton;
    this.buttonUpgradeEquipmentButton = buttonUpgradeEquipmentButton;
    this.layoutPlayerStats = layoutPlayerStats;
    this.levelTextView = levelTextView;
    this.levelUpBlackSmithButton = levelUpBlackSmithButton;
    this.separatorView = separatorView;
    this.tabButtonsLayout = tabButtonsLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and pushed to the
   * views.
   */
  public abstract void setBlacksmithVM(@Nullable BlacksmithVM blacksmithVM);

  @Nullable
  public BlacksmithVM getBlacksmithVM() {
    return mBlacksmithVM;
  }

  @NonNull
  public static ActivityBlacksmithBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlacksmithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is given; the root is forwarded to inflateInternal
    // along with the flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacksmithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed here as
    // this class.
    return ViewDataBinding.<ActivityBlacksmithBinding>inflateInternal(inflater, R.layout.activity_blacksmith, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBlacksmithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityBlacksmithBinding>inflateInternal(inflater, R.layout.activity_blacksmith, null, false, component);
  }

  @NonNull
  public static ActivityBlacksmithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacksmithBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the result is cast to this
    // class.
    return (ActivityBlacksmithBinding)bind(component, view, R.layout.activity_blacksmith);
  }
}
