/*
 * Exposes typed references to the crafting screen's views, including the recipe and ingredient
 * lists, sort and craft buttons, and two included sections, together with the craft view model the
 * layout reads. Static inflate and bind methods create instances by handing
 * R.layout.activity_craft to the ViewDataBinding base; a concrete subclass provides the located
 * views through the protected constructor and implements setCraftVM. View references are final
 * after construction, while the view model is held in its own field that the setter can change
 * later.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM;

public abstract class ActivityCraftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  /**
   * Binding of an included bottom navigation section, exposed as a binding object so its buttons
   * are reached through that binding's own fields.
   */
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  @NonNull
  public final Button buttonBackToRecipes;

  @NonNull
  public final Button buttonExecuteCraft;

  @NonNull
  public final Button buttonExecuteCraftAll;

  @NonNull
  public final Button buttonSortByAz;

  @NonNull
  public final Button buttonSortByType;

  @NonNull
  public final TextView craftEmptyMessageTextView;

  @NonNull
  public final ConstraintLayout craftLayout;

  @NonNull
  public final LinearLayout craftingButtons;

  @NonNull
  public final TextView craftingFilterTextView;

  @NonNull
  public final RecyclerView craftingIngredientsRecyclerView;

  @NonNull
  public final RecyclerView craftingRecipesRecyclerView;

  @NonNull
  public final RelativeLayout craftingTitleLayout;

  @NonNull
  public final TextView craftingTitleTextView;

  /**
   * Another nested binding, this one for the player stats section, reached the same way as the
   * navigation section.
   */
  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  /**
   * Typed only as View, so code that needs a more specific widget API must cast it.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * Model read by the layout's expressions; getCraftVM hands back this field unchanged, so callers
   * see null until a subclass stores a model.
   */
  @Bindable
  protected CraftVM mCraftVM;

  /**
   * The subclass must pass the located views in exactly this parameter order; several share a type
   * (five Buttons, three TextViews, two RecyclerViews), so a swapped argument would compile yet
   * bind the wrong widget.
   */
  protected ActivityCraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, BottomNavigationButtonsBinding bottomNavigationButtons,
      Button buttonBackToRecipes, Button buttonExecuteCraft, Button buttonExecuteCraftAll,
      Button buttonSortByAz, Button buttonSortByType, TextView craftEmptyMessageTextView,
      ConstraintLayout craftLayout, LinearLayout craftingButtons, TextView craftingFilterTextView,
      RecyclerView craftingIngredientsRecyclerView, RecyclerView craftingRecipesRecyclerView,
      RelativeLayout craftingTitleLayout, TextView craftingTitleTextView,
      LayoutPlayerStatsBinding layoutPlayerStats, View separatorView,
      LinearLayout tabButtonsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.buttonBackToRecipes = buttonBackToRecipes;
    this.buttonExecuteCraft = buttonExecuteCraft;
    this.buttonExecuteCraftAll = buttonExecuteCraftAll;
    this.buttonSortByAz = buttonSortByAz;
    this.buttonSortByType = buttonSortByType;
    this.craftEmptyMessageTextView = craftEmptyMessageTextView;
    this.craftLayout = craftLayout;
    this.craftingButtons = craftingButtons;
    this.craftingFilterTextView = craftingFilterTextView;
    this.craftingIngredientsRecyclerView = craftingIngredientsRecyclerView;
    this.craftingRecipesRecyclerView = craftingRecipesRecyclerView;
    this.craftingTitleLayout = craftingTitleLayout;
    this.craftingTitleTextView = craftingTitleTextView;
    this.layoutPlayerStats = layoutPlayerStats;
    this.separatorView = separatorView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  /**
   * Left for the concrete subclass; null is permitted by the annotation and removes the current
   * model.
   */
  public abstract void setCraftVM(@Nullable CraftVM craftVM);

  @Nullable
  public CraftVM getCraftVM() {
    return mCraftVM;
  }

  @NonNull
  public static ActivityCraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then defers to the four-argument overload,
    // which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the result joins root depends on attachToRoot and a non-null root, as with
    // LayoutInflater; the returned binding's getRoot() is the top view of activity_craft.
    return ViewDataBinding.<ActivityCraftBinding>inflateInternal(inflater, R.layout.activity_craft, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Starts a standalone hierarchy for an activity, with no parent container involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout parameters cannot be resolved, and the caller has to
    // attach getRoot() itself.
    return ViewDataBinding.<ActivityCraftBinding>inflateInternal(inflater, R.layout.activity_craft, null, false, component);
  }

  public static ActivityCraftBinding bind(@NonNull View view) {
    // For a hierarchy that was already inflated from the craft layout, this wraps it instead of
    // creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base method which binding class to produce, and the cast relies on
    // the view truly coming from activity_craft.
    return (ActivityCraftBinding)bind(component, view, R.layout.activity_craft);
  }
}
