/*
 * Binds the stash screen's views to a StashVM. The constructor maps the inflated hierarchy into
 * view fields, setStashVM stores the model and marks it dirty, and executeBindings copies the
 * model's title, messages, visibilities, mode flag, item list and click handlers onto the views.
 * Changes to the model's observable fields and LiveData arrive through onFieldChange, which maps
 * each registration slot to one bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the object's lock, so each pass reads and writes only the groups
 * whose bits are set, and then runs the included player-stats binding. Dirty-flag updates are made
 * inside synchronized(this), while the view writes in executeBindings happen outside it.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.BR;

/**
 * Concrete stash binding: the view fields, mStashVM and the include binding are declared in
 * ActivityStashBinding, and the private constructor fills them from the bindings array by index.
 */
public class ActivityStashBindingImpl extends ActivityStashBinding {

    /**
     * Describes the one include in the 17-entry bindings array: the root view at index 0 contains
     * layout_player_stats, whose binding lands at index 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to their index in
     * the bindings array (12 to 16), so mapBindings can place them for the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[]{"layout_player_stats"},
            new int[]{11},
            new int[]{com.wellerex.randomadventureroguelike2.R.layout.layout_player_stats});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.sortingButtons, 12);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.stash_layout, 13);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.separatorView, 14);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.stashButtonsScrollView, 15);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.tab_buttons_layout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // variables
    @Nullable
    private OnClickListenerImpl6 mStashVMOnIncreaseStashClickAndroidViewViewOnClickListener;
    /**
     * Each cached listener below is created on the first bind with a non-null StashVM and then
     * reused; only its target model is swapped by setValue.
     */
    @Nullable
    private OnClickListenerImpl5 mStashVMOnSortByAZAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mStashVMOnInventoryModeClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mStashVMOnStashModeClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mStashVMOnBackClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mStashVMOnSortByQuantityAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mStashVMOnSortByTypeClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and returns the 17-slot array of views and the include binding,
     * which the private constructor then casts by index.
     */
    public ActivityStashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, 0 to 7, that onFieldChange switches
        // over; the view arguments follow the superclass constructor's parameter order, not the
        // array indices.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[9]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (com.wellerex.randomadventureroguelike2.game.common.presentation.RARHorizontalScrollView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for mapBindings, so they are not read as binding
        // markers again.
        this.buttonBack.setTag(null);
        this.buttonIncreaseStash.setTag(null);
        this.buttonInventoryMode.setTag(null);
        this.buttonSortByAmount.setTag(null);
        this.buttonSortByAz.setTag(null);
        this.buttonSortByType.setTag(null);
        this.buttonStashMode.setTag(null);
        // Links the included player-stats binding to this one as its container.
        setContainedBinding(this.layoutPlayerStats);
        // The root is kept in a private field because the superclass constructor takes no argument
        // for it; index 0 is the layout root.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.stashEmptyMessageTextView.setTag(null);
        this.stashRecyclerView.setTag(null);
        this.titleTextView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every group mask in executeBindings, so this single value makes
                // each group recompute on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags or the include's flags are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 32 is accepted and routed to setStashVM; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setStashVM((com.wellerex.randomadventureroguelike2.game.stash.StashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStashVM(@Nullable com.wellerex.randomadventureroguelike2.game.stash.StashVM StashVM) {
        // Re-points registration slot 3 at the new model, so the model's own property callbacks
        // reach onChangeStashVM.
        updateRegistration(3, StashVM);
        this.mStashVM = StashVM;
        synchronized(this) {
            // Bit 0x8 is part of every group mask in executeBindings, so a new model rereads all
            // of its fields and rewires every listener.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 32 changed.
        notifyPropertyChanged(32);
        // Schedules executeBindings instead of writing views here, so several changes can be
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated to the include so both bindings observe their LiveData with the same owner.
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; a
     * handler returns true after setting its bit so a rebind is requested, and false means the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStashVMTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStashVMIncreaseStashText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStashVMStashMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeStashVM((com.wellerex.randomadventureroguelike2.game.stash.StashVM) object, fieldId);
            case 4 :
                return onChangeStashVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 6 :
                return onChangeStashVMEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeStashVMIncreaseStashVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, setting 0x1, which is checked by the title group's mask 0x209.
     */
    private boolean onChangeStashVMTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> StashVMTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for the increase-stash text group, mask 0x20a.
     */
    private boolean onChangeStashVMIncreaseStashText(androidx.databinding.ObservableField<java.lang.String> StashVMIncreaseStashText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for the stash-mode group, mask 0x20c.
     */
    private boolean onChangeStashVMStashMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> StashVMStashMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets 0x8 and reruns every group; property id 13 sets 0x100, which only
     * the item-list mask 0x308 includes, so that property refreshes the recycler view alone.
     */
    private boolean onChangeStashVM(com.wellerex.randomadventureroguelike2.game.stash.StashVM StashVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for the empty-message visibility group, mask 0x218.
     */
    private boolean onChangeStashVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> StashVMEmptyMessageVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which no group mask below includes; the include's own bindings are run through
     * executeBindingsOn regardless.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for the empty-message text group, mask 0x248.
     */
    private boolean onChangeStashVMEmptyMessage(androidx.databinding.ObservableField<java.lang.String> StashVMEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for the increase-button visibility group, mask 0x288.
     */
    private boolean onChangeStashVMIncreaseStashVisibility(androidx.databinding.ObservableField<java.lang.Integer> StashVMIncreaseStashVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its fields is null:
        // null text and listeners, false, and 0.
        java.lang.CharSequence stashVMTitleTextGetValue = null;
        java.lang.CharSequence stashVMIncreaseStashTextGetValue = null;
        boolean stashVMStashModeGetValue = false;
        com.wellerex.randomadventureroguelike2.game.stash.StashVM stashVM = mStashVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> stashVMTitleText = null;
        boolean stashModeButtonEnabled = false;
        int stashVMEmptyMessageVisibilityGetValue = 0;
        java.util.List<com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item> stashVMItemList = null;
        OnClickListenerImpl6 stashVMOnIncreaseStashClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 stashVMOnSortByAZAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 stashVMOnInventoryModeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 stashVMOnStashModeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 stashVMOnBackClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> stashVMStashMode = null;
        int increaseStashButtonVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> stashVMIncreaseStashText = null;
        androidx.databinding.ObservableField<java.lang.String> stashVMEmptyMessage = null;
        androidx.databinding.ObservableField<java.lang.Integer> stashVMEmptyMessageVisibility = null;
        OnClickListenerImpl stashVMOnSortByTypeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 stashVMOnSortByQuantityAndroidViewViewOnClickListener = null;
        java.lang.CharSequence stashVMTitleTextGetValue11 = null;
        androidx.databinding.ObservableField<java.lang.Integer> stashVMIncreaseStashVisibility = null;
        java.lang.String stashVMIncreaseStashTextGetValue15 = null;
        java.lang.String stashVMEmptyMessageGetValue20 = null;
        java.lang.CharSequence stashVMEmptyMessageGetValue21 = null;
        java.lang.Integer stashVMEmptyMessageVisibilityGetValue26 = null;
        java.lang.Integer stashVMIncreaseStashVisibilityGetValue26 = null;

        // 0x3df is every bit except 0x20, so a change reported only by the include skips all of
        // the reads below.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // The title group runs for a full rebind, a new model or a title LiveData change
            // (0x200 | 0x8 | 0x1).
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (stashVM != null) {
                        // read stashVM.titleText
                        stashVMTitleText = stashVM.getTitleText();
                    }
                // Re-pointing slot 0 at whatever LiveData the current model exposes keeps
                // onFieldChange observing the right object after a model swap; a null model leaves
                // the slot with null.
                updateLiveDataRegistration(0, stashVMTitleText);


                // The title string is parsed as HTML, so markup in it becomes styled text; the
                // cast is needed because the local is declared as CharSequence.
                if (stashVMTitleText != null) {
                    // read stashVM.titleText.getValue()
                    stashVMTitleTextGetValue = stashVMTitleText.getValue();
                }
                // read android.text.Html.fromHtml(stashVM.titleText.getValue())
                stashVMTitleTextGetValue11 = Html.fromHtml((java.lang.String) stashVMTitleTextGetValue);
            }
            if (((dirtyFlags & 0x20aL) != 0)) {
                    if (stashVM != null) {
                        // read stashVM.increaseStashText
                        stashVMIncreaseStashText = stashVM.getIncreaseStashText();
                    }
                // ObservableField values use updateRegistration rather than the LiveData variant,
                // on slot 1.
                updateRegistration(1, stashVMIncreaseStashText);


                if (stashVMIncreaseStashText != null) {
                    // read stashVM.increaseStashText.get()
                    stashVMIncreaseStashTextGetValue15 = stashVMIncreaseStashText.get();
                }
                // read android.text.Html.fromHtml(stashVM.increaseStashText.get())
                stashVMIncreaseStashTextGetValue = Html.fromHtml(stashVMIncreaseStashTextGetValue15);
            }
            // Stash mode drives the two tab buttons oppositely: with stashMode true the inventory
            // button is enabled and the stash button disabled; a null model or value unboxes to
            // false and gives the reverse.
            if (((dirtyFlags & 0x20cL) != 0)) {
                    if (stashVM != null) {
                        // read stashVM.stashMode
                        stashVMStashMode = stashVM.getStashMode();
                    }
                updateLiveDataRegistration(2, stashVMStashMode);


                // safeUnbox turns a null Boolean into false instead of throwing.
                if (stashVMStashMode != null) {
                    // read stashVM.stashMode.getValue()
                    stashVMStashModeGetValue = ViewDataBinding.safeUnbox(stashVMStashMode.getValue());
                }
                // read !(stashVM.stashMode.getValue())
                stashModeButtonEnabled = !(stashVMStashModeGetValue);
            }
            // Listeners depend only on the model reference, so they are rewired only on a full
            // rebind or a model change (0x208).
            if (((dirtyFlags & 0x208L) != 0)) {


                // When the model is null the local stays null, and the button's listener is then
                // cleared by setOnClickListener(null) below.
                if (stashVM != null) {
                    // read stashVM::onSortByTypeClick
                    stashVMOnSortByTypeClickAndroidViewViewOnClickListener = (((mStashVMOnSortByTypeClickAndroidViewViewOnClickListener == null) ? (mStashVMOnSortByTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mStashVMOnSortByTypeClickAndroidViewViewOnClickListener).setValue(stashVM));
                }
                if (stashVM != null) {
                    // read stashVM::onSortByQuantity
                    stashVMOnSortByQuantityAndroidViewViewOnClickListener = (((mStashVMOnSortByQuantityAndroidViewViewOnClickListener == null) ? (mStashVMOnSortByQuantityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mStashVMOnSortByQuantityAndroidViewViewOnClickListener).setValue(stashVM));
                }
                if (stashVM != null) {
                    // read stashVM::onBackClick
                    stashVMOnBackClickAndroidViewViewOnClickListener = (((mStashVMOnBackClickAndroidViewViewOnClickListener == null) ? (mStashVMOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mStashVMOnBackClickAndroidViewViewOnClickListener).setValue(stashVM));
                }
                if (stashVM != null) {
                    // read stashVM::onStashModeClick
                    stashVMOnStashModeClickAndroidViewViewOnClickListener = (((mStashVMOnStashModeClickAndroidViewViewOnClickListener == null) ? (mStashVMOnStashModeClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mStashVMOnStashModeClickAndroidViewViewOnClickListener).setValue(stashVM));
                }
                if (stashVM != null) {
                    // read stashVM::onInventoryModeClick
                    stashVMOnInventoryModeClickAndroidViewViewOnClickListener = (((mStashVMOnInventoryModeClickAndroidViewViewOnClickListener == null) ? (mStashVMOnInventoryModeClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mStashVMOnInventoryModeClickAndroidViewViewOnClickListener).setValue(stashVM));
                }
                if (stashVM != null) {
                    // read stashVM::onSortByAZ
                    stashVMOnSortByAZAndroidViewViewOnClickListener = (((mStashVMOnSortByAZAndroidViewViewOnClickListener == null) ? (mStashVMOnSortByAZAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mStashVMOnSortByAZAndroidViewViewOnClickListener).setValue(stashVM));
                }
                if (stashVM != null) {
                    // read stashVM::onIncreaseStashClick
                    stashVMOnIncreaseStashClickAndroidViewViewOnClickListener = (((mStashVMOnIncreaseStashClickAndroidViewViewOnClickListener == null) ? (mStashVMOnIncreaseStashClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mStashVMOnIncreaseStashClickAndroidViewViewOnClickListener).setValue(stashVM));
                }
            }
            // With no model or a null value, safeUnbox yields 0, which is View.VISIBLE, so the
            // increase button is shown by default.
            if (((dirtyFlags & 0x288L) != 0)) {
                    if (stashVM != null) {
                        // read stashVM.increaseStashVisibility
                        stashVMIncreaseStashVisibility = stashVM.getIncreaseStashVisibility();
                    }
                updateRegistration(7, stashVMIncreaseStashVisibility);


                if (stashVMIncreaseStashVisibility != null) {
                    // read stashVM.increaseStashVisibility.get()
                    stashVMIncreaseStashVisibilityGetValue26 = stashVMIncreaseStashVisibility.get();
                }
                increaseStashButtonVisibility = ViewDataBinding.safeUnbox(stashVMIncreaseStashVisibilityGetValue26);
            }
            // Same HTML parsing as the title, applied to the empty-stash message text.
            if (((dirtyFlags & 0x248L) != 0)) {
                    if (stashVM != null) {
                        // read stashVM.emptyMessage
                        stashVMEmptyMessage = stashVM.getEmptyMessage();
                    }
                updateRegistration(6, stashVMEmptyMessage);


                if (stashVMEmptyMessage != null) {
                    // read stashVM.emptyMessage.get()
                    stashVMEmptyMessageGetValue20 = stashVMEmptyMessage.get();
                }
                // read android.text.Html.fromHtml(stashVM.emptyMessage.get())
                stashVMEmptyMessageGetValue21 = Html.fromHtml(stashVMEmptyMessageGetValue20);
            }
            // Like the increase-button group, a missing value unboxes to 0, View.VISIBLE.
            if (((dirtyFlags & 0x218L) != 0)) {
                    if (stashVM != null) {
                        // read stashVM.emptyMessageVisibility
                        stashVMEmptyMessageVisibility = stashVM.getEmptyMessageVisibility();
                    }
                updateRegistration(4, stashVMEmptyMessageVisibility);


                if (stashVMEmptyMessageVisibility != null) {
                    // read stashVM.emptyMessageVisibility.get()
                    stashVMEmptyMessageVisibilityGetValue26 = stashVMEmptyMessageVisibility.get();
                }
                stashVMEmptyMessageVisibilityGetValue = ViewDataBinding.safeUnbox(stashVMEmptyMessageVisibilityGetValue26);
            }
            // The item list is read through a plain getter with no registration, so it is
            // refreshed only on a full rebind, a model change or the model's property 13 (0x100).
            if (((dirtyFlags & 0x308L) != 0)) {


                if (stashVM != null) {
                    // read stashVM.itemList
                    stashVMItemList = stashVM.getItemList();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x208L) != 0) {

            // Writes use the same masks as the reads above, so a view is touched only when its
            // inputs were recomputed in this pass.
            this.buttonBack.setOnClickListener(stashVMOnBackClickAndroidViewViewOnClickListener);
            this.buttonIncreaseStash.setOnClickListener(stashVMOnIncreaseStashClickAndroidViewViewOnClickListener);
            this.buttonInventoryMode.setOnClickListener(stashVMOnInventoryModeClickAndroidViewViewOnClickListener);
            this.buttonSortByAmount.setOnClickListener(stashVMOnSortByQuantityAndroidViewViewOnClickListener);
            this.buttonSortByAz.setOnClickListener(stashVMOnSortByAZAndroidViewViewOnClickListener);
            this.buttonSortByType.setOnClickListener(stashVMOnSortByTypeClickAndroidViewViewOnClickListener);
            this.buttonStashMode.setOnClickListener(stashVMOnStashModeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // Receives the parsed HTML from the 0x20a group, which is null when the model or its
            // text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonIncreaseStash, stashVMIncreaseStashTextGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.buttonIncreaseStash.setVisibility(increaseStashButtonVisibility);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // Passes the raw mode value to the inventory button and its negation to the stash
            // button.
            this.buttonInventoryMode.setEnabled(stashVMStashModeGetValue);
            this.buttonStashMode.setEnabled(stashModeButtonEnabled);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stashEmptyMessageTextView, stashVMEmptyMessageGetValue21);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.stashEmptyMessageTextView.setVisibility(stashVMEmptyMessageVisibilityGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Hands the list to setRecyclerViewProperties, which decides how the recycler view
            // shows it; null is passed when the model is null.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.stashRecyclerView, stashVMItemList);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, stashVMTitleTextGetValue11);
        }
        // The include's pending bindings run last, inside this same pass.
        executeBindingsOn(layoutPlayerStats);
    }

    // Listener Stub
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the click is forwarded to; it is set before this listener is attached to a view.
         */
        private com.wellerex.randomadventureroguelike2.game.stash.StashVM value;
        /**
         * Returns null for a null model, so the caller attaches no listener, and otherwise returns
         * this same instance, which is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.stash.StashVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's sort-by-type handler.
            this.value.onSortByTypeClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onSortByQuantity for the sort-by-amount
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.stash.StashVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.stash.StashVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByQuantity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onBackClick for the back button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.stash.StashVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.stash.StashVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onStashModeClick for the stash tab button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.stash.StashVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.stash.StashVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStashModeClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onInventoryModeClick for the inventory tab button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.stash.StashVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.stash.StashVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInventoryModeClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onSortByAZ for the alphabetical sort button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.stash.StashVM value;
        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.stash.StashVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByAZ(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onIncreaseStashClick for the increase-stash button.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.stash.StashVM value;
        public OnClickListenerImpl6 setValue(com.wellerex.randomadventureroguelike2.game.stash.StashVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseStashClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
