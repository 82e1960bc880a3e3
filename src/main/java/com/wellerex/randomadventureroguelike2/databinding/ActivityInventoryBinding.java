/*
 * Declares the binding for the activity_inventory layout, exposing its views, two nested bindings
 * for included layouts and one bindable InventoryVM variable. Views are fixed in the constructor,
 * the variable's setter is left abstract, and the getter returns the stored value. The static
 * inflate and bind methods create the binding either by inflating the layout or by attaching to an
 * inflated view. The short overloads pass the default component from DataBindingUtil.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.inventory.InventoryVM;

/**
 * Abstract; inflate and bind return the subclass that implements setInventoryVM.
 */
public abstract class ActivityInventoryBinding extends ViewDataBinding {
    /**
     * Included layout binding, the same type used by the game navigation binding.
     */
    @NonNull
    public final BottomNavigationButtonsBinding bottomNavigationButtons;
    @NonNull
    public final Button buttonSortByAmount;
    @NonNull
    public final Button buttonSortByAz;
    @NonNull
    public final Button buttonSortByType;
    @NonNull
    public final TextView inventoryEmptyMessageTextView;
    @NonNull
    public final ConstraintLayout inventoryLayout;
    @NonNull
    public final RecyclerView inventoryRecyclerView;
    @NonNull
    public final TextView inventoryTitleTextView;
    @NonNull
    public final LayoutPlayerStatsBinding layoutPlayerStats;
    /**
     * Typed as plain View, so only generic view operations are available on it.
     */
    @NonNull
    public final View separatorView;
    @NonNull
    public final HorizontalScrollView sortingButtons;
    @NonNull
    public final LinearLayout tabButtonsLayout;
    /**
     * Null until setInventoryVM stores a value; getInventoryVM returns it as is.
     */
    @Bindable
    protected InventoryVM mInventoryVM;
    /**
     * Every view parameter is stored directly into its field; _localFieldCount goes to the base
     * class as the number of observable slots.
     */
    protected ActivityInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationButtonsBinding bottomNavigationButtons, Button buttonSortByAmount,
        Button buttonSortByAz, Button buttonSortByType, TextView inventoryEmptyMessageTextView,
        ConstraintLayout inventoryLayout, RecyclerView inventoryRecyclerView,
        TextView inventoryTitleTextView, LayoutPlayerStatsBinding layoutPlayerStats,
        View separatorView, HorizontalScrollView sortingButtons, LinearLayout tabButtonsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationButtons = bottomNavigationButtons;
        this.buttonSortByAmount = buttonSortByAmount;
        this.buttonSortByAz = buttonSortByAz;
        this.buttonSortByType = buttonSortByType;
        this.inventoryEmptyMessageTextView = inventoryEmptyMessageTextView;
        this.inventoryLayout = inventoryLayout;
        this.inventoryRecyclerView = inventoryRecyclerView;
        this.inventoryTitleTextView = inventoryTitleTextView;
        this.layoutPlayerStats = layoutPlayerStats;
        this.separatorView = separatorView;
        this.sortingButtons = sortingButtons;
        this.tabButtonsLayout = tabButtonsLayout;
    }

    /**
     * Left abstract, so updating the inventory views on a new view model happens in the subclass.
     */
    public abstract void setInventoryVM(@Nullable InventoryVM InventoryVM);

    @Nullable
    public InventoryVM getInventoryVM() {
        return mInventoryVM;
    }

    /**
     * Uses the default component and lets the caller choose the parent and whether to attach to
     * it.
     */
    @NonNull
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_inventory and returns the result already typed as this
        // binding.
        return ViewDataBinding.<ActivityInventoryBinding>inflateInternal(inflater, R.layout.activity_inventory, root, attachToRoot, component);
    }

    /**
     * Standalone inflation: the overload below uses a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityInventoryBinding>inflateInternal(inflater, R.layout.activity_inventory, null, false, component);
    }

    /**
     * Binds to an existing view of this layout using the default component.
     */
    public static ActivityInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding type to produce for the view before the
        // cast.
        return (ActivityInventoryBinding)bind(component, view, R.layout.activity_inventory);
    }
}
