/*
 * Binds the select-island screen to a SelectIslandVM. Setting the view model, or a change that it
 * reports, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and rereads only the parts they cover: the empty message visibility, the island list
 * handed to the RecyclerView helper, and the eight click listeners that forward to the view model.
 * Two observer slots are kept: slot 1 watches the view model itself, and slot 0 watches its
 * emptyMessageVisibility field, which is re-registered on each pass that reads it.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete binding for activity_select_island: the empty message and the island list follow
 * SelectIslandVM, whose handlers answer the sort, sail and back buttons. The views are found by
 * their ids; no expression reads islandVM.
 */
public class ActivitySelectIslandBindingImpl extends ActivitySelectIslandBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by its id; the value is its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.buttonBack maps to 16, so bindings[16] is the back button, and it is
        // the first view passed to the super constructor.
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
    // variables
    private OnClickListenerImpl mSelectIslandVMOnSortByTypeClickAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is built on the first pass that has a view model. After
     * that it is reused, and only its target view model is swapped by setValue.
     */
    private OnClickListenerImpl1 mSelectIslandVMOnSortByAZClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSelectIslandVMOnSortByLevelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSelectIslandVMOnSortByMarkClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mSelectIslandVMOnSortByNotesClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mSelectIslandVMOnDiscoverNewIslandClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mSelectIslandVMOnUseNauticalChartClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mSelectIslandVMOnBackClickAndroidViewViewOnClickListener;

    /**
     * The 17 slots are slot 0 for the root ConstraintLayout plus the sixteen ids mapped above,
     * numbered 1 to 16.
     */
    public ActivitySelectIslandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot. The slot numbers come from sViewsWithIds,
     * and the argument order must follow the parent constructor's parameters.
     */
    private ActivitySelectIslandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches the empty message visibility, slot 1 the view model.
        super(bindingComponent, root, 2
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
        // Slot 0 is not listed in sViewsWithIds; it holds the root layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
        // binding, so later lookups on that view find it.
        setRootTag(root);
        // Forces a first full pass, so the listeners, the visibility and the list are applied
        // before any view model is set. Without a view model the listeners bind as null and the
        // visibility as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It appears in every mask of executeBindings
                // (0x17, 0x13, 0x16 and 0x12), so a single pass rereads everything. Setting it
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a change after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id that setSelectIslandVM announces and 12 the id that setIslandVM announces.
        // Any other id returns false and its value is ignored, while an object of the wrong type
        // for either id fails at the cast.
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
        // Puts the new view model into observer slot 1 in place of any earlier one. Property
        // changes of the old model then no longer reach onFieldChange, and a null model leaves the
        // slot empty.
        updateRegistration(1, SelectIslandVM);
        this.mSelectIslandVM = SelectIslandVM;
        synchronized(this) {
            // 0x2 lies in every read mask, so a new view model rereads the visibility, the list
            // and the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        // Bits set by several changes before the pass runs are ORed together and handled in that
        // one pass, because executeBindings reads and clears them all at once.
        super.requestRebind();
    }

    @Override
    public void setIslandVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM IslandVM) {
        // No expression of the layout reads islandVM, so nothing is rebound.
        this.mIslandVM = IslandVM;
        notifyPropertyChanged(12);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for the visibility
        // field and 1 for the view model. The boolean that is returned says whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectIslandVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSelectIslandVM((com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectIslandVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> SelectIslandVMEmptyMessageVisibility, int fieldId) {
        // Only a whole-value change of the ObservableField (fieldId 0) marks the visibility dirty.
        // For example, set(View.GONE) on the field arrives here and sets 0x1. Because 0x1 appears
        // only in masks 0x17 and 0x13, the next pass rereads the visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectIslandVM(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM SelectIslandVM, int fieldId) {
        // fieldId 0 means the view model reported that all of its properties changed. That is
        // treated like a new view model (0x2), so everything is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being set then adds fresh bits and a new request instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setSelectIslandVM runs in the meantime.
        com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM selectIslandVM = mSelectIslandVM;
        androidx.databinding.ObservableField<java.lang.Integer> selectIslandVMEmptyMessageVisibility = null;
        // The value stays 0 when there is no view model or no field. Since 0 is View.VISIBLE, the
        // empty message is shown in that case.
        int selectIslandVMEmptyMessageVisibilityGet = 0;
        java.util.List<com.wellerex.randomadventureroguelike2.game.game.domain.model.IslandInfoModel> selectIslandVMIslandList = null;
        android.view.View.OnClickListener selectIslandVMOnSortByTypeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectIslandVMOnSortByAZClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectIslandVMOnSortByLevelClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectIslandVMOnSortByMarkClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectIslandVMOnSortByNotesClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectIslandVMOnDiscoverNewIslandClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectIslandVMOnUseNauticalChartClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener selectIslandVMOnBackClickAndroidViewViewOnClickListener = null;

        // 0x17 is the union of every bit that some read below depends on (0x1, 0x2, 0x4 and 0x10).
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                    if (selectIslandVM != null) {
                        // read selectIslandVM.emptyMessageVisibility
                        selectIslandVMEmptyMessageVisibility = selectIslandVM.getEmptyMessageVisibility();
                    }
                    // This is called even when the field is null, so that a field from a previous
                    // view model stops being observed. A non-null field reports its changes to
                    // onFieldChange as slot 0.
                    updateRegistration(0, selectIslandVMEmptyMessageVisibility);

                    // A null field leaves the value at 0, and a field holding null also gives 0
                    // through safeUnbox.
                    if (selectIslandVMEmptyMessageVisibility != null) {
                        // read selectIslandVM.emptyMessageVisibility.get()
                        selectIslandVMEmptyMessageVisibilityGet = ViewDataBinding.safeUnbox(selectIslandVMEmptyMessageVisibility.get());
                    }
            }
            // Mask 0x16 covers a list change, a new view model or a full invalidation. The list
            // stays null when there is no view model.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (selectIslandVM != null) {
                        // read selectIslandVM.islandList
                        selectIslandVMIslandList = selectIslandVM.getIslandList();
                    }
            }
            // Mask 0x12 leaves out 0x1 and 0x4, so visibility or list changes never rebuild the
            // listeners. When selectIslandVM is null, the setValue calls are skipped, the locals
            // stay null, and the cached listener objects keep their last view model.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (selectIslandVM != null) {
                        // read selectIslandVM::onSortByTypeClick
                        selectIslandVMOnSortByTypeClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnSortByTypeClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnSortByTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSelectIslandVMOnSortByTypeClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                        // read selectIslandVM::onSortByAZClick
                        selectIslandVMOnSortByAZClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnSortByAZClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnSortByAZClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSelectIslandVMOnSortByAZClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                        // read selectIslandVM::onSortByLevelClick
                        selectIslandVMOnSortByLevelClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnSortByLevelClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnSortByLevelClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSelectIslandVMOnSortByLevelClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                        // read selectIslandVM::onSortByMarkClick
                        selectIslandVMOnSortByMarkClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnSortByMarkClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnSortByMarkClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSelectIslandVMOnSortByMarkClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                        // read selectIslandVM::onSortByNotesClick
                        selectIslandVMOnSortByNotesClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnSortByNotesClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnSortByNotesClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSelectIslandVMOnSortByNotesClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                        // read selectIslandVM::onDiscoverNewIslandClick
                        selectIslandVMOnDiscoverNewIslandClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnDiscoverNewIslandClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnDiscoverNewIslandClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mSelectIslandVMOnDiscoverNewIslandClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                        // read selectIslandVM::onUseNauticalChartClick
                        selectIslandVMOnUseNauticalChartClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnUseNauticalChartClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnUseNauticalChartClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mSelectIslandVMOnUseNauticalChartClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                        // read selectIslandVM::onBackClick
                        selectIslandVMOnBackClickAndroidViewViewOnClickListener = (((mSelectIslandVMOnBackClickAndroidViewViewOnClickListener == null) ? (mSelectIslandVMOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mSelectIslandVMOnBackClickAndroidViewViewOnClickListener).setValue(selectIslandVM));
                    }
            }
        }
        // Each button gets the listener built above. When there is no view model it gets null,
        // which removes its click handler.
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonSortByType.setOnClickListener(selectIslandVMOnSortByTypeClickAndroidViewViewOnClickListener);
            this.buttonSortByAz.setOnClickListener(selectIslandVMOnSortByAZClickAndroidViewViewOnClickListener);
            this.buttonSortByLevel.setOnClickListener(selectIslandVMOnSortByLevelClickAndroidViewViewOnClickListener);
            this.buttonSortByMark.setOnClickListener(selectIslandVMOnSortByMarkClickAndroidViewViewOnClickListener);
            this.buttonSortByNotes.setOnClickListener(selectIslandVMOnSortByNotesClickAndroidViewViewOnClickListener);
            this.buttonDiscoverNewIsland.setOnClickListener(selectIslandVMOnDiscoverNewIslandClickAndroidViewViewOnClickListener);
            this.buttonUseNauticalChart.setOnClickListener(selectIslandVMOnUseNauticalChartClickAndroidViewViewOnClickListener);
            this.buttonBack.setOnClickListener(selectIslandVMOnBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // setVisibility receives the int from the field unchanged, with 0 used when there is
            // no field or no value.
            this.selectIslandEmptyMessageTextView.setVisibility(selectIslandVMEmptyMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the RecyclerView and the list to setRecyclerViewProperties; the list is null
            // when there is no view model.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.selectIslandRecyclerView, selectIslandVMIslandList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        /**
         * Returns null for a null view model, so the caller attaches no listener rather than one
         * that would fail on click. The field stores the given value in either case.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This dereferences value without a check. That holds for any instance attached
            // through a non-null return of setValue.
            this.value.onSortByTypeClick(arg0); 
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl7 follow the same pattern, and each forwards the
     * clicked view to a different SelectIslandVM handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByAZClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByLevelClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByMarkClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByNotesClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDiscoverNewIslandClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        public OnClickListenerImpl6 setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUseNauticalChartClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value;
        public OnClickListenerImpl7 setValue(com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectIslandVM.emptyMessageVisibility
        flag 1 (0x2L): selectIslandVM
        flag 2 (0x4L): selectIslandVM.islandList
        flag 3 (0x8L): islandVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
