/*
 * Binds the crafting screen's views to a CraftVM: each rebind copies the view model's observable
 * visibilities, HTML texts, recipe and ingredient lists and five click actions onto buttons,
 * recycler views, a progress bar and layouts. Change notifications arrive through onFieldChange,
 * which sets one bit in mDirtyFlags per the flag mapping at the end; setCraftVM and invalidateAll
 * set bits directly. executeBindings takes and clears those bits under the object's lock, re-reads
 * only the properties whose bits are set, writes them to the views, then runs the two included
 * layouts' bindings. Every bit test also includes the view-model bit 0x200 and the invalidate-all
 * bit 0x1000, so either one refreshes everything.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM;

/**
 * Concrete binding for the crafting layout; the public view fields and mCraftVM it fills and reads
 * are inherited from ActivityCraftBinding.
 */
public class ActivityCraftBindingImpl extends ActivityCraftBinding  {

    /**
     * Describes which layouts are included into the 22-slot bindings array and under which parent
     * slot each one sits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots 16 through 21 so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The player stats layout lands in slot 15 and is included under the view in slot 0, the
        // root.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {15},
            new int[] {com.wellerex.randomadventureroguelike2.R.layout.layout_player_stats});
        // The bottom navigation buttons land in slot 14 and are included under the view in slot 1,
        // tabButtonsLayout.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {14},
            new int[] {com.wellerex.randomadventureroguelike2.R.layout.bottom_navigation_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.craft_layout, 16);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.craftingButtons, 17);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.craftingTitleLayout, 18);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.arrowImageView, 19);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.craftingFilterTextView, 20);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.separatorView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar loaderProgressBar;
    @NonNull
    private final android.widget.LinearLayout filterLayout;
    @NonNull
    private final android.widget.RelativeLayout recipesLayout;
    // variables
    private OnClickListenerImpl mBackToRecipesClickListener;
    private OnClickListenerImpl3 mCraftClickListener;
    private OnClickListenerImpl4 mCraftVariousClickListener;
    private OnClickListenerImpl2 mSortByAzClickListener;
    private OnClickListenerImpl1 mSortByTypeClickListener;

    /**
     * mapBindings walks the root hierarchy and fills a 22-slot array, using sIncludes and
     * sViewsWithIds to place each view, then hands the array to the private constructor.
     */
    public ActivityCraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class equals the count of local observed slots, ids 0 through
        // 10 in onFieldChange; each slot index below must match the slot numbers used in sIncludes
        // and sViewsWithIds.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[19]
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[14]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Attaches the included binding to this one so its rebinds are driven from this binding.
        setContainedBinding(this.bottomNavigationButtons);
        // Clears the tags mapBindings used to locate these views, so the views no longer carry
        // them.
        this.buttonBackToRecipes.setTag(null);
        this.buttonExecuteCraft.setTag(null);
        this.buttonExecuteCraftAll.setTag(null);
        this.buttonSortByAz.setTag(null);
        this.buttonSortByType.setTag(null);
        this.craftEmptyMessageTextView.setTag(null);
        this.craftingIngredientsRecyclerView.setTag(null);
        this.craftingRecipesRecyclerView.setTag(null);
        this.craftingTitleTextView.setTag(null);
        setContainedBinding(this.layoutPlayerStats);
        // Views bound here but not exposed by the superclass go into private fields: slot 0 root,
        // 13 loader, 5 filter layout, 8 recipes layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loaderProgressBar = (android.widget.ProgressBar) bindings[13];
        this.loaderProgressBar.setTag(null);
        this.filterLayout = (android.widget.LinearLayout) bindings[5];
        this.filterLayout.setTag(null);
        this.recipesLayout = (android.widget.RelativeLayout) bindings[8];
        this.recipesLayout.setTag(null);
        // tabButtonsLayout is slot 1, the parent of the included bottom navigation buttons.
        this.tabButtonsLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single invalidate-all bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x1000 is in every mask tested in
                // executeBindings, so this one bit makes every property be re-read.
                mDirtyFlags = 0x1000L;
        }
        // Each included binding keeps its own flags, so it must be invalidated on its own.
        bottomNavigationButtons.invalidateAll();
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending; the lock matches the one the onChange handlers use
        // when they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so the check is false only when all
        // three are clean.
        if (bottomNavigationButtons.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5 is recognised and routed to setCraftVM through a cast; any other id
     * returns false, and a value of another type at id 5 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setCraftVM((com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCraftVM(@Nullable com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM CraftVM) {
        // Moves the property-change listener for slot 9 from any previous view model to this one,
        // so only the current model can mark the binding dirty.
        updateRegistration(9, CraftVM);
        this.mCraftVM = CraftVM;
        synchronized(this) {
            // Bit 0x200 is part of every test in executeBindings, so a new view model causes all
            // of its fields to be re-read and re-subscribed.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners observing this binding itself that variable 5 changed.
        notifyPropertyChanged(5);
        // Only schedules executeBindings, so several changes made before it runs collapse into one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so their observation follows the same
        // lifecycle.
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 shifted left
        // by n: slot 3 gives 0x8, slot 10 gives 0x400. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCraftVMIngredientsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCraftVMRecipesVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCraftVMSortVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCraftVMShowLoaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 5 :
                return onChangeCraftVMEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 7 :
                return onChangeCraftVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCraftVMCraftAllButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCraftVM((com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM) object, fieldId);
            case 10 :
                return onChangeCraftVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots change nothing and request no rebind.
        return false;
    }
    private boolean onChangeCraftVMIngredientsVisibility(androidx.databinding.ObservableField<java.lang.Integer> CraftVMIngredientsVisibility, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField reports when its value is
        // set, so any new value marks bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCraftVMRecipesVisibility(androidx.databinding.ObservableField<java.lang.Integer> CraftVMRecipesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCraftVMSortVisibility(androidx.databinding.ObservableField<java.lang.Integer> CraftVMSortVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCraftVMShowLoaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> CraftVMShowLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of the masks in executeBindings, so the resulting pass writes nothing
     * here and only reaches executeBindingsOn for the included layouts.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCraftVMEmptyMessage(androidx.databinding.ObservableField<java.lang.String> CraftVMEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x10, bit 0x40 matches no mask, so a change here only leads to the included layouts
     * being rebound.
     */
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCraftVMTitle(androidx.databinding.ObservableField<java.lang.String> CraftVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCraftVMCraftAllButtonText(androidx.databinding.ObservableField<java.lang.String> CraftVMCraftAllButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A general change (id 0) is treated like a new view model and refreshes everything; property
     * id 22 sets flag 11 (0x800), which is tested only through mask 0x1a00 and so refreshes just
     * the recipes recycler view.
     */
    private boolean onChangeCraftVM(com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM CraftVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested only through mask 0x1600, so this change re-reads and applies the
     * empty-message visibility alone.
     */
    private boolean onChangeCraftVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> CraftVMEmptyMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are computed first and written to views afterwards; locals start as null or 0 and are
     * filled only for groups whose mask intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a notification arriving during the pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> craftVMIngredientsVisibility = null;
        int craftVMIngredientsVisibilityGet = 0;
        android.text.Spanned craftVMCraftAllButtonTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> craftVMRecipesVisibility = null;
        int craftVMRecipesVisibilityGet = 0;
        android.view.View.OnClickListener craftVMOnSortByAZClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener craftVMOnSortByTypeClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> craftVMEmptyMessageVisibility = null;
        int craftVMEmptyMessageVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> craftVMEmptyMessage = null;
        android.view.View.OnClickListener craftVMOnBackToRecipesClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener craftVMOnCraftClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> craftVMShowLoaderVisibility = null;
        int craftVMShowLoaderVisibilityGet = 0;
        java.util.List<com.wellerex.randomadventureroguelike2.game.craft.domain.Recipe> craftVMRecipesList = null;
        java.util.List<com.wellerex.randomadventureroguelike2.game.craft.domain.ItemToCraft> craftVMRecipeIngredientsPossessedList = null;
        android.view.View.OnClickListener craftVMOnCraftVariousClickAndroidViewViewOnClickListener = null;
        android.text.Spanned craftVMEmptyMessageGetValue = null;
        // Reads the view model once into a local so the whole pass works on one instance even if
        // setCraftVM runs meanwhile.
        com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM craftVM = mCraftVM;
        androidx.databinding.ObservableField<java.lang.Integer> craftVMSortVisibility = null;
        int craftVMSortVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> craftVMCraftAllButtonText = null;
        android.text.Spanned craftVMTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> craftVMTitle = null;

        // 0x1faf covers every bit except 0x10 and 0x40, which belong to the included bindings and
        // need no view-model reads.
        if ((dirtyFlags & 0x1fafL) != 0) {


            // Example: ingredientsVisibility set to a new value gives a snapshot of 0x1; 0x1201
            // matches, so only this field is read and only the four setVisibility calls guarded by
            // the same mask run.
            if ((dirtyFlags & 0x1201L) != 0) {

                    // With no view model the field stays null and safeUnbox yields 0, which equals
                    // View.VISIBLE, so the controls are shown.
                    if (craftVM != null) {
                        // read craftVM.ingredientsVisibility
                        craftVMIngredientsVisibility = craftVM.getIngredientsVisibility();
                    }
                    // Registering even a null field releases the listener held on a previous
                    // model's field, so stale objects stop marking this binding dirty.
                    updateRegistration(0, craftVMIngredientsVisibility);


                    // read ViewDataBinding.safeUnbox(craftVM.ingredientsVisibility.get())
                    craftVMIngredientsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(craftVMIngredientsVisibility != null ? craftVMIngredientsVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.recipesVisibility
                        craftVMRecipesVisibility = craftVM.getRecipesVisibility();
                    }
                    updateRegistration(1, craftVMRecipesVisibility);


                    // read ViewDataBinding.safeUnbox(craftVM.recipesVisibility.get())
                    craftVMRecipesVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(craftVMRecipesVisibility != null ? craftVMRecipesVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.sortVisibility
                        craftVMSortVisibility = craftVM.getSortVisibility();
                    }
                    updateRegistration(2, craftVMSortVisibility);


                    // read ViewDataBinding.safeUnbox(craftVM.sortVisibility.get())
                    craftVMSortVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(craftVMSortVisibility != null ? craftVMSortVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.showLoaderVisibility
                        craftVMShowLoaderVisibility = craftVM.getShowLoaderVisibility();
                    }
                    updateRegistration(3, craftVMShowLoaderVisibility);


                    // read ViewDataBinding.safeUnbox(craftVM.showLoaderVisibility.get())
                    craftVMShowLoaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(craftVMShowLoaderVisibility != null ? craftVMShowLoaderVisibility.get() : null);
            }
            // Strings are passed through Html.fromHtml, so they may carry HTML markup; the Spanned
            // result is what reaches the text view.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.emptyMessage
                        craftVMEmptyMessage = craftVM.getEmptyMessage();
                    }
                    updateRegistration(5, craftVMEmptyMessage);


                    // read craftVM.emptyMessage.get()
                    craftVMEmptyMessageGetValue = android.text.Html.fromHtml(craftVMEmptyMessage != null ? craftVMEmptyMessage.get() : null);
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.title
                        craftVMTitle = craftVM.getTitle();
                    }
                    updateRegistration(7, craftVMTitle);


                    // read craftVM.title.get()
                    craftVMTitleGetValue = android.text.Html.fromHtml(craftVMTitle != null ? craftVMTitle.get() : null);
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.craftAllButtonText
                        craftVMCraftAllButtonText = craftVM.getCraftAllButtonText();
                    }
                    updateRegistration(8, craftVMCraftAllButtonText);


                    // read craftVM.craftAllButtonText.get()
                    craftVMCraftAllButtonTextGetValue = android.text.Html.fromHtml(craftVMCraftAllButtonText != null ? craftVMCraftAllButtonText.get() : null);
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.emptyMessageVisibility
                        craftVMEmptyMessageVisibility = craftVM.getEmptyMessageVisibility();
                    }
                    updateRegistration(10, craftVMEmptyMessageVisibility);


                    // read ViewDataBinding.safeUnbox(craftVM.emptyMessageVisibility.get())
                    craftVMEmptyMessageVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(craftVMEmptyMessageVisibility != null ? craftVMEmptyMessageVisibility.get() : null);
            }
            // recipesList is not registered like the ObservableFields; it is re-read only on a new
            // view model, invalidate all, or property 22 from the view model.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (craftVM != null) {
                        // read craftVM.recipesList
                        craftVMRecipesList = craftVM.getRecipesList();
                    }
            }
            // The ingredient list and the listeners depend only on bits 0x200 and 0x1000; no flag
            // tracks the ingredient list itself, so its changes appear only when one of those bits
            // is set.
            if ((dirtyFlags & 0x1200L) != 0) {

                    // Each listener is created once, cached in its field and pointed at the
                    // current model by setValue; with craftVM null this block is skipped and the
                    // listener locals stay null.
                    if (craftVM != null) {
                        // read craftVM.recipeIngredientsPossessedList
                        craftVMRecipeIngredientsPossessedList = craftVM.getRecipeIngredientsPossessedList();
                        // read (craftVM::onCraftVariousClick)
                        craftVMOnCraftVariousClickAndroidViewViewOnClickListener = (((mCraftVariousClickListener == null) ? (mCraftVariousClickListener = new OnClickListenerImpl4()) : mCraftVariousClickListener).setValue(craftVM));
                        // read (craftVM::onCraftClick)
                        craftVMOnCraftClickAndroidViewViewOnClickListener = (((mCraftClickListener == null) ? (mCraftClickListener = new OnClickListenerImpl3()) : mCraftClickListener).setValue(craftVM));
                        // read (craftVM::onSortByAZClick)
                        craftVMOnSortByAZClickAndroidViewViewOnClickListener = (((mSortByAzClickListener == null) ? (mSortByAzClickListener = new OnClickListenerImpl2()) : mSortByAzClickListener).setValue(craftVM));
                        // read (craftVM::onSortByTypeClick)
                        craftVMOnSortByTypeClickAndroidViewViewOnClickListener = (((mSortByTypeClickListener == null) ? (mSortByTypeClickListener = new OnClickListenerImpl1()) : mSortByTypeClickListener).setValue(craftVM));
                        // read (craftVM::onBackToRecipesClick)
                        craftVMOnBackToRecipesClickAndroidViewViewOnClickListener = (((mBackToRecipesClickListener == null) ? (mBackToRecipesClickListener = new OnClickListenerImpl()) : mBackToRecipesClickListener).setValue(craftVM));
                    }
            }
        }
        // Listeners are applied even when null, which removes click handling from the buttons when
        // no view model is bound.
        if ((dirtyFlags & 0x1200L) != 0) {

                this.buttonBackToRecipes.setOnClickListener(craftVMOnBackToRecipesClickAndroidViewViewOnClickListener);
                this.buttonExecuteCraft.setOnClickListener(craftVMOnCraftClickAndroidViewViewOnClickListener);
                this.buttonExecuteCraftAll.setOnClickListener(craftVMOnCraftVariousClickAndroidViewViewOnClickListener);
                this.buttonSortByAz.setOnClickListener(craftVMOnSortByAZClickAndroidViewViewOnClickListener);
                this.buttonSortByType.setOnClickListener(craftVMOnSortByTypeClickAndroidViewViewOnClickListener);
                com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.craftingIngredientsRecyclerView, craftVMRecipeIngredientsPossessedList);
        }
        // The back, craft and craft-all buttons and the ingredients list share one visibility
        // value, so they always show and hide together.
        if ((dirtyFlags & 0x1201L) != 0) {

                this.buttonBackToRecipes.setVisibility(craftVMIngredientsVisibilityGet);
                this.buttonExecuteCraft.setVisibility(craftVMIngredientsVisibilityGet);
                this.buttonExecuteCraftAll.setVisibility(craftVMIngredientsVisibilityGet);
                this.craftingIngredientsRecyclerView.setVisibility(craftVMIngredientsVisibilityGet);
        }
        // Only a change to craftAllButtonText (0x100), a new model or invalidate all rewrites the
        // craft-all label.
        if ((dirtyFlags & 0x1300L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonExecuteCraftAll, craftVMCraftAllButtonTextGetValue);
        }
        // The sort buttons, filter layout and recipes layout share sortVisibility and switch
        // together.
        if ((dirtyFlags & 0x1204L) != 0) {

                this.buttonSortByAz.setVisibility(craftVMSortVisibilityGet);
                this.buttonSortByType.setVisibility(craftVMSortVisibilityGet);
                this.filterLayout.setVisibility(craftVMSortVisibilityGet);
                this.recipesLayout.setVisibility(craftVMSortVisibilityGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.craftEmptyMessageTextView, craftVMEmptyMessageGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

                this.craftEmptyMessageTextView.setVisibility(craftVMEmptyMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

                this.craftingRecipesRecyclerView.setVisibility(craftVMRecipesVisibilityGet);
        }
        // Mask 0x1a00 lets property 22 refresh the recipes list without touching any other view.
        if ((dirtyFlags & 0x1a00L) != 0) {

                com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.craftingRecipesRecyclerView, craftVMRecipesList);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.craftingTitleTextView, craftVMTitleGetValue);
        }
        // The loader's visibility comes only from showLoaderVisibility, independent of the other
        // groups.
        if ((dirtyFlags & 0x1208L) != 0) {

                this.loaderProgressBar.setVisibility(craftVMShowLoaderVisibilityGet);
        }
        // Included layouts run after this binding's own writes; each does work only if its own
        // flags are set.
        executeBindingsOn(bottomNavigationButtons);
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Holds the view model the click is forwarded to; set only through setValue.
         */
        private CraftVM value;
        /**
         * Returns this only for a non-null model, so a listener handed to a view always has a
         * target; with null it stores null and returns null.
         */
        public OnClickListenerImpl4 setValue(CraftVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and the clicked view to the craft-all action of the stored model.
            value.onCraftVariousClick(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CraftVM value;
        /**
         * Same contract as the other listeners: null model yields null, so no listener is
         * attached.
         */
        public OnClickListenerImpl3 setValue(CraftVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the single-craft action of the stored model.
            value.onCraftClick(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CraftVM value;
        /**
         * Rebinds the cached instance to the current model instead of allocating a new listener on
         * each pass.
         */
        public OnClickListenerImpl2 setValue(CraftVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the alphabetical sort action.
            value.onSortByAZClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CraftVM value;
        /**
         * A null model makes this return null, which leaves the sort-by-type button without a
         * listener.
         */
        public OnClickListenerImpl1 setValue(CraftVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the sort-by-type action.
            value.onSortByTypeClick(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CraftVM value;
        /**
         * Cached in mBackToRecipesClickListener and re-pointed on every pass that sets bit 0x200
         * or 0x1000.
         */
        public OnClickListenerImpl setValue(CraftVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the back-to-recipes action of the stored model.
            value.onBackToRecipesClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): craftVM.ingredientsVisibility
        flag 1 (0x2L): craftVM.recipesVisibility
        flag 2 (0x4L): craftVM.sortVisibility
        flag 3 (0x8L): craftVM.showLoaderVisibility
        flag 4 (0x10L): layoutPlayerStats
        flag 5 (0x20L): craftVM.emptyMessage
        flag 6 (0x40L): bottomNavigationButtons
        flag 7 (0x80L): craftVM.title
        flag 8 (0x100L): craftVM.craftAllButtonText
        flag 9 (0x200L): craftVM
        flag 10 (0x400L): craftVM.emptyMessageVisibility
        flag 11 (0x800L): craftVM.recipesList
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
