/*
 * Binds the quests screen to a QuestsVM by tracking which parts of the model changed in a bit mask
 * and then updating only the affected views. Setting the view model, or hearing from an observed
 * title or visibility field, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, reads only the model values whose bits are set, and
 * then writes them to the views. The two included layouts are treated as child bindings: they are
 * invalidated, given the lifecycle owner and executed along with this binding. Bit 0x200 stands
 * for a full refresh and is part of every mask that is checked.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Each view is found by its slot number in the bindings array that mapBindings fills, and the
 * constructor casts each slot to the field it belongs to.
 */
public class ActivityQuestsBindingImpl extends ActivityQuestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots in all. Slot 0 (the root) includes the player stats layout into slot
        // 9, and slot 1 (the tab buttons layout) includes the navigation buttons into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {9},
            new int[] {R.layout.layout_player_stats});
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {8},
            new int[] {R.layout.bottom_navigation_buttons});
        // Views that carry an id but no binding expression are mapped to slots 10 to 15, so they
        // can still be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questsScrollView, 10);
        sViewsWithIds.put(R.id.quests_layout, 11);
        sViewsWithIds.put(R.id.questsTitleLayout, 12);
        sViewsWithIds.put(R.id.questTitleSeparatorView, 13);
        sViewsWithIds.put(R.id.merchantsSeparatorView, 14);
        sViewsWithIds.put(R.id.separatorView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQuestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The number 7 is the count of observable slots (0 to 6) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 7
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[8]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registering the included bindings links them to this binding so it can drive them.
        setContainedBinding(this.bottomNavigationButtons);
        setContainedBinding(this.layoutPlayerStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mark views for mapBindings, now that every view has been found.
        this.mboundView0.setTag(null);
        this.merchantEmptyMessageTextView.setTag(null);
        this.merchantsRecyclerView.setTag(null);
        this.merchantsTitleTextView.setTag(null);
        this.questEmptyMessageTextView.setTag(null);
        this.questRecyclerView.setTag(null);
        this.questTitleTextView.setTag(null);
        this.tabButtonsLayout.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it replaces any pending bits, which is fine
                // because every mask checked in executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated as well, so a full refresh also redraws the included layouts.
        bottomNavigationButtons.invalidateAll();
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding is dirty or if either child is dirty.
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
        boolean variableSet = true;
        // Variable id 21 is the only one this layout accepts; for any other id the method returns
        // false and nothing changes.
        if (21 == variableId) {
            setQuestsVM((com.wellerex.randomadventureroguelike2.game.quests.QuestsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestsVM(@Nullable com.wellerex.randomadventureroguelike2.game.quests.QuestsVM QuestsVM) {
        // Moves the listener in slot 6 to the new model, so that later notifications from it reach
        // onFieldChange case 6.
        updateRegistration(6, QuestsVM);
        this.mQuestsVM = QuestsVM;
        synchronized(this) {
            // Bit 0x40 appears in every model-dependent mask, so a new view model re-reads all six
            // of its values.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding itself that its variable 21 has changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to the children, so any lifecycle-aware values inside them also
        // follow the screen.
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each listener callback to the handler for the slot it was registered in; slots 2
        // and 3 are the child bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestsVMQuestsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuestsVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 4 :
                return onChangeQuestsVMMerchantsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuestsVMEmptyMerchantsMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeQuestsVM((com.wellerex.randomadventureroguelike2.game.quests.QuestsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestsVMQuestsTitle(androidx.databinding.ObservableField<java.lang.String> QuestsVMQuestsTitle, int fieldId) {
        // Field id 0 means the whole observable changed, so this sets bit 0x1, which the 0x241
        // mask uses to re-read the quests title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestsVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> QuestsVMEmptyMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x4 and 0x8 are left out of the 0x3f3 mask, so a change inside a child
                    // never re-reads model values here.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestsVMMerchantsTitle(androidx.databinding.ObservableField<java.lang.String> QuestsVMMerchantsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestsVMEmptyMerchantsMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> QuestsVMEmptyMerchantsMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestsVM(com.wellerex.randomadventureroguelike2.game.quests.QuestsVM QuestsVM, int fieldId) {
        // A whole-model change sets 0x40, which refreshes everything taken from the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the bits under the lock lets changes that arrive during
        // binding set new bits and request another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuestsVMMerchantsTitleGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuestsVMQuestsTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMerchantsMessageVisibilityGet = 0;
        java.lang.Integer questsVMEmptyMerchantsMessageVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> questsVMQuestsTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMessageVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> questsVMMerchantsTitle = null;
        android.text.Spanned questsTitleFromHtml = null;
        java.util.List<com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.quests.QuestModel> questsVMQuestsList = null;
        android.text.Spanned merchantsTitleFromHtml = null;
        // The model is read once into a local, so one pass uses the same model throughout even if
        // setQuestsVM runs at the same time.
        com.wellerex.randomadventureroguelike2.game.quests.QuestsVM questsVM = mQuestsVM;
        java.util.List questsVMMerchantsList = null;
        androidx.databinding.ObservableField<java.lang.Integer> questsVMEmptyMessageVisibility = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMessageVisibilityGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> questsVMEmptyMerchantsMessageVisibility = null;

        // Mask 0x3f3 covers every model bit (0x1, 0x2, 0x10, 0x20, 0x40, 0x80, 0x100) and 0x200.
        // For example, a snapshot of only 0x4 skips the whole read phase.
        if ((dirtyFlags & 0x3f3L) != 0) {


            // 0x241 is the full refresh, a new model or a change to the title field; for example,
            // 0x1 & 0x241 is not zero, so the title is read again.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (questsVM != null) {
                        // read questsVM.questsTitle
                        questsVMQuestsTitle = questsVM.getQuestsTitle();
                    }
                    // Registration is renewed on each read so that slot 0 follows whichever title
                    // field the current model returns.
                    updateRegistration(0, questsVMQuestsTitle);

                    if (questsVMQuestsTitle != null) {
                        // read questsVM.questsTitle.get()
                        androidxDatabindingViewDataBindingSafeUnboxQuestsVMQuestsTitleGet = questsVMQuestsTitle.get();
                    }
                    // read Html.fromHtml(questsVM.questsTitle.get())
                    questsTitleFromHtml = android.text.Html.fromHtml(androidxDatabindingViewDataBindingSafeUnboxQuestsVMQuestsTitleGet);
            }
            if ((dirtyFlags & 0x242L) != 0) {


                    // When there is no model, the field stays null and the value passed to
                    // safeUnbox stays null.
                    if (questsVM != null) {
                        // read questsVM.emptyMessageVisibility
                        questsVMEmptyMessageVisibility = questsVM.getEmptyMessageVisibility();
                    }
                    updateRegistration(1, questsVMEmptyMessageVisibility);

                    if (questsVMEmptyMessageVisibility != null) {
                        // read questsVM.emptyMessageVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMessageVisibilityGet1 = questsVMEmptyMessageVisibility.get();
                    }
                    // read ViewDataBinding.safeUnbox(questsVM.emptyMessageVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMessageVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMessageVisibilityGet1);
            }
            if ((dirtyFlags & 0x250L) != 0) {


                    if (questsVM != null) {
                        // read questsVM.merchantsTitle
                        questsVMMerchantsTitle = questsVM.getMerchantsTitle();
                    }
                    updateRegistration(4, questsVMMerchantsTitle);

                    if (questsVMMerchantsTitle != null) {
                        // read questsVM.merchantsTitle.get()
                        androidxDatabindingViewDataBindingSafeUnboxQuestsVMMerchantsTitleGet = questsVMMerchantsTitle.get();
                    }
                    // read Html.fromHtml(questsVM.merchantsTitle.get())
                    merchantsTitleFromHtml = android.text.Html.fromHtml(androidxDatabindingViewDataBindingSafeUnboxQuestsVMMerchantsTitleGet);
            }
            // The lists are read with no registration, so only 0x200, 0x40 or 0x100 cause the
            // merchant list to be read again.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (questsVM != null) {
                        // read questsVM.merchantList
                        questsVMMerchantsList = questsVM.getMerchantList();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {


                    if (questsVM != null) {
                        // read questsVM.emptyMerchantsMessageVisibility
                        questsVMEmptyMerchantsMessageVisibility = questsVM.getEmptyMerchantsMessageVisibility();
                    }
                    updateRegistration(5, questsVMEmptyMerchantsMessageVisibility);

                    if (questsVMEmptyMerchantsMessageVisibility != null) {
                        // read questsVM.emptyMerchantsMessageVisibility.get()
                        questsVMEmptyMerchantsMessageVisibilityGet = questsVMEmptyMerchantsMessageVisibility.get();
                    }
                    // read ViewDataBinding.safeUnbox(questsVM.emptyMerchantsMessageVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMerchantsMessageVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(questsVMEmptyMerchantsMessageVisibilityGet);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (questsVM != null) {
                        // read questsVM.questsList
                        questsVMQuestsList = questsVM.getQuestsList();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is only touched when
        // its value was just computed.
        if ((dirtyFlags & 0x260L) != 0) {

            this.merchantEmptyMessageTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMerchantsMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.merchantsRecyclerView, questsVMMerchantsList);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The title is set as text parsed from HTML, not as the raw string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantsTitleTextView, merchantsTitleFromHtml);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.questEmptyMessageTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxQuestsVMEmptyMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.questRecyclerView, questsVMQuestsList);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questTitleTextView, questsTitleFromHtml);
        }
        // Children run their own pending bindings after this one, and each child still checks its
        // own dirty state.
        executeBindingsOn(bottomNavigationButtons);
        executeBindingsOn(layoutPlayerStats);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
