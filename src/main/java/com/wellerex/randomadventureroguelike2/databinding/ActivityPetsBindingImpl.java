/*
 * Connects a pets screen's views to a PetsVM model and its observable fields, then pushes their
 * current values onto those views. Changes come in through setPetsVM or onFieldChange. Each one
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads the matching model values into locals, and updates only the
 * views whose masks were touched. Click handlers are small cached listener objects that forward to
 * methods on the current model. Two included layouts, player stats and bottom navigation, are
 * invalidated, checked for pending work, given the lifecycle owner and executed alongside this
 * binding.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete ActivityPetsBinding that fills the view fields declared there from a flat array of
 * views collected by mapBindings, and adds the dirty-flag bookkeeping that keeps them in step with
 * the model.
 */
public class ActivityPetsBindingImpl extends ActivityPetsBinding  {

    /**
     * Tells mapBindings which child layouts are included, under which parent slot, and into which
     * array slot their bindings go; it is set once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression, mapped to the array slot where mapBindings
     * must store them so the base class can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array and matches the count passed to mapBindings: slots
        // 0 to 16 hold views with bound expressions, 17 and 18 the included bindings, 19 to 23 the
        // id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Inclusions are grouped by the slot of their parent view: layout_player_stats sits
        // directly inside the root view at slot 0, and its binding object is stored at slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {18},
            new int[] {R.layout.layout_player_stats});
        // bottom_navigation_buttons sits inside the view at slot 1, which the constructor casts to
        // the tabButtonsLayout LinearLayout; its binding lands at slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {17},
            new int[] {R.layout.bottom_navigation_buttons});
        // Each put pairs a resource id with a slot, petsLayout at 19 through petsSeparatorView at
        // 23, and these slots must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.petsLayout, 19);
        sViewsWithIds.put(R.id.sortingButtons, 20);
        sViewsWithIds.put(R.id.activePetIconNameLayout, 21);
        sViewsWithIds.put(R.id.activePetButtonsLayout, 22);
        sViewsWithIds.put(R.id.petsSeparatorView, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPetsVMOnSortByLevelClickAndroidViewViewOnClickListener;
    /**
     * One cached listener per model click method. executeBindings creates each one on first use
     * and afterwards only repoints it at the current model, so the buttons keep the same listener
     * objects across rebinds.
     */
    private OnClickListenerImpl1 mPetsVMOnSortByTypeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPetsVMOnSortByAZClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPetsVMOnActivePetRenameClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPetsVMOnActivePetRetrieveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPetsVMOnActivePetInfoClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root view tree once and returns the 24 collected
     * objects, which the private constructor then casts into typed fields.
     */
    public ActivityPetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of local observation slots, 0 to 10, used with
     * updateRegistration and dispatched in onFieldChange. Each cast below must agree with the slot
     * layout from the static block; if a view in a slot had another type, inflation would fail
     * with a ClassCastException.
     */
    private ActivityPetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[17]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings located these views by their layout tags; now that each view is held in a
        // field, the tags are reset to null.
        this.activePetLayout.setTag(null);
        this.activePetNameTextView.setTag(null);
        this.activePetSeparatorView.setTag(null);
        // The included binding is recorded as contained in this one; its views are updated from
        // executeBindingsOn at the end of executeBindings rather than on their own.
        setContainedBinding(this.bottomNavigationButtons);
        this.buttonSortByAz.setTag(null);
        this.buttonSortByLevel.setTag(null);
        this.buttonSortByType.setTag(null);
        setContainedBinding(this.layoutPlayerStats);
        // The root ConstraintLayout is not passed to the base class, so this binding keeps it as
        // mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.petImageView.setTag(null);
        this.petInfoButton.setTag(null);
        this.petRenameButton.setTag(null);
        this.petWithdrawButton.setTag(null);
        this.petsEmptyMessageTextView.setTag(null);
        this.petsRecyclerView.setTag(null);
        this.petsTitleTextView.setTag(null);
        this.tabButtonsLayout.setTag(null);
        this.titlePetActiveTextView.setTag(null);
        this.titlePetListActiveTextView.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Runs last, after every field and contained binding is set, so the first executeBindings
        // pass has all views available.
        invalidateAll();
    }

    /**
     * Sets only flag 12, 0x1000, which is part of every mask tested in executeBindings, so the
     * next pass re-reads the model and refreshes every view and listener. Overwriting the flags
     * instead of OR-ing them loses nothing, because 0x1000 already covers every bit. The included
     * bindings get their own invalidateAll because this flag does not reach them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        bottomNavigationButtons.invalidateAll();
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding has its
     * own pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 18 is the petsVM variable id. Any other id leaves the binding unchanged and returns
        // false, so a caller can tell that the variable does not belong to this layout. Passing a
        // non-PetsVM object under id 18 fails at the cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setPetsVM((com.wellerex.randomadventureroguelike2.game.pets.PetsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPetsVM(@Nullable com.wellerex.randomadventureroguelike2.game.pets.PetsVM PetsVM) {
        // Moves change observation in slot 3 from the previous model to the new one, and only
        // unregisters when PetsVM is null. Bit 0x8 appears in every mask in executeBindings, so
        // swapping models rebinds all views and all six click listeners.
        updateRegistration(3, PetsVM);
        this.mPetsVM = PetsVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 18 is the id of the petsVM variable
        notifyPropertyChanged(18);
        // Schedules executeBindings instead of running it inline, so several changes made before
        // it runs are merged into one pass through their accumulated bits.
        super.requestRebind();
    }

    /**
     * Passed on so the included layouts observe their data with the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and fieldId is the property id
     * reported by the observed object, where 0 means the whole object changed. Each handler turns
     * a match into one dirty bit and returns true so a rebind follows. An unknown slot returns
     * false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePetsVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 2 :
                return onChangePetsVMTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePetsVM((com.wellerex.randomadventureroguelike2.game.pets.PetsVM) object, fieldId);
            case 4 :
                return onChangePetsVMRenameVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePetsVMActivePetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePetsVMEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 8 :
                return onChangePetsVMPetListLayoutVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePetsVMActivePetResourceId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangePetsVMActivePetLayoutVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: setting the model's emptyMessageVisibility field calls onFieldChange(0, field, 0)
     * and sets 0x1. On the next pass only masks 0x1f7d and 0x1009 match, so only
     * petsEmptyMessageTextView's visibility is refreshed.
     */
    private boolean onChangePetsVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> PetsVMEmptyMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x80 from the included layouts are tested by no mask in executeBindings. They
     * only mark this binding dirty so that a pass runs and executeBindingsOn reaches the included
     * binding.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetsVMTitleText(androidx.databinding.ObservableField<java.lang.String> PetsVMTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two model properties matter here. Id 0 means any change and re-reads everything tied to
     * petsVM through 0x8. Id 17 refreshes only the recycler view list through 0x800 (mask 0x1808).
     * Any other model property returns false, because the observable fields are watched through
     * their own slots.
     */
    private boolean onChangePetsVM(com.wellerex.randomadventureroguelike2.game.pets.PetsVM PetsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 17 is the id of the petList property
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetsVMRenameVisibility(androidx.databinding.ObservableField<java.lang.Integer> PetsVMRenameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetsVMActivePetName(androidx.databinding.ObservableField<java.lang.String> PetsVMActivePetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetsVMEmptyMessage(androidx.databinding.ObservableField<java.lang.String> PetsVMEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetsVMPetListLayoutVisibility(androidx.databinding.ObservableField<java.lang.Integer> PetsVMPetListLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetsVMActivePetResourceId(androidx.databinding.ObservableField<java.lang.Integer> PetsVMActivePetResourceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetsVMActivePetLayoutVisibility(androidx.databinding.ObservableField<java.lang.Integer> PetsVMActivePetLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass and is not lost. The method
        // then runs in two phases: it reads values into the locals below, then applies them to
        // views under the same masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer petsVMEmptyMessageVisibilityGet = null;
        android.text.Spanned petsVMTitleTextJavaLangObjectNullChecktoHtmltitleValueInt0 = null;
        // mPetsVM is read once, so every step of this pass uses the same model reference even if
        // setPetsVM replaces it meanwhile.
        com.wellerex.randomadventureroguelike2.game.pets.PetsVM petsVM = mPetsVM;
        java.util.List<com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.monsters.MonsterModel> petsVMPetList = null;
        java.lang.Integer petsVMRenameVisibilityGet = null;
        OnClickListenerImpl petsVMOnSortByLevelClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 petsVMOnSortByTypeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 petsVMOnSortByAZClickAndroidViewViewOnClickListener = null;
        java.lang.String petsVMTitleTextGet = null;
        java.lang.Integer petsVMPetListLayoutVisibilityGet = null;
        OnClickListenerImpl3 petsVMOnActivePetRenameClickAndroidViewViewOnClickListener = null;
        android.text.Spanned petsVMActivePetNameJavaLangObjectNullChecktoHtmlactivePetNameValue = null;
        android.text.Spanned petsVMEmptyMessageJavaLangObjectNullChecktoHtmlemptyMessageValue = null;
        java.lang.Integer petsVMActivePetResourceIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> petsVMEmptyMessage = null;
        int petsVMActivePetLayoutVisibilityValue = 0;
        java.lang.Integer petsVMActivePetLayoutVisibilityGet = null;
        int petsVMRenameVisibilityValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> petsVMActivePetLayoutVisibility = null;
        OnClickListenerImpl4 petsVMOnActivePetRetrieveClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> petsVMTitleText = null;
        int petsVMEmptyMessageVisibilityValue = 0;
        OnClickListenerImpl5 petsVMOnActivePetInfoClickAndroidViewViewOnClickListener = null;
        int petsVMActivePetResourceIdValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> petsVMRenameVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> petsVMEmptyMessageVisibility = null;
        int petsVMPetListLayoutVisibilityValue_4 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> petsVMPetListLayoutVisibility = null;
        java.lang.String activePetNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> petsVMActivePetResourceId = null;
        androidx.databinding.ObservableField<java.lang.String> activePetName = null;
        java.lang.String emptyMessageGet = null;

        // 0x1f7d covers every bit except 0x2 and 0x80, the included-layout flags. When only those
        // are set, the read phase is skipped and the locals keep their null or zero defaults,
        // which go unused because no apply mask matches either.
        if ((dirtyFlags & 0x1f7dL) != 0) {


            // Mask 0x1808 means a petList change, a new model or a full invalidation. With a null
            // model the list stays null and is passed on as null.
            if (((dirtyFlags & 0x1808L) != 0)) {
                    if (petsVM != null) {
                        // read petsVM.petList
                        petsVMPetList = petsVM.getPetList();
                    }
            }
            // Listeners depend only on the model reference, so their mask 0x1008 has no field bit.
            // With a null model every listener local stays null, and the setOnClickListener calls
            // below then clear the handlers.
            if (((dirtyFlags & 0x1008L) != 0)) {


                if (petsVM != null) {
                    // read petsVM::onSortByLevelClick
                    petsVMOnSortByLevelClickAndroidViewViewOnClickListener = (((mPetsVMOnSortByLevelClickAndroidViewViewOnClickListener == null) ? (mPetsVMOnSortByLevelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPetsVMOnSortByLevelClickAndroidViewViewOnClickListener).setValue(petsVM));
                }
                if (petsVM != null) {
                    // read petsVM::onSortByTypeClick
                    petsVMOnSortByTypeClickAndroidViewViewOnClickListener = (((mPetsVMOnSortByTypeClickAndroidViewViewOnClickListener == null) ? (mPetsVMOnSortByTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPetsVMOnSortByTypeClickAndroidViewViewOnClickListener).setValue(petsVM));
                }
                if (petsVM != null) {
                    // read petsVM::onSortByAZClick
                    petsVMOnSortByAZClickAndroidViewViewOnClickListener = (((mPetsVMOnSortByAZClickAndroidViewViewOnClickListener == null) ? (mPetsVMOnSortByAZClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPetsVMOnSortByAZClickAndroidViewViewOnClickListener).setValue(petsVM));
                }
                if (petsVM != null) {
                    // read petsVM::onActivePetRenameClick
                    petsVMOnActivePetRenameClickAndroidViewViewOnClickListener = (((mPetsVMOnActivePetRenameClickAndroidViewViewOnClickListener == null) ? (mPetsVMOnActivePetRenameClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPetsVMOnActivePetRenameClickAndroidViewViewOnClickListener).setValue(petsVM));
                }
                if (petsVM != null) {
                    // read petsVM::onActivePetRetrieveClick
                    petsVMOnActivePetRetrieveClickAndroidViewViewOnClickListener = (((mPetsVMOnActivePetRetrieveClickAndroidViewViewOnClickListener == null) ? (mPetsVMOnActivePetRetrieveClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPetsVMOnActivePetRetrieveClickAndroidViewViewOnClickListener).setValue(petsVM));
                }
                if (petsVM != null) {
                    // read petsVM::onActivePetInfoClick
                    petsVMOnActivePetInfoClickAndroidViewViewOnClickListener = (((mPetsVMOnActivePetInfoClickAndroidViewViewOnClickListener == null) ? (mPetsVMOnActivePetInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPetsVMOnActivePetInfoClickAndroidViewViewOnClickListener).setValue(petsVM));
                }
            }
            // Each observable field follows the same steps. Fetch it from the model, move slot
            // observation onto it (unregistering when it is null, so a replaced field no longer
            // triggers this binding), read its value and convert it. safeUnbox turns a null
            // Integer into 0, which is View.VISIBLE, so a missing model or an unset field leaves
            // the view visible.
            if (((dirtyFlags & 0x1009L) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.emptyMessageVisibility
                        petsVMEmptyMessageVisibility = petsVM.getEmptyMessageVisibility();
                    }
                    updateRegistration(0, petsVMEmptyMessageVisibility);


                    if (petsVMEmptyMessageVisibility != null) {
                        // read petsVM.emptyMessageVisibility.get()
                        petsVMEmptyMessageVisibilityGet = petsVMEmptyMessageVisibility.get();
                    }


                    // read safeUnbox(petsVM.emptyMessageVisibility.get())
                    petsVMEmptyMessageVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(petsVMEmptyMessageVisibilityGet);
            }
            // Mask 0x100c means a titleText change (0x4), a new model or a full invalidation. The
            // text is passed through Html.fromHtml so that markup in the string is rendered as
            // styled text.
            if (((dirtyFlags & 0x100cL) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.titleText
                        petsVMTitleText = petsVM.getTitleText();
                    }
                    updateRegistration(2, petsVMTitleText);


                    if (petsVMTitleText != null) {
                        // read petsVM.titleText.get()
                        petsVMTitleTextGet = petsVMTitleText.get();
                    }


                    // read Html.fromHtml(petsVM.titleText.get())
                    petsVMTitleTextJavaLangObjectNullChecktoHtmltitleValueInt0 = android.text.Html.fromHtml(petsVMTitleTextGet);
            }
            // Slot 4, mask 0x1018. This visibility applies only to petRenameButton; the button's
            // click listener is handled separately under 0x1008.
            if (((dirtyFlags & 0x1018L) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.renameVisibility
                        petsVMRenameVisibility = petsVM.getRenameVisibility();
                    }
                    updateRegistration(4, petsVMRenameVisibility);


                    if (petsVMRenameVisibility != null) {
                        // read petsVM.renameVisibility.get()
                        petsVMRenameVisibilityGet = petsVMRenameVisibility.get();
                    }


                    // read safeUnbox(petsVM.renameVisibility.get())
                    petsVMRenameVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(petsVMRenameVisibilityGet);
            }
            // Slot 5, mask 0x1028. The local activePetName holds the field itself, and its value
            // is rendered from HTML like the title.
            if (((dirtyFlags & 0x1028L) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.activePetName
                        activePetName = petsVM.getActivePetName();
                    }
                    updateRegistration(5, activePetName);


                    if (activePetName != null) {
                        // read petsVM.activePetName.get()
                        activePetNameGet = activePetName.get();
                    }


                    // read Html.fromHtml(petsVM.activePetName.get())
                    petsVMActivePetNameJavaLangObjectNullChecktoHtmlactivePetNameValue = android.text.Html.fromHtml(activePetNameGet);
            }
            // Slot 6, mask 0x1048. The empty-list message is rendered from HTML, and its
            // visibility comes separately from slot 0.
            if (((dirtyFlags & 0x1048L) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.emptyMessage
                        petsVMEmptyMessage = petsVM.getEmptyMessage();
                    }
                    updateRegistration(6, petsVMEmptyMessage);


                    if (petsVMEmptyMessage != null) {
                        // read petsVM.emptyMessage.get()
                        emptyMessageGet = petsVMEmptyMessage.get();
                    }


                    // read Html.fromHtml(petsVM.emptyMessage.get())
                    petsVMEmptyMessageJavaLangObjectNullChecktoHtmlemptyMessageValue = android.text.Html.fromHtml(emptyMessageGet);
            }
            // Slot 8, mask 0x1108. One value drives both the pets recycler view and its list
            // title, so the two show or hide together.
            if (((dirtyFlags & 0x1108L) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.petListLayoutVisibility
                        petsVMPetListLayoutVisibility = petsVM.getPetListLayoutVisibility();
                    }
                    updateRegistration(8, petsVMPetListLayoutVisibility);


                    if (petsVMPetListLayoutVisibility != null) {
                        // read petsVM.petListLayoutVisibility.get()
                        petsVMPetListLayoutVisibilityGet = petsVMPetListLayoutVisibility.get();
                    }


                    // read safeUnbox(petsVM.petListLayoutVisibility.get())
                    petsVMPetListLayoutVisibilityValue_4 = androidx.databinding.ViewDataBinding.safeUnbox(petsVMPetListLayoutVisibilityGet);
            }
            // Slot 9, mask 0x1208. When no resource id is available, safeUnbox yields 0, and that
            // 0 is handed to setImageViewResource unchanged.
            if (((dirtyFlags & 0x1208L) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.activePetResourceId
                        petsVMActivePetResourceId = petsVM.getActivePetResourceId();
                    }
                    updateRegistration(9, petsVMActivePetResourceId);


                    if (petsVMActivePetResourceId != null) {
                        // read petsVM.activePetResourceId.get()
                        petsVMActivePetResourceIdGet = petsVMActivePetResourceId.get();
                    }


                    // read safeUnbox(petsVM.activePetResourceId.get())
                    petsVMActivePetResourceIdValue = androidx.databinding.ViewDataBinding.safeUnbox(petsVMActivePetResourceIdGet);
            }
            // Slot 10, mask 0x1408. One value drives the active-pet layout, its separator and its
            // title.
            if (((dirtyFlags & 0x1408L) != 0)) {

                    if (petsVM != null) {
                        // read petsVM.activePetLayoutVisibility
                        petsVMActivePetLayoutVisibility = petsVM.getActivePetLayoutVisibility();
                    }
                    updateRegistration(10, petsVMActivePetLayoutVisibility);


                    if (petsVMActivePetLayoutVisibility != null) {
                        // read petsVM.activePetLayoutVisibility.get()
                        petsVMActivePetLayoutVisibilityGet = petsVMActivePetLayoutVisibility.get();
                    }


                    // read safeUnbox(petsVM.activePetLayoutVisibility.get())
                    petsVMActivePetLayoutVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(petsVMActivePetLayoutVisibilityGet);
            }
        }
        // Each apply block repeats the mask of its read block, so a view is written only when its
        // own field, the model reference or the full-invalidation bit changed. Example: a
        // renameVisibility change sets only 0x10; of the masks below, only 0x1018 matches, so just
        // petRenameButton.setVisibility runs.
        if ((dirtyFlags & 0x1408L) != 0) {

            this.activePetLayout.setVisibility(petsVMActivePetLayoutVisibilityValue);
            this.activePetSeparatorView.setVisibility(petsVMActivePetLayoutVisibilityValue);
            this.titlePetActiveTextView.setVisibility(petsVMActivePetLayoutVisibilityValue);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activePetNameTextView, petsVMActivePetNameJavaLangObjectNullChecktoHtmlactivePetNameValue);
        }
        // All six buttons share mask 0x1008, so their handlers change only when the model
        // reference changes or everything is invalidated.
        if ((dirtyFlags & 0x1008L) != 0) {

            this.buttonSortByAz.setOnClickListener(petsVMOnSortByAZClickAndroidViewViewOnClickListener);
            this.buttonSortByLevel.setOnClickListener(petsVMOnSortByLevelClickAndroidViewViewOnClickListener);
            this.buttonSortByType.setOnClickListener(petsVMOnSortByTypeClickAndroidViewViewOnClickListener);
            this.petInfoButton.setOnClickListener(petsVMOnActivePetInfoClickAndroidViewViewOnClickListener);
            this.petRenameButton.setOnClickListener(petsVMOnActivePetRenameClickAndroidViewViewOnClickListener);
            this.petWithdrawButton.setOnClickListener(petsVMOnActivePetRetrieveClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            // The image is set through the project's setImageViewResource adapter with the unboxed
            // resource id.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setImageViewResource(this.petImageView, petsVMActivePetResourceIdValue);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            this.petRenameButton.setVisibility(petsVMRenameVisibilityValue);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petsEmptyMessageTextView, petsVMEmptyMessageJavaLangObjectNullChecktoHtmlemptyMessageValue);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.petsEmptyMessageTextView.setVisibility(petsVMEmptyMessageVisibilityValue);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            this.petsRecyclerView.setVisibility(petsVMPetListLayoutVisibilityValue_4);
            this.titlePetListActiveTextView.setVisibility(petsVMPetListLayoutVisibilityValue_4);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The list goes to the project's setRecyclerViewProperties adapter and may be null
            // when there is no model.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.petsRecyclerView, petsVMPetList);
        }
        if ((dirtyFlags & 0x100cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petsTitleTextView, petsVMTitleTextJavaLangObjectNullChecktoHtmltitleValueInt0);
        }
        // Included bindings are handed control last, after this binding's own views, on every pass
        // whatever bits were set.
        executeBindingsOn(bottomNavigationButtons);
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to. Under mask 0x1008, setValue overwrites it on each
         * rebind.
         */
        private com.wellerex.randomadventureroguelike2.game.pets.PetsVM value;
        /**
         * Returns this for a non-null model and null otherwise, so the view receives either a
         * working listener or none. The field is still overwritten with null in the second case.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.pets.PetsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to the model's sort-by-level handler. The listener is attached to
         * buttonSortByLevel only while value is non-null, because setValue returns null otherwise.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onSortByLevelClick(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl. It forwards buttonSortByType clicks to onSortByTypeClick
     * on the current model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.pets.PetsVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.pets.PetsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSortByTypeClick(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl. It forwards buttonSortByAz clicks to onSortByAZClick on
     * the current model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.pets.PetsVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.pets.PetsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSortByAZClick(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl. It forwards petRenameButton clicks to
     * onActivePetRenameClick on the current model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.pets.PetsVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.pets.PetsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onActivePetRenameClick(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl. It forwards petWithdrawButton clicks to
     * onActivePetRetrieveClick on the current model.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.pets.PetsVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.pets.PetsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onActivePetRetrieveClick(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl. It forwards petInfoButton clicks to onActivePetInfoClick
     * on the current model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.pets.PetsVM value;
        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.pets.PetsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onActivePetInfoClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): petsVM.emptyMessageVisibility
        flag 1 (0x2L): layoutPlayerStats
        flag 2 (0x4L): petsVM.titleText
        flag 3 (0x8L): petsVM
        flag 4 (0x10L): petsVM.renameVisibility
        flag 5 (0x20L): petsVM.activePetName
        flag 6 (0x40L): petsVM.emptyMessage
        flag 7 (0x80L): bottomNavigationButtons
        flag 8 (0x100L): petsVM.petListLayoutVisibility
        flag 9 (0x200L): petsVM.activePetResourceId
        flag 10 (0x400L): petsVM.activePetLayoutVisibility
        flag 11 (0x800L): petsVM.petList
        flag 12 (0x1000L): null
    flag mapping end*/
}
