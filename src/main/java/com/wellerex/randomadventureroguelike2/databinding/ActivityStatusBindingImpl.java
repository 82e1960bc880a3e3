/*
 * Binds a status screen's view model to its views. Each of 34 observable string fields is parsed
 * as HTML into its own TextView, and six observable integer fields set the visibility of six of
 * those views. The constructor maps the inflated view tree into slots, keeps references to the
 * views and requests a first full pass. Setting the model, or a change fired by any registered
 * field, ORs one bit into a 44-bit dirty mask under the object lock and asks for a rebind.
 * executeBindings takes and clears that mask, then re-reads and re-registers only the fields whose
 * bits are set. It writes only the matching views and finally flushes the two included layout
 * bindings.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Extends ActivityStatusBinding, which receives the named views and the two included bindings
 * through super. This class keeps the root and the 34 text views as its own fields, along with all
 * change tracking.
 */
public class ActivityStatusBindingImpl extends ActivityStatusBinding {

    /**
     * Lists the two included layouts. For each it gives the slot of the view that contains the
     * include, the include's layout name, the slot its child binding takes in the mapped array,
     * and the layout resource used to inflate that binding. mapBindings consults it while walking
     * the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no binding expression, so mapBindings
     * can still place them in the array. Its four entries fill slots 38 to 41, after slots 0 to
     * 37, which come from binding tags and the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 42 is the slot count, matching the 42 passed to mapBindings. That covers
        // indices 0 to 41, the highest being button_share at slot 41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Slot 0 is the root ConstraintLayout. The layout_player_stats include inside it gets its
        // child binding in slot 36, which the private constructor casts to
        // LayoutPlayerStatsBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {36},
            new int[] {com.wellerex.randomadventureroguelike2.R.layout.layout_player_stats});
        // Slot 35 is the LinearLayout handed to super last and later reached as tabButtonsLayout.
        // Its bottom_navigation_buttons include becomes slot 37, which the constructor casts to
        // BottomNavigationButtonsBinding.
        sIncludes.setIncludes(35, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {37},
            new int[] {com.wellerex.randomadventureroguelike2.R.layout.bottom_navigation_buttons});
        // Keys are view resource ids and values are slot indices in the array that mapBindings
        // returns.
        sViewsWithIds = new android.util.SparseIntArray();
        // statusScrollView lands in slot 38 and reaches super cast as a ScrollView, so the view
        // type in the layout must stay in step with that cast.
        sViewsWithIds.put(R.id.statusScrollView, 38);
        // status_layout fills slot 39 and is passed to super as a LinearLayout.
        sViewsWithIds.put(R.id.status_layout, 39);
        // bottomButtons fills slot 40 and is the first view argument given to super, cast to
        // LinearLayout.
        sViewsWithIds.put(R.id.bottomButtons, 40);
        // button_share fills slot 41 and is passed to super as a Button. Slot 41 being the highest
        // index is why both slot counts above are 42.
        sViewsWithIds.put(R.id.button_share, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows statusVM.statusGeneral after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows statusVM.currentlyAt after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows statusVM.statusStats after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows statusVM.healthText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows statusVM.manaText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows statusVM.hungerText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows statusVM.attackText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows statusVM.defenseText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows statusVM.intelligenceText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows statusVM.speedText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows statusVM.statusData after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows statusVM.playerName after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows statusVM.monstersKilledText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows statusVM.questsCompletedText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows statusVM.islandsVisitedCompletedText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows statusVM.skillsLearntText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows statusVM.spellsLearntText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows statusVM.petsCapturedText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows statusVM.animalsBefriendedText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows statusVM.royalRankText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows statusVM.craftingRecipesText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows statusVM.craftedItemsText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows statusVM.playerPermadeath after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows statusVM.mainStoryCompletedTimesText. Its visibility comes separately from
     * statusVM.mainStoryCompletedTimesVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows statusVM.voidMasterKilledTimesText. Its visibility comes separately from
     * statusVM.voidMasterKilledTimesVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows statusVM.ascendedTimesText. Its visibility comes separately from
     * statusVM.ascendedTimesVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows statusVM.metTheCreatorTimesText. Its visibility comes separately from
     * statusVM.metTheCreatorVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows statusVM.blackHoleLevel. Its visibility comes separately from
     * statusVM.blackHoleLevelVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows statusVM.playerChickenMode. Its visibility comes separately from
     * statusVM.playerChickenModeVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows statusVM.playerLevel after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows statusVM.playerExperience after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows statusVM.playerGold after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows statusVM.turnsInGame after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows statusVM.deathCountText after HTML conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView9;


    /**
     * Entry point used when inflating. mapBindings walks root's view tree once and uses binding
     * tags, sIncludes and sViewsWithIds to fill a 42-entry array; the private constructor then
     * casts each entry to its type. A slot left null because its view is absent would make the
     * matching setTag call below throw a NullPointerException.
     */
    public ActivityStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 43 tells the base class how many local field ids to track, matching ids 0
        // through 42 handled in onFieldChange. The seven casts pick the id-only views, the two
        // included bindings and slot 35 out of the array.
        super(bindingComponent, root, 43
            , (android.widget.LinearLayout) bindings[40]
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[37]
            , (android.widget.Button) bindings[41]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ScrollView) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            );
        // Makes this binding the container of each included binding, so their rebind requests are
        // handled through this binding and their views update when executeBindings calls
        // executeBindingsOn at its end.
        setContainedBinding(this.bottomNavigationButtons);
        setContainedBinding(this.layoutPlayerStats);
        // Slot 0 holds the root ConstraintLayout, the view that contains the layout_player_stats
        // include.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view's tag free once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Assignments follow the names' text order (1, 10, 11 through 19, then 2, 20), which has
        // no effect on the result because each field reads only its own slot index.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Slot 35 is held by super as tabButtonsLayout, so only its tag needs clearing here.
        this.tabButtonsLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules a pass, so the first executeBindings visits
        // every read block and every view write, even before setStatusVM is called.
        invalidateAll();
    }

    /**
     * Marks this binding and both included bindings as stale, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any single bits already pending are dropped. Nothing
                // is lost, because bit 43 (0x80000000000) is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80000000000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately;
        // executeBindingsOn flushes them later.
        layoutPlayerStats.invalidateAll();
        bottomNavigationButtons.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding has work queued. It checks its
     * own flags first, under the lock, and then asks each child.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the change handlers and setters also update under it.
        // The child checks run outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigationButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 33 routes to setStatusVM through a cast, so passing
     * an object of another type under 33 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setStatusVM((com.wellerex.randomadventureroguelike2.game.status.presentation.StatusVM) variable);
        }
        else {
            // Any other id is left untouched and reported as false, telling the caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model. It accepts null, in which case every field read in the next pass yields
     * null and every visibility yields 0.
     */
    @Override
    public void setStatusVM(@Nullable com.wellerex.randomadventureroguelike2.game.status.presentation.StatusVM StatusVM) {
        // Registers a listener under local id 12 on the new model and detaches it from the
        // previous one; with null it only detaches.
        updateRegistration(12, StatusVM);
        this.mStatusVM = StatusVM;
        synchronized(this) {
            // Bit 12 (0x1000) appears in every read mask of executeBindings, so all 40 field
            // blocks re-read from the new model and re-register their listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies callbacks registered on this binding that variable 33 changed.
        notifyPropertyChanged(33);
        // Schedules executeBindings rather than running it immediately, so several setter calls
        // before the next frame are handled in one pass.
        super.requestRebind();
    }

    /**
     * Gives both included bindings the same lifecycle owner, so any lifecycle-aware sources they
     * observe follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the id given to
     * updateRegistration and selects the handler; a true result makes the base class request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n reaches a handler that sets bit n, so each local id and its dirty bit share one
        // number. The read block that registers id n also tests bit n. Adding an observed field
        // means keeping that number the same in the case, the handler bit and the read block.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusVMRoyalRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusVMManaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStatusVMSpeedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStatusVMMetTheCreatorTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStatusVMCurrentlyAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStatusVMBlackHoleLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeStatusVMAscendedTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeStatusVMAnimalsBefriendedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 9 :
                return onChangeStatusVMCraftedItemsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeStatusVMStatusStats((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeStatusVMMainStoryCompletedTimesVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeStatusVM((com.wellerex.randomadventureroguelike2.game.status.presentation.StatusVM) object, fieldId);
            case 13 :
                return onChangeStatusVMBlackHoleLevelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeStatusVMPlayerChickenMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeStatusVMPetsCapturedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeStatusVMHungerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeStatusVMIntelligenceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeStatusVMPlayerGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeStatusVMPlayerLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeStatusVMStatusData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeStatusVMSkillsLearntText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeStatusVMMetTheCreatorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeStatusVMPlayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeStatusVMHealthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeStatusVMAttackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeStatusVMMonstersKilledText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeStatusVMIslandsVisitedCompletedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeStatusVMDefenseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeStatusVMVoidMasterKilledTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeStatusVMQuestsCompletedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeStatusVMPlayerExperience((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeStatusVMCraftingRecipesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeStatusVMTurnsInGame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 35 :
                return onChangeStatusVMAscendedTimesVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeStatusVMMainStoryCompletedTimesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeStatusVMDeathCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeStatusVMVoidMasterKilledTimesVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeStatusVMPlayerChickenModeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeStatusVMStatusGeneral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeStatusVMPlayerPermadeath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeStatusVMSpellsLearntText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 42 cause no rebind.
        return false;
    }
    /**
     * Fires for royalRankText. fieldId 0 is the whole-object change an ObservableField reports
     * when set, and any other id is ignored. Setting bit 0 (0x1) makes the next pass re-read only
     * this field among the forty and rewrite mboundView27.
     */
    private boolean onChangeStatusVMRoyalRankText(androidx.databinding.ObservableField<java.lang.String> StatusVMRoyalRankText, int fieldId) {
        if (fieldId == 0) {
            // Synchronized because the notification may arrive on any thread, while
            // executeBindings reads and clears the same field under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to schedule a rebind. Several changes before the pass
            // simply accumulate bits.
            return true;
        }
        return false;
    }
    /**
     * manaText sets bit 1 (0x2), leading to a rewrite of mboundView13 alone.
     */
    private boolean onChangeStatusVMManaText(androidx.databinding.ObservableField<java.lang.String> StatusVMManaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * speedText sets bit 2 (0x4), leading to a rewrite of mboundView18.
     */
    private boolean onChangeStatusVMSpeedText(androidx.databinding.ObservableField<java.lang.String> StatusVMSpeedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * metTheCreatorTimesText sets bit 3 (0x8) and refreshes only the text of mboundView33; that
     * view's visibility waits on bit 22.
     */
    private boolean onChangeStatusVMMetTheCreatorTimesText(androidx.databinding.ObservableField<java.lang.String> StatusVMMetTheCreatorTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * currentlyAt sets bit 4 (0x10), leading to a rewrite of mboundView10.
     */
    private boolean onChangeStatusVMCurrentlyAt(androidx.databinding.ObservableField<java.lang.String> StatusVMCurrentlyAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * blackHoleLevel sets bit 5 (0x20) for the text of mboundView34; that view's visibility uses
     * bit 13.
     */
    private boolean onChangeStatusVMBlackHoleLevel(androidx.databinding.ObservableField<java.lang.String> StatusVMBlackHoleLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ascendedTimesText sets bit 6 (0x40) for the text of mboundView32; that view's visibility
     * uses bit 35.
     */
    private boolean onChangeStatusVMAscendedTimesText(androidx.databinding.ObservableField<java.lang.String> StatusVMAscendedTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * animalsBefriendedText sets bit 7 (0x80), leading to a rewrite of mboundView26.
     */
    private boolean onChangeStatusVMAnimalsBefriendedText(androidx.databinding.ObservableField<java.lang.String> StatusVMAnimalsBefriendedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included player stats binding sets bit 8 (0x100). The outer gate 0xffbfffffeff has bit 8
     * clear, so this bit alone reads nothing from the model. The child is brought up to date by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * craftedItemsText sets bit 9 (0x200), leading to a rewrite of mboundView29.
     */
    private boolean onChangeStatusVMCraftedItemsText(androidx.databinding.ObservableField<java.lang.String> StatusVMCraftedItemsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusStats sets bit 10 (0x400), leading to a rewrite of mboundView11.
     */
    private boolean onChangeStatusVMStatusStats(androidx.databinding.ObservableField<java.lang.String> StatusVMStatusStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * mainStoryCompletedTimesVisibility sets bit 11 (0x800) and changes only the visibility of
     * mboundView30; its text depends on bit 36.
     */
    private boolean onChangeStatusVMMainStoryCompletedTimesVisibility(androidx.databinding.ObservableField<java.lang.Integer> StatusVMMainStoryCompletedTimesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model itself reported a whole-object change and sets bit 12, just as setStatusVM does,
     * so every field is re-read and re-registered. Notifications naming one property (fieldId
     * other than 0) return false and trigger no rebind here.
     */
    private boolean onChangeStatusVM(com.wellerex.randomadventureroguelike2.game.status.presentation.StatusVM StatusVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * blackHoleLevelVisibility sets bit 13 (0x2000) for the visibility of mboundView34.
     */
    private boolean onChangeStatusVMBlackHoleLevelVisibility(androidx.databinding.ObservableField<java.lang.Integer> StatusVMBlackHoleLevelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * playerChickenMode sets bit 14 (0x4000) for the text of mboundView4.
     */
    private boolean onChangeStatusVMPlayerChickenMode(androidx.databinding.ObservableField<java.lang.String> StatusVMPlayerChickenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * petsCapturedText sets bit 15 (0x8000), leading to a rewrite of mboundView25.
     */
    private boolean onChangeStatusVMPetsCapturedText(androidx.databinding.ObservableField<java.lang.String> StatusVMPetsCapturedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * hungerText sets bit 16 (0x10000), leading to a rewrite of mboundView14.
     */
    private boolean onChangeStatusVMHungerText(androidx.databinding.ObservableField<java.lang.String> StatusVMHungerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * intelligenceText sets bit 17 (0x20000), leading to a rewrite of mboundView17.
     */
    private boolean onChangeStatusVMIntelligenceText(androidx.databinding.ObservableField<java.lang.String> StatusVMIntelligenceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * playerGold sets bit 18 (0x40000), leading to a rewrite of mboundView7.
     */
    private boolean onChangeStatusVMPlayerGold(androidx.databinding.ObservableField<java.lang.String> StatusVMPlayerGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * playerLevel sets bit 19 (0x80000), leading to a rewrite of mboundView5.
     */
    private boolean onChangeStatusVMPlayerLevel(androidx.databinding.ObservableField<java.lang.String> StatusVMPlayerLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusData sets bit 20 (0x100000), leading to a rewrite of mboundView19.
     */
    private boolean onChangeStatusVMStatusData(androidx.databinding.ObservableField<java.lang.String> StatusVMStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * skillsLearntText sets bit 21 (0x200000), leading to a rewrite of mboundView23.
     */
    private boolean onChangeStatusVMSkillsLearntText(androidx.databinding.ObservableField<java.lang.String> StatusVMSkillsLearntText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * metTheCreatorVisibility sets bit 22 (0x400000) for the visibility of mboundView33.
     */
    private boolean onChangeStatusVMMetTheCreatorVisibility(androidx.databinding.ObservableField<java.lang.Integer> StatusVMMetTheCreatorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * playerName sets bit 23 (0x800000), leading to a rewrite of mboundView2.
     */
    private boolean onChangeStatusVMPlayerName(androidx.databinding.ObservableField<java.lang.String> StatusVMPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * healthText sets bit 24 (0x1000000), leading to a rewrite of mboundView12.
     */
    private boolean onChangeStatusVMHealthText(androidx.databinding.ObservableField<java.lang.String> StatusVMHealthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * attackText sets bit 25 (0x2000000), leading to a rewrite of mboundView15.
     */
    private boolean onChangeStatusVMAttackText(androidx.databinding.ObservableField<java.lang.String> StatusVMAttackText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * monstersKilledText sets bit 26 (0x4000000), leading to a rewrite of mboundView20.
     */
    private boolean onChangeStatusVMMonstersKilledText(androidx.databinding.ObservableField<java.lang.String> StatusVMMonstersKilledText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * islandsVisitedCompletedText sets bit 27 (0x8000000), leading to a rewrite of mboundView22.
     */
    private boolean onChangeStatusVMIslandsVisitedCompletedText(androidx.databinding.ObservableField<java.lang.String> StatusVMIslandsVisitedCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * defenseText sets bit 28 (0x10000000), leading to a rewrite of mboundView16.
     */
    private boolean onChangeStatusVMDefenseText(androidx.databinding.ObservableField<java.lang.String> StatusVMDefenseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * voidMasterKilledTimesText sets bit 29 (0x20000000) for the text of mboundView31.
     */
    private boolean onChangeStatusVMVoidMasterKilledTimesText(androidx.databinding.ObservableField<java.lang.String> StatusVMVoidMasterKilledTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * questsCompletedText sets bit 30 (0x40000000), leading to a rewrite of mboundView21.
     */
    private boolean onChangeStatusVMQuestsCompletedText(androidx.databinding.ObservableField<java.lang.String> StatusVMQuestsCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * playerExperience sets bit 31 (0x80000000) for mboundView6. The L suffix matters from this
     * bit on: as an int, 0x80000000 is negative and would sign-extend into bits 31 to 63 when ORed
     * into the long.
     */
    private boolean onChangeStatusVMPlayerExperience(androidx.databinding.ObservableField<java.lang.String> StatusVMPlayerExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * craftingRecipesText sets bit 32 (0x100000000) for mboundView28. The value is beyond int
     * range, which is why the mask is a long.
     */
    private boolean onChangeStatusVMCraftingRecipesText(androidx.databinding.ObservableField<java.lang.String> StatusVMCraftingRecipesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * turnsInGame sets bit 33 (0x200000000), leading to a rewrite of mboundView8.
     */
    private boolean onChangeStatusVMTurnsInGame(androidx.databinding.ObservableField<java.lang.String> StatusVMTurnsInGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included bottom navigation binding sets bit 34 (0x400000000). Like bit 8, it is clear in
     * the outer gate (the b digit), so by itself it reads no model field and leaves the work to
     * the final child flush.
     */
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ascendedTimesVisibility sets bit 35 (0x800000000) for the visibility of mboundView32.
     */
    private boolean onChangeStatusVMAscendedTimesVisibility(androidx.databinding.ObservableField<java.lang.Integer> StatusVMAscendedTimesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mainStoryCompletedTimesText sets bit 36 (0x1000000000) for the text of mboundView30.
     */
    private boolean onChangeStatusVMMainStoryCompletedTimesText(androidx.databinding.ObservableField<java.lang.String> StatusVMMainStoryCompletedTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * deathCountText sets bit 37 (0x2000000000), leading to a rewrite of mboundView9.
     */
    private boolean onChangeStatusVMDeathCountText(androidx.databinding.ObservableField<java.lang.String> StatusVMDeathCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * voidMasterKilledTimesVisibility sets bit 38 (0x4000000000) for the visibility of
     * mboundView31.
     */
    private boolean onChangeStatusVMVoidMasterKilledTimesVisibility(androidx.databinding.ObservableField<java.lang.Integer> StatusVMVoidMasterKilledTimesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * playerChickenModeVisibility sets bit 39 (0x8000000000) for the visibility of mboundView4.
     */
    private boolean onChangeStatusVMPlayerChickenModeVisibility(androidx.databinding.ObservableField<java.lang.Integer> StatusVMPlayerChickenModeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusGeneral sets bit 40 (0x10000000000), leading to a rewrite of mboundView1.
     */
    private boolean onChangeStatusVMStatusGeneral(androidx.databinding.ObservableField<java.lang.String> StatusVMStatusGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * playerPermadeath sets bit 41 (0x20000000000), leading to a rewrite of mboundView3.
     */
    private boolean onChangeStatusVMPlayerPermadeath(androidx.databinding.ObservableField<java.lang.String> StatusVMPlayerPermadeath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * spellsLearntText sets bit 42 (0x40000000000) for mboundView24. This is the highest field
     * bit, one below the invalidate-all bit 43.
     */
    private boolean onChangeStatusVMSpellsLearntText(androidx.databinding.ObservableField<java.lang.String> StatusVMSpellsLearntText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Run by the base class when a rebind is due. It takes the pending bits, refreshes the model
     * fields they name, writes the affected views, then flushes the two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A change that fires while the views are
            // being written sets a fresh bit in mDirtyFlags and stays pending for a later pass
            // instead of being wiped at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass uses the same object
        // even if setStatusVM runs meanwhile. That call sets bit 12, and the new model is handled
        // in the following pass.
        com.wellerex.randomadventureroguelike2.game.status.presentation.StatusVM statusVM = mStatusVM;
        // Locals start as null, or 0 for the visibility ints. A skipped block's locals never reach
        // a view, because each view write below tests exactly the mask of the block that produced
        // its value.
        androidx.databinding.ObservableField<java.lang.String> statusVMRoyalRankText = null;
        java.lang.String statusVMRoyalRankTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMManaText = null;
        java.lang.String statusVMManaTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMSpeedText = null;
        java.lang.String statusVMSpeedTextGet = null;
        android.text.Spanned statusVMRoyalRankTextGetHtmlFromHtml = null;
        android.text.Spanned statusVMSpeedTextGetHtmlFromHtml = null;
        android.text.Spanned statusVMManaTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMMetTheCreatorTimesText = null;
        android.text.Spanned statusVMIntelligenceTextGetHtmlFromHtml = null;
        android.text.Spanned statusVMHealthTextGetHtmlFromHtml = null;
        android.text.Spanned statusVMMetTheCreatorTimesTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMCurrentlyAt = null;
        java.lang.String statusVMMetTheCreatorTimesTextGet = null;
        android.text.Spanned statusVMCurrentlyAtGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMBlackHoleLevel = null;
        java.lang.String statusVMCurrentlyAtGet = null;
        android.text.Spanned statusVMBlackHoleLevelGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMAscendedTimesText = null;
        java.lang.String statusVMAscendedTimesTextGet = null;
        android.text.Spanned statusVMAscendedTimesTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMAnimalsBefriendedText = null;
        java.lang.String statusVMAnimalsBefriendedTextGet = null;
        android.text.Spanned statusVMAnimalsBefriendedTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMCraftedItemsText = null;
        java.lang.String statusVMCraftedItemsTextGet = null;
        android.text.Spanned statusVMCraftedItemsTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMStatusStats = null;
        java.lang.String statusVMSpellsLearntTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> statusVMMainStoryCompletedTimesVisibility = null;
        java.lang.String statusVMStatusStatsGet = null;
        android.text.Spanned statusVMStatusStatsGetHtmlFromHtml = null;
        // 0 equals View.VISIBLE, so a null model or a null visibility value leaves the view shown.
        int statusVMMainStoryCompletedTimesVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> statusVMBlackHoleLevelVisibility = null;
        android.text.Spanned statusVMSpellsLearntTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMPlayerChickenMode = null;
        java.lang.String statusVMBlackHoleLevelGet = null;
        android.text.Spanned statusVMPlayerChickenModeGetHtmlFromHtml = null;
        int statusVMBlackHoleLevelVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> statusVMPetsCapturedText = null;
        java.lang.String statusVMPlayerChickenModeGet = null;
        android.text.Spanned statusVMPetsCapturedTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMHungerText = null;
        java.lang.String statusVMPetsCapturedTextGet = null;
        android.text.Spanned statusVMHungerTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMIntelligenceText = null;
        java.lang.String statusVMHungerTextGet = null;
        java.lang.String statusVMIntelligenceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMPlayerGold = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMPlayerLevel = null;
        java.lang.String statusVMPlayerGoldGet = null;
        java.lang.String statusVMPlayerLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMStatusData = null;
        java.lang.String statusVMStatusDataGet = null;
        android.text.Spanned statusVMPlayerLevelGetHtmlFromHtml = null;
        android.text.Spanned statusVMStatusDataGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMSkillsLearntText = null;
        java.lang.String statusVMSkillsLearntTextGet = null;
        android.text.Spanned statusVMSkillsLearntTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.Integer> statusVMMetTheCreatorVisibility = null;
        int statusVMMetTheCreatorVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> statusVMPlayerName = null;
        java.lang.String statusVMPlayerNameGet = null;
        android.text.Spanned statusVMPlayerNameGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMHealthText = null;
        java.lang.String statusVMHealthTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMAttackText = null;
        java.lang.String statusVMAttackTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMMonstersKilledText = null;
        java.lang.String statusVMMonstersKilledTextGet = null;
        android.text.Spanned statusVMAttackTextGetHtmlFromHtml = null;
        android.text.Spanned statusVMMonstersKilledTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMIslandsVisitedCompletedText = null;
        android.text.Spanned statusVMPlayerGoldGetHtmlFromHtml = null;
        java.lang.String statusVMIslandsVisitedCompletedTextGet = null;
        android.text.Spanned statusVMIslandsVisitedCompletedTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMDefenseText = null;
        java.lang.String statusVMDefenseTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMVoidMasterKilledTimesText = null;
        android.text.Spanned statusVMDefenseTextGetHtmlFromHtml = null;
        java.lang.String statusVMVoidMasterKilledTimesTextGet = null;
        android.text.Spanned statusVMVoidMasterKilledTimesTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMQuestsCompletedText = null;
        java.lang.String statusVMQuestsCompletedTextGet = null;
        android.text.Spanned statusVMQuestsCompletedTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMPlayerExperience = null;
        java.lang.String statusVMPlayerExperienceGet = null;
        android.text.Spanned statusVMPlayerExperienceGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMCraftingRecipesText = null;
        java.lang.String statusVMCraftingRecipesTextGet = null;
        android.text.Spanned statusVMCraftingRecipesTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMTurnsInGame = null;
        java.lang.String statusVMTurnsInGameGet = null;
        android.text.Spanned statusVMTurnsInGameGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.Integer> statusVMAscendedTimesVisibility = null;
        int statusVMAscendedTimesVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> statusVMMainStoryCompletedTimesText = null;
        java.lang.String statusVMMainStoryCompletedTimesTextGet = null;
        android.text.Spanned statusVMMainStoryCompletedTimesTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMDeathCountText = null;
        java.lang.String statusVMDeathCountTextGet = null;
        android.text.Spanned statusVMDeathCountTextGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.Integer> statusVMVoidMasterKilledTimesVisibility = null;
        int statusVMVoidMasterKilledTimesVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> statusVMPlayerChickenModeVisibility = null;
        int statusVMPlayerChickenModeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> statusVMStatusGeneral = null;
        java.lang.String statusVMStatusGeneralGet = null;
        android.text.Spanned statusVMStatusGeneralGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMPlayerPermadeath = null;
        java.lang.String statusVMPlayerPermadeathGet = null;
        android.text.Spanned statusVMPlayerPermadeathGetHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> statusVMSpellsLearntText = null;

        // The outer gate 0xffbfffffeff covers bits 0 to 43 except bit 8 (the e digit) and bit 34
        // (the b digit), the two included bindings. Example: dirtyFlags 0x100 gives 0x100 &
        // 0xffbfffffeff = 0, so no model field is touched and only the final child flushes run.
        if ((dirtyFlags & 0xffbfffffeffL) != 0) {


            // Each block runs if its own bit, bit 12 (model replaced or changed as a whole) or bit
            // 43 (invalidate all) is set. It then fetches the field object, re-registers it, reads
            // its value and converts it. Here 0x80000001001 is bits 43, 12 and 0.
            if ((dirtyFlags & 0x80000001001L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.royalRankText
                        statusVMRoyalRankText = statusVM.getRoyalRankText();
                    }
                    // Re-registers id 0 on whatever object the model now returns and drops the
                    // listener from the previous object, so a model that swaps in a new field
                    // object is still observed; a null only unregisters.
                    updateRegistration(0, statusVMRoyalRankText);


                    // The null guard means a missing model or field leaves the string null here
                    // rather than throwing.
                    if (statusVMRoyalRankText != null) {
                        // read statusVM.royalRankText.get()
                        statusVMRoyalRankTextGet = statusVMRoyalRankText.get();
                    }
                    // Html.fromHtml turns markup in the string into a Spanned, so the model may
                    // supply formatting such as bold text or line breaks. The null string from a
                    // missing field is passed on as it is.
                    statusVMRoyalRankTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMRoyalRankTextGet);
            }

            // 0x80000001002 is bits 43, 12 and 1, for manaText registered under id 1.
            if ((dirtyFlags & 0x80000001002L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.manaText
                        statusVMManaText = statusVM.getManaText();
                    }
                    updateRegistration(1, statusVMManaText);


                    if (statusVMManaText != null) {
                        // read statusVM.manaText.get()
                        statusVMManaTextGet = statusVMManaText.get();
                    }
                    statusVMManaTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMManaTextGet);
            }

            // 0x80000001004 adds bit 2, for speedText under id 2.
            if ((dirtyFlags & 0x80000001004L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.speedText
                        statusVMSpeedText = statusVM.getSpeedText();
                    }
                    updateRegistration(2, statusVMSpeedText);


                    if (statusVMSpeedText != null) {
                        // read statusVM.speedText.get()
                        statusVMSpeedTextGet = statusVMSpeedText.get();
                    }
                    statusVMSpeedTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMSpeedTextGet);
            }

            // 0x80000001008 adds bit 3, for metTheCreatorTimesText under id 3.
            if ((dirtyFlags & 0x80000001008L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.metTheCreatorTimesText
                        statusVMMetTheCreatorTimesText = statusVM.getMetTheCreatorTimesText();
                    }
                    updateRegistration(3, statusVMMetTheCreatorTimesText);


                    if (statusVMMetTheCreatorTimesText != null) {
                        // read statusVM.metTheCreatorTimesText.get()
                        statusVMMetTheCreatorTimesTextGet = statusVMMetTheCreatorTimesText.get();
                    }
                    statusVMMetTheCreatorTimesTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMMetTheCreatorTimesTextGet);
            }

            // 0x80000001010 adds bit 4, for currentlyAt under id 4.
            if ((dirtyFlags & 0x80000001010L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.currentlyAt
                        statusVMCurrentlyAt = statusVM.getCurrentlyAt();
                    }
                    updateRegistration(4, statusVMCurrentlyAt);


                    if (statusVMCurrentlyAt != null) {
                        // read statusVM.currentlyAt.get()
                        statusVMCurrentlyAtGet = statusVMCurrentlyAt.get();
                    }
                    statusVMCurrentlyAtGetHtmlFromHtml = android.text.Html.fromHtml(statusVMCurrentlyAtGet);
            }

            // 0x80000001020 adds bit 5, for blackHoleLevel under id 5.
            if ((dirtyFlags & 0x80000001020L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.blackHoleLevel
                        statusVMBlackHoleLevel = statusVM.getBlackHoleLevel();
                    }
                    updateRegistration(5, statusVMBlackHoleLevel);


                    if (statusVMBlackHoleLevel != null) {
                        // read statusVM.blackHoleLevel.get()
                        statusVMBlackHoleLevelGet = statusVMBlackHoleLevel.get();
                    }
                    statusVMBlackHoleLevelGetHtmlFromHtml = android.text.Html.fromHtml(statusVMBlackHoleLevelGet);
            }

            // 0x80000001040 adds bit 6, for ascendedTimesText under id 6.
            if ((dirtyFlags & 0x80000001040L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.ascendedTimesText
                        statusVMAscendedTimesText = statusVM.getAscendedTimesText();
                    }
                    updateRegistration(6, statusVMAscendedTimesText);


                    if (statusVMAscendedTimesText != null) {
                        // read statusVM.ascendedTimesText.get()
                        statusVMAscendedTimesTextGet = statusVMAscendedTimesText.get();
                    }
                    statusVMAscendedTimesTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMAscendedTimesTextGet);
            }

            // 0x80000001080 adds bit 7. The next block jumps to bit 9 because bit 8 belongs to the
            // included player stats layout.
            if ((dirtyFlags & 0x80000001080L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.animalsBefriendedText
                        statusVMAnimalsBefriendedText = statusVM.getAnimalsBefriendedText();
                    }
                    updateRegistration(7, statusVMAnimalsBefriendedText);


                    if (statusVMAnimalsBefriendedText != null) {
                        // read statusVM.animalsBefriendedText.get()
                        statusVMAnimalsBefriendedTextGet = statusVMAnimalsBefriendedText.get();
                    }
                    statusVMAnimalsBefriendedTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMAnimalsBefriendedTextGet);
            }

            // 0x80000001200 is 0x1000 plus 0x200, which is bit 9 for craftedItemsText.
            if ((dirtyFlags & 0x80000001200L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.craftedItemsText
                        statusVMCraftedItemsText = statusVM.getCraftedItemsText();
                    }
                    updateRegistration(9, statusVMCraftedItemsText);


                    if (statusVMCraftedItemsText != null) {
                        // read statusVM.craftedItemsText.get()
                        statusVMCraftedItemsTextGet = statusVMCraftedItemsText.get();
                    }
                    statusVMCraftedItemsTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMCraftedItemsTextGet);
            }

            // 0x80000001400 adds bit 10, for statusStats under id 10.
            if ((dirtyFlags & 0x80000001400L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.statusStats
                        statusVMStatusStats = statusVM.getStatusStats();
                    }
                    updateRegistration(10, statusVMStatusStats);


                    if (statusVMStatusStats != null) {
                        // read statusVM.statusStats.get()
                        statusVMStatusStatsGet = statusVMStatusStats.get();
                    }
                    statusVMStatusStatsGetHtmlFromHtml = android.text.Html.fromHtml(statusVMStatusStatsGet);
            }

            // 0x80000001800 adds bit 11. This is a visibility field, so the value is unboxed and
            // skips the HTML step.
            if ((dirtyFlags & 0x80000001800L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.mainStoryCompletedTimesVisibility
                        statusVMMainStoryCompletedTimesVisibility = statusVM.getMainStoryCompletedTimesVisibility();
                    }
                    updateRegistration(11, statusVMMainStoryCompletedTimesVisibility);


                    // safeUnbox returns 0 for a null Integer instead of throwing, and 0 is
                    // View.VISIBLE.
                    if (statusVMMainStoryCompletedTimesVisibility != null) {
                        // read statusVM.mainStoryCompletedTimesVisibility.get()
                        statusVMMainStoryCompletedTimesVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(statusVMMainStoryCompletedTimesVisibility.get());
                    }
            }

            // In 0x80000003000 the 3 digit is 0x1000 plus 0x2000, which is bits 12 and 13.
            if ((dirtyFlags & 0x80000003000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.blackHoleLevelVisibility
                        statusVMBlackHoleLevelVisibility = statusVM.getBlackHoleLevelVisibility();
                    }
                    updateRegistration(13, statusVMBlackHoleLevelVisibility);


                    if (statusVMBlackHoleLevelVisibility != null) {
                        // read statusVM.blackHoleLevelVisibility.get()
                        statusVMBlackHoleLevelVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(statusVMBlackHoleLevelVisibility.get());
                    }
            }

            // 0x5000 is 0x1000 plus 0x4000, adding bit 14 for playerChickenMode.
            if ((dirtyFlags & 0x80000005000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.playerChickenMode
                        statusVMPlayerChickenMode = statusVM.getPlayerChickenMode();
                    }
                    updateRegistration(14, statusVMPlayerChickenMode);


                    if (statusVMPlayerChickenMode != null) {
                        // read statusVM.playerChickenMode.get()
                        statusVMPlayerChickenModeGet = statusVMPlayerChickenMode.get();
                    }
                    statusVMPlayerChickenModeGetHtmlFromHtml = android.text.Html.fromHtml(statusVMPlayerChickenModeGet);
            }

            // 0x9000 is 0x1000 plus 0x8000, adding bit 15 for petsCapturedText.
            if ((dirtyFlags & 0x80000009000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.petsCapturedText
                        statusVMPetsCapturedText = statusVM.getPetsCapturedText();
                    }
                    updateRegistration(15, statusVMPetsCapturedText);


                    if (statusVMPetsCapturedText != null) {
                        // read statusVM.petsCapturedText.get()
                        statusVMPetsCapturedTextGet = statusVMPetsCapturedText.get();
                    }
                    statusVMPetsCapturedTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMPetsCapturedTextGet);
            }

            // 0x11000 adds bit 16, for hungerText under id 16.
            if ((dirtyFlags & 0x80000011000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.hungerText
                        statusVMHungerText = statusVM.getHungerText();
                    }
                    updateRegistration(16, statusVMHungerText);


                    if (statusVMHungerText != null) {
                        // read statusVM.hungerText.get()
                        statusVMHungerTextGet = statusVMHungerText.get();
                    }
                    statusVMHungerTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMHungerTextGet);
            }

            // 0x21000 adds bit 17, for intelligenceText under id 17.
            if ((dirtyFlags & 0x80000021000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.intelligenceText
                        statusVMIntelligenceText = statusVM.getIntelligenceText();
                    }
                    updateRegistration(17, statusVMIntelligenceText);


                    if (statusVMIntelligenceText != null) {
                        // read statusVM.intelligenceText.get()
                        statusVMIntelligenceTextGet = statusVMIntelligenceText.get();
                    }
                    statusVMIntelligenceTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMIntelligenceTextGet);
            }

            // 0x41000 adds bit 18, for playerGold under id 18.
            if ((dirtyFlags & 0x80000041000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.playerGold
                        statusVMPlayerGold = statusVM.getPlayerGold();
                    }
                    updateRegistration(18, statusVMPlayerGold);


                    if (statusVMPlayerGold != null) {
                        // read statusVM.playerGold.get()
                        statusVMPlayerGoldGet = statusVMPlayerGold.get();
                    }
                    statusVMPlayerGoldGetHtmlFromHtml = android.text.Html.fromHtml(statusVMPlayerGoldGet);
            }

            // 0x81000 adds bit 19, for playerLevel under id 19.
            if ((dirtyFlags & 0x80000081000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.playerLevel
                        statusVMPlayerLevel = statusVM.getPlayerLevel();
                    }
                    updateRegistration(19, statusVMPlayerLevel);


                    if (statusVMPlayerLevel != null) {
                        // read statusVM.playerLevel.get()
                        statusVMPlayerLevelGet = statusVMPlayerLevel.get();
                    }
                    statusVMPlayerLevelGetHtmlFromHtml = android.text.Html.fromHtml(statusVMPlayerLevelGet);
            }

            // 0x101000 adds bit 20, for statusData under id 20.
            if ((dirtyFlags & 0x80000101000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.statusData
                        statusVMStatusData = statusVM.getStatusData();
                    }
                    updateRegistration(20, statusVMStatusData);


                    if (statusVMStatusData != null) {
                        // read statusVM.statusData.get()
                        statusVMStatusDataGet = statusVMStatusData.get();
                    }
                    statusVMStatusDataGetHtmlFromHtml = android.text.Html.fromHtml(statusVMStatusDataGet);
            }

            // 0x201000 adds bit 21, for skillsLearntText under id 21.
            if ((dirtyFlags & 0x80000201000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.skillsLearntText
                        statusVMSkillsLearntText = statusVM.getSkillsLearntText();
                    }
                    updateRegistration(21, statusVMSkillsLearntText);


                    if (statusVMSkillsLearntText != null) {
                        // read statusVM.skillsLearntText.get()
                        statusVMSkillsLearntTextGet = statusVMSkillsLearntText.get();
                    }
                    statusVMSkillsLearntTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMSkillsLearntTextGet);
            }

            // 0x401000 adds bit 22. metTheCreatorVisibility is unboxed like the other visibility
            // fields.
            if ((dirtyFlags & 0x80000401000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.metTheCreatorVisibility
                        statusVMMetTheCreatorVisibility = statusVM.getMetTheCreatorVisibility();
                    }
                    updateRegistration(22, statusVMMetTheCreatorVisibility);


                    if (statusVMMetTheCreatorVisibility != null) {
                        // read statusVM.metTheCreatorVisibility.get()
                        statusVMMetTheCreatorVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(statusVMMetTheCreatorVisibility.get());
                    }
            }

            // 0x801000 adds bit 23, for playerName under id 23.
            if ((dirtyFlags & 0x80000801000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.playerName
                        statusVMPlayerName = statusVM.getPlayerName();
                    }
                    updateRegistration(23, statusVMPlayerName);


                    if (statusVMPlayerName != null) {
                        // read statusVM.playerName.get()
                        statusVMPlayerNameGet = statusVMPlayerName.get();
                    }
                    statusVMPlayerNameGetHtmlFromHtml = android.text.Html.fromHtml(statusVMPlayerNameGet);
            }

            // 0x80001001000 adds bit 24, for healthText under id 24.
            if ((dirtyFlags & 0x80001001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.healthText
                        statusVMHealthText = statusVM.getHealthText();
                    }
                    updateRegistration(24, statusVMHealthText);


                    if (statusVMHealthText != null) {
                        // read statusVM.healthText.get()
                        statusVMHealthTextGet = statusVMHealthText.get();
                    }
                    statusVMHealthTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMHealthTextGet);
            }

            // 0x80002001000 adds bit 25, for attackText under id 25.
            if ((dirtyFlags & 0x80002001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.attackText
                        statusVMAttackText = statusVM.getAttackText();
                    }
                    updateRegistration(25, statusVMAttackText);


                    if (statusVMAttackText != null) {
                        // read statusVM.attackText.get()
                        statusVMAttackTextGet = statusVMAttackText.get();
                    }
                    statusVMAttackTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMAttackTextGet);
            }

            // 0x80004001000 adds bit 26, for monstersKilledText under id 26.
            if ((dirtyFlags & 0x80004001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.monstersKilledText
                        statusVMMonstersKilledText = statusVM.getMonstersKilledText();
                    }
                    updateRegistration(26, statusVMMonstersKilledText);


                    if (statusVMMonstersKilledText != null) {
                        // read statusVM.monstersKilledText.get()
                        statusVMMonstersKilledTextGet = statusVMMonstersKilledText.get();
                    }
                    statusVMMonstersKilledTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMMonstersKilledTextGet);
            }

            // 0x80008001000 adds bit 27, for islandsVisitedCompletedText under id 27.
            if ((dirtyFlags & 0x80008001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.islandsVisitedCompletedText
                        statusVMIslandsVisitedCompletedText = statusVM.getIslandsVisitedCompletedText();
                    }
                    updateRegistration(27, statusVMIslandsVisitedCompletedText);


                    if (statusVMIslandsVisitedCompletedText != null) {
                        // read statusVM.islandsVisitedCompletedText.get()
                        statusVMIslandsVisitedCompletedTextGet = statusVMIslandsVisitedCompletedText.get();
                    }
                    statusVMIslandsVisitedCompletedTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMIslandsVisitedCompletedTextGet);
            }

            // 0x80010001000 adds bit 28, for defenseText under id 28.
            if ((dirtyFlags & 0x80010001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.defenseText
                        statusVMDefenseText = statusVM.getDefenseText();
                    }
                    updateRegistration(28, statusVMDefenseText);


                    if (statusVMDefenseText != null) {
                        // read statusVM.defenseText.get()
                        statusVMDefenseTextGet = statusVMDefenseText.get();
                    }
                    statusVMDefenseTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMDefenseTextGet);
            }

            // 0x80020001000 adds bit 29, for voidMasterKilledTimesText under id 29.
            if ((dirtyFlags & 0x80020001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.voidMasterKilledTimesText
                        statusVMVoidMasterKilledTimesText = statusVM.getVoidMasterKilledTimesText();
                    }
                    updateRegistration(29, statusVMVoidMasterKilledTimesText);


                    if (statusVMVoidMasterKilledTimesText != null) {
                        // read statusVM.voidMasterKilledTimesText.get()
                        statusVMVoidMasterKilledTimesTextGet = statusVMVoidMasterKilledTimesText.get();
                    }
                    statusVMVoidMasterKilledTimesTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMVoidMasterKilledTimesTextGet);
            }

            // 0x80040001000 adds bit 30, for questsCompletedText under id 30.
            if ((dirtyFlags & 0x80040001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.questsCompletedText
                        statusVMQuestsCompletedText = statusVM.getQuestsCompletedText();
                    }
                    updateRegistration(30, statusVMQuestsCompletedText);


                    if (statusVMQuestsCompletedText != null) {
                        // read statusVM.questsCompletedText.get()
                        statusVMQuestsCompletedTextGet = statusVMQuestsCompletedText.get();
                    }
                    statusVMQuestsCompletedTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMQuestsCompletedTextGet);
            }

            // 0x80080001000 adds bit 31, for playerExperience under id 31.
            if ((dirtyFlags & 0x80080001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.playerExperience
                        statusVMPlayerExperience = statusVM.getPlayerExperience();
                    }
                    updateRegistration(31, statusVMPlayerExperience);


                    if (statusVMPlayerExperience != null) {
                        // read statusVM.playerExperience.get()
                        statusVMPlayerExperienceGet = statusVMPlayerExperience.get();
                    }
                    statusVMPlayerExperienceGetHtmlFromHtml = android.text.Html.fromHtml(statusVMPlayerExperienceGet);
            }

            // 0x80100001000 adds bit 32, for craftingRecipesText under id 32.
            if ((dirtyFlags & 0x80100001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.craftingRecipesText
                        statusVMCraftingRecipesText = statusVM.getCraftingRecipesText();
                    }
                    updateRegistration(32, statusVMCraftingRecipesText);


                    if (statusVMCraftingRecipesText != null) {
                        // read statusVM.craftingRecipesText.get()
                        statusVMCraftingRecipesTextGet = statusVMCraftingRecipesText.get();
                    }
                    statusVMCraftingRecipesTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMCraftingRecipesTextGet);
            }

            // 0x80200001000 adds bit 33. The next block jumps to bit 35 because bit 34 belongs to
            // the included bottom navigation.
            if ((dirtyFlags & 0x80200001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.turnsInGame
                        statusVMTurnsInGame = statusVM.getTurnsInGame();
                    }
                    updateRegistration(33, statusVMTurnsInGame);


                    if (statusVMTurnsInGame != null) {
                        // read statusVM.turnsInGame.get()
                        statusVMTurnsInGameGet = statusVMTurnsInGame.get();
                    }
                    statusVMTurnsInGameGetHtmlFromHtml = android.text.Html.fromHtml(statusVMTurnsInGameGet);
            }

            // 0x80800001000 adds bit 35, for the ascendedTimesVisibility integer under id 35.
            if ((dirtyFlags & 0x80800001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.ascendedTimesVisibility
                        statusVMAscendedTimesVisibility = statusVM.getAscendedTimesVisibility();
                    }
                    updateRegistration(35, statusVMAscendedTimesVisibility);


                    if (statusVMAscendedTimesVisibility != null) {
                        // read statusVM.ascendedTimesVisibility.get()
                        statusVMAscendedTimesVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(statusVMAscendedTimesVisibility.get());
                    }
            }

            // 0x81000001000 adds bit 36, for mainStoryCompletedTimesText under id 36.
            if ((dirtyFlags & 0x81000001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.mainStoryCompletedTimesText
                        statusVMMainStoryCompletedTimesText = statusVM.getMainStoryCompletedTimesText();
                    }
                    updateRegistration(36, statusVMMainStoryCompletedTimesText);


                    if (statusVMMainStoryCompletedTimesText != null) {
                        // read statusVM.mainStoryCompletedTimesText.get()
                        statusVMMainStoryCompletedTimesTextGet = statusVMMainStoryCompletedTimesText.get();
                    }
                    statusVMMainStoryCompletedTimesTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMMainStoryCompletedTimesTextGet);
            }

            // 0x82000001000 adds bit 37, for deathCountText under id 37.
            if ((dirtyFlags & 0x82000001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.deathCountText
                        statusVMDeathCountText = statusVM.getDeathCountText();
                    }
                    updateRegistration(37, statusVMDeathCountText);


                    if (statusVMDeathCountText != null) {
                        // read statusVM.deathCountText.get()
                        statusVMDeathCountTextGet = statusVMDeathCountText.get();
                    }
                    statusVMDeathCountTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMDeathCountTextGet);
            }

            // 0x84000001000 adds bit 38, for the voidMasterKilledTimesVisibility integer.
            if ((dirtyFlags & 0x84000001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.voidMasterKilledTimesVisibility
                        statusVMVoidMasterKilledTimesVisibility = statusVM.getVoidMasterKilledTimesVisibility();
                    }
                    updateRegistration(38, statusVMVoidMasterKilledTimesVisibility);


                    if (statusVMVoidMasterKilledTimesVisibility != null) {
                        // read statusVM.voidMasterKilledTimesVisibility.get()
                        statusVMVoidMasterKilledTimesVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(statusVMVoidMasterKilledTimesVisibility.get());
                    }
            }

            // 0x88000001000 adds bit 39, for the playerChickenModeVisibility integer.
            if ((dirtyFlags & 0x88000001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.playerChickenModeVisibility
                        statusVMPlayerChickenModeVisibility = statusVM.getPlayerChickenModeVisibility();
                    }
                    updateRegistration(39, statusVMPlayerChickenModeVisibility);


                    if (statusVMPlayerChickenModeVisibility != null) {
                        // read statusVM.playerChickenModeVisibility.get()
                        statusVMPlayerChickenModeVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(statusVMPlayerChickenModeVisibility.get());
                    }
            }

            // In 0x90000001000 the leading 9 is 8 (bit 43) plus 1 (bit 40), for statusGeneral.
            if ((dirtyFlags & 0x90000001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.statusGeneral
                        statusVMStatusGeneral = statusVM.getStatusGeneral();
                    }
                    updateRegistration(40, statusVMStatusGeneral);


                    if (statusVMStatusGeneral != null) {
                        // read statusVM.statusGeneral.get()
                        statusVMStatusGeneralGet = statusVMStatusGeneral.get();
                    }
                    statusVMStatusGeneralGetHtmlFromHtml = android.text.Html.fromHtml(statusVMStatusGeneralGet);
            }

            // In 0xa0000001000 the leading a is 8 plus 2, which is bits 43 and 41, for
            // playerPermadeath.
            if ((dirtyFlags & 0xa0000001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.playerPermadeath
                        statusVMPlayerPermadeath = statusVM.getPlayerPermadeath();
                    }
                    updateRegistration(41, statusVMPlayerPermadeath);


                    if (statusVMPlayerPermadeath != null) {
                        // read statusVM.playerPermadeath.get()
                        statusVMPlayerPermadeathGet = statusVMPlayerPermadeath.get();
                    }
                    statusVMPlayerPermadeathGetHtmlFromHtml = android.text.Html.fromHtml(statusVMPlayerPermadeathGet);
            }

            // In 0xc0000001000 the leading c is 8 plus 4, which is bits 43 and 42, for
            // spellsLearntText.
            if ((dirtyFlags & 0xc0000001000L) != 0) {

                    if (statusVM != null) {
                        // read statusVM.spellsLearntText
                        statusVMSpellsLearntText = statusVM.getSpellsLearntText();
                    }
                    updateRegistration(42, statusVMSpellsLearntText);


                    if (statusVMSpellsLearntText != null) {
                        // read statusVM.spellsLearntText.get()
                        statusVMSpellsLearntTextGet = statusVMSpellsLearntText.get();
                    }
                    statusVMSpellsLearntTextGetHtmlFromHtml = android.text.Html.fromHtml(statusVMSpellsLearntTextGet);
            }
        }
        // Each write below is guarded by the same mask as the block that computed its value, so a
        // view is touched only when its source may have changed. For example, dirtyFlags 0x2 from
        // manaText alone writes mboundView13 and no other view.
        if ((dirtyFlags & 0x90000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusVMStatusGeneralGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, statusVMCurrentlyAtGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, statusVMStatusStatsGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80001001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, statusVMHealthTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, statusVMManaTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000011000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, statusVMHungerTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80002001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, statusVMAttackTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80010001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, statusVMDefenseTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000021000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, statusVMIntelligenceTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, statusVMSpeedTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000101000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, statusVMStatusDataGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusVMPlayerNameGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80004001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, statusVMMonstersKilledTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80040001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, statusVMQuestsCompletedTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80008001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, statusVMIslandsVisitedCompletedTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000201000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, statusVMSkillsLearntTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0xc0000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, statusVMSpellsLearntTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000009000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, statusVMPetsCapturedTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, statusVMAnimalsBefriendedTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, statusVMRoyalRankTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80100001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, statusVMCraftingRecipesTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, statusVMCraftedItemsTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0xa0000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusVMPlayerPermadeathGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x81000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, statusVMMainStoryCompletedTimesTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000001800L) != 0) {
            // Text and visibility of mboundView30 use different bits (36 and 11), so either can
            // change without rewriting the other.
            this.mboundView30.setVisibility(statusVMMainStoryCompletedTimesVisibilityGet);
        }
        if ((dirtyFlags & 0x80020001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, statusVMVoidMasterKilledTimesTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x84000001000L) != 0) {
            // With a null model, the unboxed 0 makes mboundView31 visible.
            this.mboundView31.setVisibility(statusVMVoidMasterKilledTimesVisibilityGet);
        }
        if ((dirtyFlags & 0x80000001040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, statusVMAscendedTimesTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80800001000L) != 0) {
            // The visibility of mboundView32 follows bit 35, while its text follows bit 6.
            this.mboundView32.setVisibility(statusVMAscendedTimesVisibilityGet);
        }
        if ((dirtyFlags & 0x80000001008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, statusVMMetTheCreatorTimesTextGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000401000L) != 0) {
            // The visibility of mboundView33 follows bit 22, while its text follows bit 3.
            this.mboundView33.setVisibility(statusVMMetTheCreatorVisibilityGet);
        }
        if ((dirtyFlags & 0x80000001020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, statusVMBlackHoleLevelGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000003000L) != 0) {
            // The visibility of mboundView34 follows bit 13, while its text follows bit 5.
            this.mboundView34.setVisibility(statusVMBlackHoleLevelVisibilityGet);
        }
        if ((dirtyFlags & 0x80000005000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusVMPlayerChickenModeGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x88000001000L) != 0) {
            // The visibility of mboundView4 follows bit 39, while its text follows bit 14.
            this.mboundView4.setVisibility(statusVMPlayerChickenModeVisibilityGet);
        }
        if ((dirtyFlags & 0x80000081000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusVMPlayerLevelGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80080001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusVMPlayerExperienceGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80000041000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusVMPlayerGoldGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x80200001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statusVMTurnsInGameGetHtmlFromHtml);
        }
        if ((dirtyFlags & 0x82000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statusVMDeathCountTextGetHtmlFromHtml);
        }
        // The included bindings are flushed after this binding's own views in every pass, whatever
        // bits were set. This is the only step that reacts to them, since the reads above skip
        // bits 8 and 34.
        executeBindingsOn(layoutPlayerStats);
        executeBindingsOn(bottomNavigationButtons);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): statusVM.royalRankText
        flag 1 (0x2L): statusVM.manaText
        flag 2 (0x4L): statusVM.speedText
        flag 3 (0x8L): statusVM.metTheCreatorTimesText
        flag 4 (0x10L): statusVM.currentlyAt
        flag 5 (0x20L): statusVM.blackHoleLevel
        flag 6 (0x40L): statusVM.ascendedTimesText
        flag 7 (0x80L): statusVM.animalsBefriendedText
        flag 8 (0x100L): layoutPlayerStats
        flag 9 (0x200L): statusVM.craftedItemsText
        flag 10 (0x400L): statusVM.statusStats
        flag 11 (0x800L): statusVM.mainStoryCompletedTimesVisibility
        flag 12 (0x1000L): statusVM
        flag 13 (0x2000L): statusVM.blackHoleLevelVisibility
        flag 14 (0x4000L): statusVM.playerChickenMode
        flag 15 (0x8000L): statusVM.petsCapturedText
        flag 16 (0x10000L): statusVM.hungerText
        flag 17 (0x20000L): statusVM.intelligenceText
        flag 18 (0x40000L): statusVM.playerGold
        flag 19 (0x80000L): statusVM.playerLevel
        flag 20 (0x100000L): statusVM.statusData
        flag 21 (0x200000L): statusVM.skillsLearntText
        flag 22 (0x400000L): statusVM.metTheCreatorVisibility
        flag 23 (0x800000L): statusVM.playerName
        flag 24 (0x1000000L): statusVM.healthText
        flag 25 (0x2000000L): statusVM.attackText
        flag 26 (0x4000000L): statusVM.monstersKilledText
        flag 27 (0x8000000L): statusVM.islandsVisitedCompletedText
        flag 28 (0x10000000L): statusVM.defenseText
        flag 29 (0x20000000L): statusVM.voidMasterKilledTimesText
        flag 30 (0x40000000L): statusVM.questsCompletedText
        flag 31 (0x80000000L): statusVM.playerExperience
        flag 32 (0x100000000L): statusVM.craftingRecipesText
        flag 33 (0x200000000L): statusVM.turnsInGame
        flag 34 (0x400000000L): bottomNavigationButtons
        flag 35 (0x800000000L): statusVM.ascendedTimesVisibility
        flag 36 (0x1000000000L): statusVM.mainStoryCompletedTimesText
        flag 37 (0x2000000000L): statusVM.deathCountText
        flag 38 (0x4000000000L): statusVM.voidMasterKilledTimesVisibility
        flag 39 (0x8000000000L): statusVM.playerChickenModeVisibility
        flag 40 (0x10000000000L): statusVM.statusGeneral
        flag 41 (0x20000000000L): statusVM.playerPermadeath
        flag 42 (0x40000000000L): statusVM.spellsLearntText
        flag 43 (0x80000000000L): invalidate all
    flag mapping end*/
}
