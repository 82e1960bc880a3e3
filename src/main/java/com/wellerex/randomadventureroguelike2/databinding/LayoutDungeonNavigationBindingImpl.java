/*
 * Concrete binding for the dungeon navigation layout that keeps each direction button's click
 * listener pointed at the current DungeonVM. Setting a model, or the model reporting a change
 * through its observed slot, raises bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and reattaches the four listeners. Each
 * of the four listener classes forwards a click to the matching DungeonVM method. An instance is
 * created on first use and afterwards only has its target swapped.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDungeonNavigationBindingImpl extends LayoutDungeonNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private OnClickListenerImpl mDungeonVMOnSouthClickAndroidViewViewOnClickListener;
    /**
     * Like the south listener above, these cached instances outlive rebinds, so binding a new
     * model reuses them instead of allocating. Each stays null until the first rebind with a
     * non-null model.
     */
    @Nullable
    private OnClickListenerImpl1 mDungeonVMOnEastClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mDungeonVMOnWestClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mDungeonVMOnNorthClickAndroidViewViewOnClickListener;

    public LayoutDungeonNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for five views and returns them in an array, whose
        // slots the private constructor casts to concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDungeonNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed slot, slot 0, which setDungeonVM uses for the model. Array slots
        // map as 0 container, 1 west, 2 north, 3 south and 4 east, so reordering them would wire
        // the wrong buttons.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Resets each bound view's tag to null now that the views are held in fields.
        this.buttonEast.setTag(null);
        this.buttonNorth.setTag(null);
        this.buttonSouth.setTag(null);
        this.buttonWest.setTag(null);
        this.dungeonNavigationButtons.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means rebind everything. executeBindings tests
                // it through the 0x3 mask, so it acts exactly like a model change.
                mDirtyFlags = 0x2L;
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
        // Accepts only the variable id that belongs to DungeonVM. Any other id returns false and
        // leaves the binding untouched, and a value of the wrong type fails the cast.
        if (6 == variableId) {
            setDungeonVM((com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDungeonVM(@Nullable com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM DungeonVM) {
        // Swaps the object observed in slot 0, so change notifications from the previous model
        // stop reaching onFieldChange and those from the new one start.
        updateRegistration(0, DungeonVM);
        this.mDungeonVM = DungeonVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed, then queues a rebind so
        // the listeners follow the new model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDungeonVM((com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDungeonVM(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM DungeonVM, int fieldId) {
        // A notification with field id 0 dirties the binding; any other field id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM dungeonVM = mDungeonVM;
        OnClickListenerImpl dungeonVMOnSouthClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dungeonVMOnEastClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dungeonVMOnWestClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 dungeonVMOnNorthClickAndroidViewViewOnClickListener = null;

        // Either flag rebuilds the listeners. With a null model the four locals stay null, so the
        // calls below leave every button with no click listener.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dungeonVM != null) {
                    // read DungeonVM::onSouthClick
                    dungeonVMOnSouthClickAndroidViewViewOnClickListener = (((mDungeonVMOnSouthClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnSouthClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDungeonVMOnSouthClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                    // read DungeonVM::onEastClick
                    dungeonVMOnEastClickAndroidViewViewOnClickListener = (((mDungeonVMOnEastClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnEastClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDungeonVMOnEastClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                    // read DungeonVM::onWestClick
                    dungeonVMOnWestClickAndroidViewViewOnClickListener = (((mDungeonVMOnWestClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnWestClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDungeonVMOnWestClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                    // read DungeonVM::onNorthClick
                    dungeonVMOnNorthClickAndroidViewViewOnClickListener = (((mDungeonVMOnNorthClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnNorthClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDungeonVMOnNorthClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                }
        }
        // Example: setDungeonVM(vm) sets 0x1; 0x1 & 0x3 is nonzero, so all four buttons receive
        // the reused listeners, now targeting vm.
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonEast.setOnClickListener(dungeonVMOnEastClickAndroidViewViewOnClickListener);
            this.buttonNorth.setOnClickListener(dungeonVMOnNorthClickAndroidViewViewOnClickListener);
            this.buttonSouth.setOnClickListener(dungeonVMOnSouthClickAndroidViewViewOnClickListener);
            this.buttonWest.setOnClickListener(dungeonVMOnWestClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            // Returning null for a null model gives setOnClickListener a null, which clears the
            // button instead of installing a listener whose onClick would call through a null
            // value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null; executeBindings attaches this listener only after
            // setValue has been given a non-null model.
            value.onSouthClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEastClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onWestClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onNorthClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DungeonVM
        flag 1 (0x2L): null
    flag mapping end*/
}
