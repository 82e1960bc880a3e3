/*
 * Implements the nautical-chart binding with a bit set of dirty flags, one bit per tracked source,
 * and refreshes only the views whose inputs changed. Setters and observable change callbacks OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later
 * snapshots and clears the flags, reads both models, re-registers listeners on the island model's
 * two visibility fields, then applies visibility, the back-button listener and the chart list.
 * Registration slots 0 to 3 passed to updateRegistration match onFieldChange cases 0 to 3, so the
 * two must stay aligned.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

import java.util.List;

public class ActivitySelectNauticalChartBindingImpl extends ActivitySelectNauticalChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views with ids but no expressions take bindings slots 5 to 7; the tagged bound views
        // fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nautical_charts_layout, 5);
        sViewsWithIds.put(R.id.selectNauticalChartTitle, 6);
        sViewsWithIds.put(R.id.selectNauticalChartTitleSeparator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    private OnClickListenerImpl mSelectNauticalChartVMOnBackClickAndroidViewViewOnClickListener;

    public ActivitySelectNauticalChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, so indices 0 to 7 cover every view this class
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectNauticalChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed objects, matching registration slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tags served only to locate these views during mapBindings, so they are cleared
        // afterwards.
        this.buttonBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.selectNauticalChartRecyclerView.setTag(null);
        this.tabButtonsLayout.setTag(null);
        // Stores this binding on the root so a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first pass so the views reflect the initial null models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh-all bit: every mask executeBindings tests (0x27, 0x23, 0x25,
                // 0x38, 0x28) contains it, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 24 are the ids the matching setters pass to notifyPropertyChanged; any other id
        // returns false, meaning this layout has no such variable.
        if (12 == variableId) {
            setIslandVM((com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM) variable);
        }
        else if (24 == variableId) {
            setSelectNauticalChartVM((com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIslandVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM IslandVM) {
        // Moves the slot 0 observer from the old model to the new one, so onFieldChange case 0
        // reports its changes; a null model just drops the observer.
        updateRegistration(0, IslandVM);
        this.mIslandVM = IslandVM;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x23 and 0x25, so both visibility fields are re-read from the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setSelectNauticalChartVM(@Nullable com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM SelectNauticalChartVM) {
        // Observes the new chart model in slot 3, which onFieldChange routes to
        // onChangeSelectNauticalChartVM.
        updateRegistration(3, SelectNauticalChartVM);
        this.mSelectNauticalChartVM = SelectNauticalChartVM;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x38 and 0x28, so the chart list and the back-button listener
            // are both recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIslandVM((com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM) object, fieldId);
            case 1 :
                return onChangeIslandVMListVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIslandVMLoadingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectNauticalChartVM((com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIslandVM(com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM IslandVM, int fieldId) {
        // fieldId 0 means the whole object changed rather than one property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIslandVMListVisibility(androidx.databinding.ObservableField<java.lang.Integer> IslandVMListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIslandVMLoadingVisibility(androidx.databinding.ObservableField<java.lang.Integer> IslandVMLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectNauticalChartVM(com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM SelectNauticalChartVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a change reported during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> islandVMListVisibility = null;
        // When the model or its field is null these stay 0, which equals View.VISIBLE, so the
        // views are shown.
        int islandVMListVisibilityGet = 0;
        int islandVMLoadingVisibilityGet = 0;
        com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM islandVM = mIslandVM;
        com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM selectNauticalChartVM = mSelectNauticalChartVM;
        android.view.View.OnClickListener selectNauticalChartVMOnBackClickAndroidViewViewOnClickListener = null;
        List selectNauticalChartVMNauticalChartList = null;
        androidx.databinding.ObservableField<java.lang.Integer> islandVMLoadingVisibility = null;

        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (islandVM != null) {
                        // read islandVM.listVisibility
                        islandVMListVisibility = islandVM.getListVisibility();
                    }
                    // Runs even for a null field so the listener left in slot 1 by an earlier
                    // model is removed.
                    updateRegistration(1, islandVMListVisibility);


                    if (islandVMListVisibility != null) {
                        // read islandVM.listVisibility.get()
                        islandVMListVisibilityGet = ViewDataBinding.safeUnbox(islandVMListVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (islandVM != null) {
                        // read islandVM.loadingVisibility
                        islandVMLoadingVisibility = islandVM.getLoadingVisibility();
                    }
                    // Like slot 1, this re-points slot 2 at the current loading field or clears
                    // it.
                    updateRegistration(2, islandVMLoadingVisibility);


                    if (islandVMLoadingVisibility != null) {
                        // read islandVM.loadingVisibility.get()
                        islandVMLoadingVisibilityGet = ViewDataBinding.safeUnbox(islandVMLoadingVisibility.get());
                    }
            }
        }
        // Entered when the chart model was replaced (0x8), its list property changed (0x10) or
        // everything is invalid (0x20).
        if ((dirtyFlags & 0x38L) != 0) {



                if (selectNauticalChartVM != null) {
                    // read selectNauticalChartVM.nauticalChartList
                    selectNauticalChartVMNauticalChartList = selectNauticalChartVM.getNauticalChartList();
                }
            // The listener depends only on the model object, so a list-only change (0x10) skips
            // it.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (selectNauticalChartVM != null) {
                        // read selectNauticalChartVM::onBackClick
                        selectNauticalChartVMOnBackClickAndroidViewViewOnClickListener = (((mSelectNauticalChartVMOnBackClickAndroidViewViewOnClickListener == null) ? (mSelectNauticalChartVMOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSelectNauticalChartVMOnBackClickAndroidViewViewOnClickListener).setValue(selectNauticalChartVM));
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // With no model the listener stays null, which clears any earlier click handler.
            this.buttonBack.setOnClickListener(selectNauticalChartVMOnBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The loading indicator takes the int from loadingVisibility as is.
            this.mboundView1.setVisibility(islandVMLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The list and the tab buttons share one value, so they show and hide together.
            this.selectNauticalChartRecyclerView.setVisibility(islandVMListVisibilityGet);
            this.tabButtonsLayout.setVisibility(islandVMListVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null for the list when no chart model is set.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.selectNauticalChartRecyclerView, selectNauticalChartVMNauticalChartList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onBackClick runs on each click; replaced on every pass through setValue.
         */
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM value;
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM value) {
            this.value = value;
            // Returning null for a null model lets setOnClickListener clear the handler instead of
            // installing one bound to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The button holds this instance only after setValue received a non-null model.
            this.value.onBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): islandVM
        flag 1 (0x2L): islandVM.listVisibility
        flag 2 (0x4L): islandVM.loadingVisibility
        flag 3 (0x8L): selectNauticalChartVM
        flag 4 (0x10L): selectNauticalChartVM.nauticalChartList
        flag 5 (0x20L): null
    flag mapping end*/
}
