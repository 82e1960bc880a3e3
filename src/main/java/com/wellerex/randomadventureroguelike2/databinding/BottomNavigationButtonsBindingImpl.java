package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete binding for bottom_navigation_buttons; the ten tab buttons are looked up by id and
 * the including screen sets their click listeners.
 */
public class BottomNavigationButtonsBindingImpl extends BottomNavigationButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no expression are found by id; the value is their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots follow the order of the buttons in the layout, island 1 to craft 10; the
        // constructor takes them in field order instead.
        sViewsWithIds.put(R.id.islandButton, 1);
        sViewsWithIds.put(R.id.mapButton, 2);
        sViewsWithIds.put(R.id.inventoryButton, 3);
        sViewsWithIds.put(R.id.equipmentButton, 4);
        sViewsWithIds.put(R.id.statusButton, 5);
        sViewsWithIds.put(R.id.skillsButton, 6);
        sViewsWithIds.put(R.id.spellsButton, 7);
        sViewsWithIds.put(R.id.petsButton, 8);
        sViewsWithIds.put(R.id.questsButton, 9);
        sViewsWithIds.put(R.id.craftButton, 10);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;

    public BottomNavigationButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 is the root HorizontalScrollView, slots 1 to 10 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomNavigationButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The arguments follow the field order, not the slot order: for
        // example, craftButton is bindings[10] and statusButton is bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // Clears the root's layout tag once its views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings is true until the first executeBindings
        // clears it.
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
            // The starting value has all bits set, so a rebind is pending until executeBindings
            // first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change notice can mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock is the only effect; it lets hasPendingBindings return false
            // afterwards.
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
