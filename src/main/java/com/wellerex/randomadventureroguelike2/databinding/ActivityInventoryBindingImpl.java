/*
 * Builds the inventory screen's binding from an inflated activity_inventory tree. mapBindings
 * fills 13 slots: the root at 0, the tab buttons layout at 1, the player stats include at 2, the
 * bottom navigation include at 3 and the id'd views at 4 to 12. Both includes are observed, as
 * local fields 0 and 1 with dirty bits 0x1 and 0x2, and bit 0x4 marks a full invalidation. Every
 * rebind clears all three bits and runs each include's pending bindings. setVariable accepts only
 * inventoryVM, id 10.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete binding for activity_inventory. No expression of the layout reads inventoryVM: the
 * screen fills the list through its adapter, and the two includes are bound by their own bindings.
 */
public class ActivityInventoryBindingImpl extends ActivityInventoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root, slot 0, holds the layout_player_stats include, which is bound into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {2},
            new int[] {R.layout.layout_player_stats});
        // The first argument is the slot of the view holding the include. Here the bottom
        // navigation buttons sit inside the tab buttons layout at slot 1, and their binding goes
        // into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {3},
            new int[] {R.layout.bottom_navigation_buttons});
        // Views with an id and no expression are found by id; the value is their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views start at 4 because slots 0 to 3 are taken; the 13 given to mapBindings is
        // one past the highest slot, 12.
        sViewsWithIds.put(R.id.inventoryLayout, 4);
        sViewsWithIds.put(R.id.inventoryTitleTextView, 5);
        sViewsWithIds.put(R.id.sortingButtons, 6);
        sViewsWithIds.put(R.id.buttonSortByType, 7);
        sViewsWithIds.put(R.id.buttonSortByAz, 8);
        sViewsWithIds.put(R.id.buttonSortByAmount, 9);
        sViewsWithIds.put(R.id.separatorView, 10);
        sViewsWithIds.put(R.id.inventoryEmptyMessageTextView, 11);
        sViewsWithIds.put(R.id.inventoryRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: layoutPlayerStats is local field 0 and
        // bottomNavigationButtons is local field 1, matching the cases in onFieldChange. The last
        // argument is slot 1, the tab buttons layout.
        super(bindingComponent, root, 2
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.bottomNavigationButtons);
        setContainedBinding(this.layoutPlayerStats);
        // The tab buttons layout has no entry in sViewsWithIds, so it is found by its binding tag,
        // and that tag is cleared here as the root's is.
        this.tabButtonsLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L marks a full invalidation.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated so that a full rebind reaches their views too.
        layoutPlayerStats.invalidateAll();
        bottomNavigationButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this binding pending; player stats are checked
        // first.
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigationButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is BR.inventoryVM written as a literal. Other ids return false and change nothing,
        // and a non-null value of any other type fails the cast.
        if (10 == variableId) {
            setInventoryVM((com.wellerex.randomadventureroguelike2.game.inventory.InventoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInventoryVM(@Nullable com.wellerex.randomadventureroguelike2.game.inventory.InventoryVM InventoryVM) {
        // No expression of the layout reads inventoryVM, so nothing is rebound; observers of the
        // binding are still told of the change.
        this.mInventoryVM = InventoryVM;
        notifyPropertyChanged(10);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as this binding.
        this.bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 1 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    // The |= keeps any bits already set, such as a pending full invalidation.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        // As in the player stats handler, only BR._all counts; bit 0x2 belongs to this include.
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout binds no expressions of its own; the includes run their pending bindings.
        executeBindingsOn(layoutPlayerStats);
        // Runs after the player stats include, in the same order invalidateAll uses.
        executeBindingsOn(bottomNavigationButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPlayerStats
        flag 1 (0x2L): bottomNavigationButtons
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
