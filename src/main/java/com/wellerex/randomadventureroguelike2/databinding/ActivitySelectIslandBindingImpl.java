package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete binding for activity_select_island. No expression of the layout reads its variables:
 * the screen fills the list through its adapter and sets the buttons' click listeners.
 */
public class ActivitySelectIslandBindingImpl extends ActivitySelectIslandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression are found by id; the value is their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.islandsLayout, 1);
        sViewsWithIds.put(R.id.selectIslandTitle, 2);
        sViewsWithIds.put(R.id.selectIslandTitleSeparator, 3);
        sViewsWithIds.put(R.id.sortingButtons, 4);
        sViewsWithIds.put(R.id.buttonSortByType, 5);
        sViewsWithIds.put(R.id.buttonSortByAz, 6);
        sViewsWithIds.put(R.id.buttonSortByLevel, 7);
        sViewsWithIds.put(R.id.buttonSortByMark, 8);
        sViewsWithIds.put(R.id.buttonSortByNotes, 9);
        sViewsWithIds.put(R.id.selectIslandEmptyMessageTextView, 10);
        sViewsWithIds.put(R.id.selectIslandRecyclerView, 11);
        sViewsWithIds.put(R.id.discoverNewIslandLayout, 12);
        sViewsWithIds.put(R.id.buttonDiscoverNewIsland, 13);
        sViewsWithIds.put(R.id.buttonUseNauticalChart, 14);
        sViewsWithIds.put(R.id.tabButtonsLayout, 15);
        sViewsWithIds.put(R.id.buttonBack, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectIslandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySelectIslandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L marks a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setSelectIslandVM((com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM) variable);
        }
        else if (12 == variableId) {
            setIslandVM((com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectIslandVM(@Nullable com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM SelectIslandVM) {
        // No expression of the layout reads selectIslandVM, so nothing is rebound; observers of the
        // binding are still told of the change.
        this.mSelectIslandVM = SelectIslandVM;
        notifyPropertyChanged(23);
    }

    @Override
    public void setIslandVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM IslandVM) {
        // No expression of the layout reads islandVM, so nothing is rebound; observers of the
        // binding are still told of the change.
        this.mIslandVM = IslandVM;
        notifyPropertyChanged(12);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // The layout binds no expressions, so a rebind only clears the dirty bits.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
