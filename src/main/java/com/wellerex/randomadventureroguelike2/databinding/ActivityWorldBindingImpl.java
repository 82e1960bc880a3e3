/*
 * Keeps the world screen's views in step with a WorldVM through a bitmask of dirty flags.
 * setWorldVM and change callbacks from the observed model set bits and request a rebind;
 * executeBindings then takes and clears the mask under the object's lock and refreshes only what
 * those bits require. Bit 0x1 means a new model, 0x2 a changed worldList and 0x4 a full
 * invalidation. The list goes to BindingUtilsKt.setRecyclerViewProperties, and the back button
 * gets one reused OnClickListenerImpl that forwards clicks to the model's onBackClick.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete binding for activity_world: the island list follows WorldVM.worldList and the back
 * button calls its onBackClick. The views are looked up by id.
 */
public class ActivityWorldBindingImpl extends ActivityWorldBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by its id; the value is its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.worldTitleTextView, 1);
        sViewsWithIds.put(R.id.worldRecyclerView, 2);
        sViewsWithIds.put(R.id.backButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mWorldVMOnBackClickAndroidViewViewOnClickListener;

    public ActivityWorldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4: slot 0 is the root ConstraintLayout,
        // slots 1 to 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWorldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, the WorldVM; the views are passed in the base class's field
        // order, so slots 3, 2, 1 map to back button, list, title.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first frame binds the list and listener even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits; it lies inside both masks executeBindings tests,
                // so every binding is refreshed.
                mDirtyFlags = 0x4L;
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
        // 38 is the id this binding also announces in notifyPropertyChanged for its WorldVM; any
        // other id returns false, meaning the variable is not in this layout.
        if (38 == variableId) {
            setWorldVM((com.wellerex.randomadventureroguelike2.game.world.WorldVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorldVM(@Nullable com.wellerex.randomadventureroguelike2.game.world.WorldVM WorldVM) {
        // Slot 0 watches the WorldVM; a change of its worldList (fieldId 37) marks flag 0x2.
        updateRegistration(0, WorldVM);
        // Registration in slot 0 comes first, so later change callbacks from the new model reach
        // onFieldChange.
        this.mWorldVM = WorldVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorldVM((com.wellerex.randomadventureroguelike2.game.world.WorldVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorldVM(com.wellerex.randomadventureroguelike2.game.world.WorldVM WorldVM, int fieldId) {
        // Field id 0 is a change of every property, so it is handled like a new model and rebinds
        // listener and list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties of the model return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellerex.randomadventureroguelike2.game.world.WorldVM worldVM = mWorldVM;
        java.util.List<com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel> worldVMWorldList = null;
        android.view.View.OnClickListener worldVMOnBackClickAndroidViewViewOnClickListener = null;

        // Any of the three bits rereads worldList. A model that is null leaves the list null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (worldVM != null) {
                    // read worldVM.worldList
                    worldVMWorldList = worldVM.getWorldList();
                }
            // Only a new model or a full invalidation rebuilds the listener. A worldList change
            // alone (0x2) fails both this test and the one below, so the button keeps its
            // listener.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model the listener stays null, so the button below loses its
                    // click handler.
                    if (worldVM != null) {
                        // read worldVM::onBackClick
                        worldVMOnBackClickAndroidViewViewOnClickListener = (((mWorldVMOnBackClickAndroidViewViewOnClickListener == null) ? (mWorldVMOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWorldVMOnBackClickAndroidViewViewOnClickListener).setValue(worldVM));
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.backButton.setOnClickListener(worldVMOnBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null while no model is bound.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.worldRecyclerView, worldVMWorldList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.world.WorldVM value;
        /**
         * Returns null for a null model, so the button gets no listener rather than one whose
         * value is null.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.world.WorldVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the model can reach its context.
            this.value.onBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worldVM
        flag 1 (0x2L): worldVM.worldList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
