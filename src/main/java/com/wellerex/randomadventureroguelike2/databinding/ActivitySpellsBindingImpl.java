/*
 * Binds the spells screen: it locates the views of activity_spells, observes a SpellsVM and copies
 * that model's values into those views. Setting the VM, or a change in an observed field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Observed objects are registered under local ids 0 to
 * 5, and onFieldChange maps each id back to its bit. The two nested layout bindings are
 * invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

public class ActivitySpellsBindingImpl extends ActivitySpellsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array. Index 0 (the root) holds layout_player_stats in
        // slot 8, and index 1 (tabButtonsLayout) holds bottom_navigation_buttons in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {8},
            new int[] {R.layout.layout_player_stats});
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {7},
            new int[] {R.layout.bottom_navigation_buttons});
        // Views that have an id but no bound value, mapped to slots 9 to 11 so the constructor can
        // still hand them to public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spells_layout, 9);
        sViewsWithIds.put(R.id.spellsTitleSeparatorView, 10);
        sViewsWithIds.put(R.id.sortingButtons, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title TextView from slot 2, kept private because only executeBindings writes to it, from
     * spellsTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mSpellsVMOnSortByAZAndroidViewViewOnClickListener;
    /**
     * Both listener objects are cached across passes, so a rebind reuses the same instance and
     * only swaps the VM it calls.
     */
    @Nullable
    private OnClickListenerImpl1 mSpellsVMOnSortByTypeClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 VM, 0x2 emptyMessage, 0x4 spellsTitle, 0x8 bottom navigation binding, 0x10 player
     * stats binding, 0x20 emptyMessageVisibility, 0x40 the VM's list property, 0x80 full refresh.
     * The starting -1 is replaced with 0x80 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 12-slot array according to the two
     * static tables; the private constructor takes that array.
     */
    public ActivitySpellsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySpellsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observer slots, matching ids 0 to 5 in onFieldChange; each cast
        // index follows the static tables.
        super(bindingComponent, root, 6
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Marks the nested binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.bottomNavigationButtons);
        // Clears the tag of each view that receives a bound value, once mapBindings has used the
        // tag to place it.
        this.buttonSortByAz.setTag(null);
        this.buttonSortByType.setTag(null);
        setContainedBinding(this.layoutPlayerStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.spellEmptyMessageTextView.setTag(null);
        this.spellsRecyclerView.setTag(null);
        this.tabButtonsLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it instead of
        // building another.
        setRootTag(root);
        // Schedules the first full pass; the 0x80 bit it sets is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full refresh supersedes any single bits
                // already set.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated before requestRebind, so the coming pass, which ends
        // by executing both, refreshes them too.
        bottomNavigationButtons.invalidateAll();
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; the nested bindings are asked
            // afterwards, and pending work in any of the three yields true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavigationButtons.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the VM's returns false, telling the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // id of the spellsVM variable
        if (31 == variableId) {
            setSpellsVM((com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpellsVM(@Nullable com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM SpellsVM) {
        // Moves the local id 0 observation from any previous model to this one, so
        // onChangeSpellsVM hears only about the current model.
        updateRegistration(0, SpellsVM);
        this.mSpellsVM = SpellsVM;
        synchronized(this) {
            // 0x1 is in every mask in executeBindings, so a new VM refreshes the texts, listeners,
            // visibility and list together.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 31 changed, then schedules the pass that
        // applies the new model.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handed down so that observation inside the nested layouts follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
        this.layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpellsVM((com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM) object, fieldId);
            case 1 :
                return onChangeSpellsVMEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSpellsVMSpellsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 5 :
                return onChangeSpellsVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpellsVM(com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM SpellsVM, int fieldId) {
        // BR._all means the whole model changed, so the VM bit is set and the next pass rebuilds
        // every view.
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // the spells list property changed
        else if (fieldId == 30) {
            // Only 0x40 is set, and it occurs only in the 0xc1 and 0xe7 masks, so the next pass
            // re-reads the list and touches the RecyclerView alone.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpellsVMEmptyMessage(androidx.databinding.ObservableField<java.lang.String> SpellsVMEmptyMessage, int fieldId) {
        // An ObservableField reports set() as a whole-object change, so only BR._all is acted on;
        // the same holds for the other field handlers below.
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpellsVMSpellsTitle(androidx.databinding.ObservableField<java.lang.String> SpellsVMSpellsTitle, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        // Bits 0x8 and 0x10 lie outside 0xe7, so a nested binding change alone updates no view
        // here; the nested bindings still run at the end of each pass.
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpellsVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> SpellsVMEmptyMessageVisibility, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List spellsVMSpellsList = null;
        // Read once into a local, so the whole pass works on one model even if setSpellsVM runs at
        // the same time.
        com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM spellsVM = mSpellsVM;
        android.text.Spanned spellsVMEmptyMessageFromHtml = null;
        android.text.Spanned spellsVMSpellsTitleFromHtml = null;
        androidx.databinding.ObservableField<java.lang.Integer> spellsVMEmptyMessageVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> spellsVMSpellsTitle = null;
        androidx.databinding.ObservableField<java.lang.String> spellsVMEmptyMessage = null;
        OnClickListenerImpl spellsVMOnSortByAZAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 spellsVMOnSortByTypeClickAndroidViewViewOnClickListener = null;
        int spellsVMEmptyMessageVisibilityValue = 0;

        // 0xe7 is the union of the five masks below (0x83, 0x85, 0x81, 0xa1, 0xc1); when none of
        // their bits is set, the model is not read at all.
        if ((dirtyFlags & 0xe7L) != 0) {

            // Example: a set() on emptyMessage yields 0x2. 0x2 & 0x83 is nonzero but 0x2 & 0x85 is
            // zero, so only the empty-message text is rebuilt.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (spellsVM != null) {
                        // read SpellsVM.emptyMessage
                        spellsVMEmptyMessage = spellsVM.getEmptyMessage();
                    }
                    // Registering each time the field is read moves the id 1 observation to the
                    // current model's field after a VM swap.
                    updateRegistration(1, spellsVMEmptyMessage);

                    // read Html.fromHtml(SpellsVM.emptyMessage.get())
                    spellsVMEmptyMessageFromHtml = android.text.Html.fromHtml((spellsVMEmptyMessage != null) ? spellsVMEmptyMessage.get() : null);
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (spellsVM != null) {
                        // read SpellsVM.spellsTitle
                        spellsVMSpellsTitle = spellsVM.getSpellsTitle();
                    }
                    updateRegistration(2, spellsVMSpellsTitle);

                    // read Html.fromHtml(SpellsVM.spellsTitle.get())
                    spellsVMSpellsTitleFromHtml = android.text.Html.fromHtml((spellsVMSpellsTitle != null) ? spellsVMSpellsTitle.get() : null);
            }
            // Listeners depend only on the model itself, hence the narrower 0x81 mask; without a
            // VM, both locals stay null.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (spellsVM != null) {
                        // read SpellsVM::onSortByAZ
                        spellsVMOnSortByAZAndroidViewViewOnClickListener = ((mSpellsVMOnSortByAZAndroidViewViewOnClickListener == null) ? (mSpellsVMOnSortByAZAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSpellsVMOnSortByAZAndroidViewViewOnClickListener).setValue(spellsVM);
                        // read SpellsVM::onSortByTypeClick
                        spellsVMOnSortByTypeClickAndroidViewViewOnClickListener = ((mSpellsVMOnSortByTypeClickAndroidViewViewOnClickListener == null) ? (mSpellsVMOnSortByTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSpellsVMOnSortByTypeClickAndroidViewViewOnClickListener).setValue(spellsVM);
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (spellsVM != null) {
                        // read SpellsVM.emptyMessageVisibility
                        spellsVMEmptyMessageVisibility = spellsVM.getEmptyMessageVisibility();
                    }
                    updateRegistration(5, spellsVMEmptyMessageVisibility);

                    // read SpellsVM.emptyMessageVisibility.get(), null unboxes to 0
                    spellsVMEmptyMessageVisibilityValue = ViewDataBinding.safeUnbox((spellsVMEmptyMessageVisibility != null) ? spellsVMEmptyMessageVisibility.get() : null);
            }
            // The list object itself is not registered; its replacements arrive as VM property 30,
            // handled in onChangeSpellsVM.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (spellsVM != null) {
                        // read SpellsVM.spellsList
                        spellsVMSpellsList = spellsVM.getSpellsList();
                    }
            }
        }
        // The second half writes the values computed above into the views, under the same masks,
        // so views whose bits are clear are left untouched.
        if ((dirtyFlags & 0x81L) != 0) {

            this.buttonSortByAz.setOnClickListener(spellsVMOnSortByAZAndroidViewViewOnClickListener);
            this.buttonSortByType.setOnClickListener(spellsVMOnSortByTypeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, spellsVMSpellsTitleFromHtml);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spellEmptyMessageTextView, spellsVMEmptyMessageFromHtml);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.spellEmptyMessageTextView.setVisibility(spellsVMEmptyMessageVisibilityValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the list, which is null when there is no model, to the shared helper that
            // sets up the RecyclerView.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.spellsRecyclerView, spellsVMSpellsList);
        }
        // Runs the nested bindings on every pass, regardless of the local flags.
        executeBindingsOn(bottomNavigationButtons);
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM value;
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM value) {
            this.value = value;
            // Returning null for a null model makes executeBindings install no listener, instead
            // of one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to SpellsVM.onSortByAZ.
            this.value.onSortByAZ(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue: a null model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to SpellsVM.onSortByTypeClick.
            this.value.onSortByTypeClick(view); 
        }
    }

}
