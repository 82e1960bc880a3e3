/*
 * Binds a status screen to a CemeteryStatusVM: thirty TextViews show its observable string fields
 * as HTML-styled text, and six of them also take their visibility from its integer fields. Changes
 * arrive through onFieldChange, which only sets a bit in the shared mDirtyFlags mask and asks for
 * a rebind. The views are written later in executeBindings, which takes and clears that mask, then
 * re-reads and redraws only the fields whose bits are set. Replacing the view model, or calling
 * invalidateAll, sets a bit that every mask in executeBindings contains, so the next pass
 * refreshes the whole screen. Every read and write of mDirtyFlags happens while synchronized on
 * the binding, so listeners on other threads can mark changes while a pass is running.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete binding for the status layout. The superclass constructor receives the six views that
 * have ids but no expressions, and the mCemeteryStatusVM field is declared in the superclass; this
 * class reads and writes it but does not declare it.
 */
public class ActivityCemeteryStatusBindingImpl extends ActivityCemeteryStatusBinding  {

    /**
     * Null because this layout binds no included sub-layouts; mapBindings is handed this value and
     * so has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings uses it to put those views into known slots so the private
     * constructor can pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing is built here.
        sIncludes = null;
        // The bound views fill slots 0 to 30, and these id-only views take slots 31 to 36, so the
        // 37-slot array has no gaps or collisions. If the layout changes, these numbers must stay
        // in step with the bindings[] indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 31 is read back as the LinearLayout passed last to the superclass constructor.
        sViewsWithIds.put(R.id.tab_buttons_layout, 31);
        // Slots 32, 33 and 34 hold the three Buttons. The superclass receives them in the order
        // 32, 34, 33, not in slot order.
        sViewsWithIds.put(R.id.button_back, 32);
        sViewsWithIds.put(R.id.button_share, 33);
        sViewsWithIds.put(R.id.button_equipment, 34);
        // Slot 35 is cast to ScrollView and slot 36 to LinearLayout in the constructor.
        sViewsWithIds.put(R.id.statusScrollView, 35);
        sViewsWithIds.put(R.id.status_layout, 36);
    }
    /**
     * Root of the layout. It has no expression of its own and is kept so that its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the array returned by mapBindings,
     * not its place on screen. Each TextView is fed by exactly one string field of the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * One of six views, together with slots 26 to 30, whose visibility is bound as well as its
     * text, each from a separate ObservableField<Integer>.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds the binding from an already inflated root. It walks the view tree once through
     * mapBindings, then delegates to the private constructor with the filled array.
     */
    public ActivityCemeteryStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 here is the size of the view array, covering slots 0 to 36. sViewsWithIds tells
        // mapBindings where the id-only views go, and sIncludes being null means no nested
        // bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array of views found by mapBindings. It casts each slot to the view type the
     * layout declares there, so a mismatch between layout and slot fails with a ClassCastException
     * during construction.
     */
    private ActivityCemeteryStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 37 is the number of local observable slots, ids 0 to 36, on which the binding can
        // register change listeners. It must cover every id used in onFieldChange and in the
        // updateRegistration calls. It equals the view-array size only by coincidence.
        super(bindingComponent, root, 37
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ScrollView) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            );
        // The root ConstraintLayout always sits in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views arrive carrying the marker tag that mapBindings used to find them; setting
        // it to null frees the tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view, so that code holding only the view can look the
        // binding up again, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty before any view model is set, so the first pass writes every
        // view. With no view model, each visibility value becomes 0 through safeUnbox.
        invalidateAll();
    }

    /**
     * Forces the next pass to recompute and rewrite every field and every view.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one that onFieldChange handlers and executeBindings take, so this
        // assignment cannot interleave with a handler's read-modify-write.
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because bit 37 is in every mask
                // tested in executeBindings. For example, a pending 0x2000 (playerName) becomes
                // 0x2000000000, and the playerName block still runs because its mask 0x2008002000
                // contains bit 37. The initial all-ones value of mDirtyFlags is replaced here
                // during construction.
                mDirtyFlags = 0x2000000000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame are handled by a single pass.
        requestRebind();
    }

    /**
     * Lets callers ask whether views are stale, for instance before calling
     * executePendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the lock so that a bit just set by a listener on another thread is seen.
        synchronized(this) {
            // Any set bit counts, including the invalidate-all bit, until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. The return value tells the caller whether this layout
     * declares that variable, so callers that set variables by id can detect an id the layout does
     * not use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumes success; only the fallback branch below clears it.
        boolean variableSet = true;
        // 3 is the id of the cemeteryStatusVM variable
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // with id 3. A null passes the cast and clears the view model.
            setCemeteryStatusVM((com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusVM) variable);
        }
        else {
            // Any id other than 3 is ignored; no state changes and no rebind is requested.
            variableSet = false;
        }
            // True only when the id matched the one variable this layout declares.
            return variableSet;
    }

    /**
     * Replaces the view model. The steps run in order: listen to the new object, store it, mark it
     * dirty, notify, then schedule a rebind.
     */
    @Override
    public void setCemeteryStatusVM(@Nullable com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusVM CemeteryStatusVM) {
        // Registers this binding as a listener on the new view model in local slot 27, so that its
        // whole-object changes reach onFieldChange as case 27. The registration on the previous
        // object in that slot is dropped; passing null only unregisters.
        updateRegistration(27, CemeteryStatusVM);
        // Stored before the bit is set and the rebind requested, so the coming executeBindings
        // reads the new instance.
        this.mCemeteryStatusVM = CemeteryStatusVM;
        synchronized(this) {
            // Bit 27 (0x8000000) is in every field mask in executeBindings. A new view model
            // therefore makes every field be re-read from it and its listener re-registered. For
            // example, 0x2008000001 & 0x8000000 is nonzero, so turnsInGame is recomputed.
            mDirtyFlags |= 0x8000000L;
        }
        // Id 3 is the same id used in setVariable. This notifies anyone observing the binding
        // object itself that its variable changed.
        notifyPropertyChanged(3);
        // The pass runs later, so the views still show old values when this method returns.
        super.requestRebind();
    }

    /**
     * Called by the listeners registered through updateRegistration. localFieldId is the slot
     * number given when the listener was registered, so this switch must stay aligned with every
     * updateRegistration call. Returning true tells the framework to request a rebind, and false
     * tells it the change is irrelevant.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always leads to a handler that sets bit n, that is 1L << n. For example, slot 13
        // (playerName) sets 0x2000, and slot 36 (spellsLearntText) sets 0x1000000000.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds only while slot 0 is registered solely with the
                // turnsInGame field in executeBindings. Registering any other object in that slot
                // would break this cast.
                return onChangeCemeteryStatusVMTurnsInGame((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCemeteryStatusVMMainStoryCompletedTimesText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCemeteryStatusVMIntelligenceText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCemeteryStatusVMSpeedText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCemeteryStatusVMMetTheCreatorTimesText((ObservableField<String>) object, fieldId);
            case 5 :
                // Visibility slots such as 5 carry ObservableField<Integer>; the text slots carry
                // ObservableField<String>.
                return onChangeCemeteryStatusVMVoidMasterKilledTimesVisibility((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeCemeteryStatusVMPlayerGold((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeCemeteryStatusVMHealthText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeCemeteryStatusVMPlayerLevel((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeCemeteryStatusVMAscendedTimesVisibility((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeCemeteryStatusVMPlayerChickenModeVisibility((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeCemeteryStatusVMPetsCapturedText((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeCemeteryStatusVMPlayerExperience((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeCemeteryStatusVMPlayerName((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeCemeteryStatusVMBlackHoleLevel((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeCemeteryStatusVMCraftingRecipesText((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeCemeteryStatusVMAnimalsBefriendedText((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeCemeteryStatusVMMainStoryCompletedTimesVisibility((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeCemeteryStatusVMBlackHoleLevelVisibility((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeCemeteryStatusVMPlayerPermadeath((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeCemeteryStatusVMManaText((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeCemeteryStatusVMSkillsLearntText((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeCemeteryStatusVMCraftedItemsText((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeCemeteryStatusVMHungerText((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeCemeteryStatusVMVoidMasterKilledTimesText((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeCemeteryStatusVMQuestsCompletedText((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeCemeteryStatusVMMetTheCreatorVisibility((ObservableField<Integer>) object, fieldId);
            case 27 :
                // Slot 27 is the view model object itself, registered in setCemeteryStatusVM, not
                // one of its fields.
                return onChangeCemeteryStatusVM((com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusVM) object, fieldId);
            case 28 :
                return onChangeCemeteryStatusVMAscendedTimesText((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeCemeteryStatusVMDefenseText((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeCemeteryStatusVMMonstersKilledText((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangeCemeteryStatusVMDeathCountText((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeCemeteryStatusVMAttackText((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeCemeteryStatusVMRoyalRankText((ObservableField<String>) object, fieldId);
            case 34 :
                return onChangeCemeteryStatusVMPlayerChickenMode((ObservableField<String>) object, fieldId);
            case 35 :
                return onChangeCemeteryStatusVMIslandsVisitedCompletedText((ObservableField<String>) object, fieldId);
            case 36 :
                return onChangeCemeteryStatusVMSpellsLearntText((ObservableField<String>) object, fieldId);
        }
        // A slot number outside 0 to 36 is not handled. Nothing is marked and no rebind is
        // requested.
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only fieldId 0, the whole-object change id
     * that ObservableField.set sends, marks the bit. Any other id returns false and leaves the
     * views alone.
     */
    private boolean onChangeCemeteryStatusVMTurnsInGame(ObservableField<String> CemeteryStatusVMTurnsInGame, int fieldId) {
        if (fieldId == 0) {
            // Holds the lock so that the OR cannot race with executeBindings taking and clearing
            // the mask.
            synchronized(this) {
                    // Bit 0 (0x1) selects the turnsInGame block and the mboundView7 write in the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            // True asks the framework to schedule a rebind. The new value is read only then, not
            // here.
            return true;
        }
        // A change reported under a specific property id is not treated as a change of this field.
        return false;
    }
    /**
     * Bit 1 (0x2) drives the text of mboundView26; that view's visibility has its own bit 17.
     */
    private boolean onChangeCemeteryStatusVMMainStoryCompletedTimesText(ObservableField<String> CemeteryStatusVMMainStoryCompletedTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMIntelligenceText(ObservableField<String> CemeteryStatusVMIntelligenceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMSpeedText(ObservableField<String> CemeteryStatusVMSpeedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMMetTheCreatorTimesText(ObservableField<String> CemeteryStatusVMMetTheCreatorTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) changes only the visibility of mboundView27; its text depends on bit 24.
     */
    private boolean onChangeCemeteryStatusVMVoidMasterKilledTimesVisibility(ObservableField<Integer> CemeteryStatusVMVoidMasterKilledTimesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMPlayerGold(ObservableField<String> CemeteryStatusVMPlayerGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMHealthText(ObservableField<String> CemeteryStatusVMHealthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMPlayerLevel(ObservableField<String> CemeteryStatusVMPlayerLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMAscendedTimesVisibility(ObservableField<Integer> CemeteryStatusVMAscendedTimesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) toggles mboundView3. Its text follows bit 34, so text and visibility refresh
     * independently.
     */
    private boolean onChangeCemeteryStatusVMPlayerChickenModeVisibility(ObservableField<Integer> CemeteryStatusVMPlayerChickenModeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMPetsCapturedText(ObservableField<String> CemeteryStatusVMPetsCapturedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMPlayerExperience(ObservableField<String> CemeteryStatusVMPlayerExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000). If this is the only set bit, the next pass recomputes and writes just
     * mboundView1.
     */
    private boolean onChangeCemeteryStatusVMPlayerName(ObservableField<String> CemeteryStatusVMPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMBlackHoleLevel(ObservableField<String> CemeteryStatusVMBlackHoleLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMCraftingRecipesText(ObservableField<String> CemeteryStatusVMCraftingRecipesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMAnimalsBefriendedText(ObservableField<String> CemeteryStatusVMAnimalsBefriendedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is the visibility half of mboundView26.
     */
    private boolean onChangeCemeteryStatusVMMainStoryCompletedTimesVisibility(ObservableField<Integer> CemeteryStatusVMMainStoryCompletedTimesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMBlackHoleLevelVisibility(ObservableField<Integer> CemeteryStatusVMBlackHoleLevelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMPlayerPermadeath(ObservableField<String> CemeteryStatusVMPlayerPermadeath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMManaText(ObservableField<String> CemeteryStatusVMManaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMSkillsLearntText(ObservableField<String> CemeteryStatusVMSkillsLearntText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMCraftedItemsText(ObservableField<String> CemeteryStatusVMCraftedItemsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMHungerText(ObservableField<String> CemeteryStatusVMHungerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMVoidMasterKilledTimesText(ObservableField<String> CemeteryStatusVMVoidMasterKilledTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMQuestsCompletedText(ObservableField<String> CemeteryStatusVMQuestsCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000), next to the view-model bit 27, which is why its mask in executeBindings
     * reads 0x200c000000.
     */
    private boolean onChangeCemeteryStatusVMMetTheCreatorVisibility(ObservableField<Integer> CemeteryStatusVMMetTheCreatorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification on the view model (fieldId 0) sets bit 27 and so refreshes
     * everything. Properties of the view model reported under their own ids change nothing here.
     * Values reach the screen through the ObservableField listeners in the other slots.
     */
    private boolean onChangeCemeteryStatusVM(com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusVM CemeteryStatusVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMAscendedTimesText(ObservableField<String> CemeteryStatusVMAscendedTimesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMDefenseText(ObservableField<String> CemeteryStatusVMDefenseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMMonstersKilledText(ObservableField<String> CemeteryStatusVMMonstersKilledText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is written 0x80000000L. Without the L the literal would be a negative int and would
     * sign-extend when OR'd into the long, setting every bit from 31 to 63.
     */
    private boolean onChangeCemeteryStatusVMDeathCountText(ObservableField<String> CemeteryStatusVMDeathCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 and above do not fit in an int at all. This is why mDirtyFlags is a long, and why
     * masks such as 0x100000000L need the L suffix.
     */
    private boolean onChangeCemeteryStatusVMAttackText(ObservableField<String> CemeteryStatusVMAttackText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMRoyalRankText(ObservableField<String> CemeteryStatusVMRoyalRankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMPlayerChickenMode(ObservableField<String> CemeteryStatusVMPlayerChickenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryStatusVMIslandsVisitedCompletedText(ObservableField<String> CemeteryStatusVMIslandsVisitedCompletedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) is the highest field bit; bit 37 above it is used only by
     * invalidateAll.
     */
    private boolean onChangeCemeteryStatusVMSpellsLearntText(ObservableField<String> CemeteryStatusVMSpellsLearntText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the thread that performs rebinds. It computes new values for the dirty fields,
     * re-registers listeners on the fields it reads, and then writes only the views whose inputs
     * changed.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot, so the tests below see one consistent set of bits for the whole pass.
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same view model even if
        // setCemeteryStatusVM runs meanwhile.
        com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusVM CemeteryStatusVM = mCemeteryStatusVM;
        // These defaults are never shown by mistake. Each write below is guarded by the same mask
        // as the block that computes its value, so a value is written only in passes where it was
        // computed.
        Spanned turnsInGameHtml = null;
        Spanned mainStoryCompletedTimesTextHtml = null;
        Spanned intelligenceTextHtml = null;
        Spanned speedTextHtml = null;
        Spanned metTheCreatorTimesTextHtml = null;
        // The int default 0 equals View.VISIBLE, the value used whenever a visibility field is not
        // available.
        int voidMasterKilledTimesVisibilityValue = 0;
        Spanned playerGoldHtml = null;
        Spanned healthTextHtml = null;
        Spanned playerLevelHtml = null;
        int ascendedTimesVisibilityValue = 0;
        int playerChickenModeVisibilityValue = 0;
        Spanned petsCapturedTextHtml = null;
        Spanned playerExperienceHtml = null;
        Spanned playerNameHtml = null;
        Spanned blackHoleLevelHtml = null;
        Spanned craftingRecipesTextHtml = null;
        Spanned animalsBefriendedTextHtml = null;
        int mainStoryCompletedTimesVisibilityValue = 0;
        int blackHoleLevelVisibilityValue = 0;
        Spanned playerPermadeathHtml = null;
        Spanned manaTextHtml = null;
        Spanned skillsLearntTextHtml = null;
        Spanned craftedItemsTextHtml = null;
        Spanned hungerTextHtml = null;
        Spanned voidMasterKilledTimesTextHtml = null;
        Spanned questsCompletedTextHtml = null;
        int metTheCreatorVisibilityValue = 0;
        Spanned ascendedTimesTextHtml = null;
        Spanned defenseTextHtml = null;
        Spanned monstersKilledTextHtml = null;
        Spanned deathCountTextHtml = null;
        Spanned attackTextHtml = null;
        Spanned royalRankTextHtml = null;
        Spanned playerChickenModeHtml = null;
        Spanned islandsVisitedCompletedTextHtml = null;
        Spanned spellsLearntTextHtml = null;

        // 0x3fffffffff covers bits 0 to 37, every bit in use. When none of them is set, all reads
        // are skipped, and so are all writes, because each write mask is a subset of this one.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {
            // Each field mask is bit 37 (invalidate all), bit 27 (view model replaced) and the
            // field's own bit. Here that is 0x2000000000 | 0x8000000 | 0x1 = 0x2008000001, so
            // turnsInGame is recomputed after a full invalidate, after a new view model, or after
            // its own change.
            if ((dirtyFlags & 0x2008000001L) != 0) {
                ObservableField<String> cemeteryStatusVMTurnsInGame = null;
                // With no view model the field stays null, and its slot is unregistered below.
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.turnsInGame
                    cemeteryStatusVMTurnsInGame = CemeteryStatusVM.getTurnsInGame();
                }
                // Re-registers slot 0 on whatever field the view model now returns. A field object
                // the view model has swapped out stops notifying this binding, and the new one
                // starts. A null unregisters the slot.
                updateRegistration(0, cemeteryStatusVMTurnsInGame);
                // The string goes through the single-argument Html.fromHtml, so HTML tags in it
                // are shown as styled spans rather than as literal text.
                turnsInGameHtml = Html.fromHtml(cemeteryStatusVMTurnsInGame != null ? cemeteryStatusVMTurnsInGame.get() : null);
            }
            if ((dirtyFlags & 0x2008000002L) != 0) {
                ObservableField<String> cemeteryStatusVMMainStoryCompletedTimesText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.mainStoryCompletedTimesText
                    cemeteryStatusVMMainStoryCompletedTimesText = CemeteryStatusVM.getMainStoryCompletedTimesText();
                }
                updateRegistration(1, cemeteryStatusVMMainStoryCompletedTimesText);
                mainStoryCompletedTimesTextHtml = Html.fromHtml(cemeteryStatusVMMainStoryCompletedTimesText != null ? cemeteryStatusVMMainStoryCompletedTimesText.get() : null);
            }
            if ((dirtyFlags & 0x2008000004L) != 0) {
                ObservableField<String> cemeteryStatusVMIntelligenceText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.intelligenceText
                    cemeteryStatusVMIntelligenceText = CemeteryStatusVM.getIntelligenceText();
                }
                updateRegistration(2, cemeteryStatusVMIntelligenceText);
                intelligenceTextHtml = Html.fromHtml(cemeteryStatusVMIntelligenceText != null ? cemeteryStatusVMIntelligenceText.get() : null);
            }
            if ((dirtyFlags & 0x2008000008L) != 0) {
                ObservableField<String> cemeteryStatusVMSpeedText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.speedText
                    cemeteryStatusVMSpeedText = CemeteryStatusVM.getSpeedText();
                }
                updateRegistration(3, cemeteryStatusVMSpeedText);
                speedTextHtml = Html.fromHtml(cemeteryStatusVMSpeedText != null ? cemeteryStatusVMSpeedText.get() : null);
            }
            if ((dirtyFlags & 0x2008000010L) != 0) {
                ObservableField<String> cemeteryStatusVMMetTheCreatorTimesText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.metTheCreatorTimesText
                    cemeteryStatusVMMetTheCreatorTimesText = CemeteryStatusVM.getMetTheCreatorTimesText();
                }
                updateRegistration(4, cemeteryStatusVMMetTheCreatorTimesText);
                metTheCreatorTimesTextHtml = Html.fromHtml(cemeteryStatusVMMetTheCreatorTimesText != null ? cemeteryStatusVMMetTheCreatorTimesText.get() : null);
            }
            if ((dirtyFlags & 0x2008000020L) != 0) {
                ObservableField<Integer> cemeteryStatusVMVoidMasterKilledTimesVisibility = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.voidMasterKilledTimesVisibility
                    cemeteryStatusVMVoidMasterKilledTimesVisibility = CemeteryStatusVM.getVoidMasterKilledTimesVisibility();
                }
                updateRegistration(5, cemeteryStatusVMVoidMasterKilledTimesVisibility);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view
                // model or an empty field therefore shows the row. Any other value is passed
                // straight to setVisibility, so it should be VISIBLE, INVISIBLE or GONE.
                voidMasterKilledTimesVisibilityValue = ViewDataBinding.safeUnbox(cemeteryStatusVMVoidMasterKilledTimesVisibility != null ? cemeteryStatusVMVoidMasterKilledTimesVisibility.get() : null);
            }
            if ((dirtyFlags & 0x2008000040L) != 0) {
                ObservableField<String> cemeteryStatusVMPlayerGold = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.playerGold
                    cemeteryStatusVMPlayerGold = CemeteryStatusVM.getPlayerGold();
                }
                updateRegistration(6, cemeteryStatusVMPlayerGold);
                playerGoldHtml = Html.fromHtml(cemeteryStatusVMPlayerGold != null ? cemeteryStatusVMPlayerGold.get() : null);
            }
            if ((dirtyFlags & 0x2008000080L) != 0) {
                ObservableField<String> cemeteryStatusVMHealthText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.healthText
                    cemeteryStatusVMHealthText = CemeteryStatusVM.getHealthText();
                }
                updateRegistration(7, cemeteryStatusVMHealthText);
                healthTextHtml = Html.fromHtml(cemeteryStatusVMHealthText != null ? cemeteryStatusVMHealthText.get() : null);
            }
            if ((dirtyFlags & 0x2008000100L) != 0) {
                ObservableField<String> cemeteryStatusVMPlayerLevel = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.playerLevel
                    cemeteryStatusVMPlayerLevel = CemeteryStatusVM.getPlayerLevel();
                }
                updateRegistration(8, cemeteryStatusVMPlayerLevel);
                playerLevelHtml = Html.fromHtml(cemeteryStatusVMPlayerLevel != null ? cemeteryStatusVMPlayerLevel.get() : null);
            }
            if ((dirtyFlags & 0x2008000200L) != 0) {
                ObservableField<Integer> cemeteryStatusVMAscendedTimesVisibility = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.ascendedTimesVisibility
                    cemeteryStatusVMAscendedTimesVisibility = CemeteryStatusVM.getAscendedTimesVisibility();
                }
                updateRegistration(9, cemeteryStatusVMAscendedTimesVisibility);
                ascendedTimesVisibilityValue = ViewDataBinding.safeUnbox(cemeteryStatusVMAscendedTimesVisibility != null ? cemeteryStatusVMAscendedTimesVisibility.get() : null);
            }
            if ((dirtyFlags & 0x2008000400L) != 0) {
                ObservableField<Integer> cemeteryStatusVMPlayerChickenModeVisibility = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.playerChickenModeVisibility
                    cemeteryStatusVMPlayerChickenModeVisibility = CemeteryStatusVM.getPlayerChickenModeVisibility();
                }
                updateRegistration(10, cemeteryStatusVMPlayerChickenModeVisibility);
                playerChickenModeVisibilityValue = ViewDataBinding.safeUnbox(cemeteryStatusVMPlayerChickenModeVisibility != null ? cemeteryStatusVMPlayerChickenModeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x2008000800L) != 0) {
                ObservableField<String> cemeteryStatusVMPetsCapturedText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.petsCapturedText
                    cemeteryStatusVMPetsCapturedText = CemeteryStatusVM.getPetsCapturedText();
                }
                updateRegistration(11, cemeteryStatusVMPetsCapturedText);
                petsCapturedTextHtml = Html.fromHtml(cemeteryStatusVMPetsCapturedText != null ? cemeteryStatusVMPetsCapturedText.get() : null);
            }
            if ((dirtyFlags & 0x2008001000L) != 0) {
                ObservableField<String> cemeteryStatusVMPlayerExperience = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.playerExperience
                    cemeteryStatusVMPlayerExperience = CemeteryStatusVM.getPlayerExperience();
                }
                updateRegistration(12, cemeteryStatusVMPlayerExperience);
                playerExperienceHtml = Html.fromHtml(cemeteryStatusVMPlayerExperience != null ? cemeteryStatusVMPlayerExperience.get() : null);
            }
            // Mask 0x2008002000 is the invalidate bit, the view-model bit and bit 13 (playerName).
            if ((dirtyFlags & 0x2008002000L) != 0) {
                ObservableField<String> cemeteryStatusVMPlayerName = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.playerName
                    cemeteryStatusVMPlayerName = CemeteryStatusVM.getPlayerName();
                }
                updateRegistration(13, cemeteryStatusVMPlayerName);
                playerNameHtml = Html.fromHtml(cemeteryStatusVMPlayerName != null ? cemeteryStatusVMPlayerName.get() : null);
            }
            if ((dirtyFlags & 0x2008004000L) != 0) {
                ObservableField<String> cemeteryStatusVMBlackHoleLevel = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.blackHoleLevel
                    cemeteryStatusVMBlackHoleLevel = CemeteryStatusVM.getBlackHoleLevel();
                }
                updateRegistration(14, cemeteryStatusVMBlackHoleLevel);
                blackHoleLevelHtml = Html.fromHtml(cemeteryStatusVMBlackHoleLevel != null ? cemeteryStatusVMBlackHoleLevel.get() : null);
            }
            if ((dirtyFlags & 0x2008008000L) != 0) {
                ObservableField<String> cemeteryStatusVMCraftingRecipesText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.craftingRecipesText
                    cemeteryStatusVMCraftingRecipesText = CemeteryStatusVM.getCraftingRecipesText();
                }
                updateRegistration(15, cemeteryStatusVMCraftingRecipesText);
                craftingRecipesTextHtml = Html.fromHtml(cemeteryStatusVMCraftingRecipesText != null ? cemeteryStatusVMCraftingRecipesText.get() : null);
            }
            if ((dirtyFlags & 0x2008010000L) != 0) {
                ObservableField<String> cemeteryStatusVMAnimalsBefriendedText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.animalsBefriendedText
                    cemeteryStatusVMAnimalsBefriendedText = CemeteryStatusVM.getAnimalsBefriendedText();
                }
                updateRegistration(16, cemeteryStatusVMAnimalsBefriendedText);
                animalsBefriendedTextHtml = Html.fromHtml(cemeteryStatusVMAnimalsBefriendedText != null ? cemeteryStatusVMAnimalsBefriendedText.get() : null);
            }
            if ((dirtyFlags & 0x2008020000L) != 0) {
                ObservableField<Integer> cemeteryStatusVMMainStoryCompletedTimesVisibility = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.mainStoryCompletedTimesVisibility
                    cemeteryStatusVMMainStoryCompletedTimesVisibility = CemeteryStatusVM.getMainStoryCompletedTimesVisibility();
                }
                updateRegistration(17, cemeteryStatusVMMainStoryCompletedTimesVisibility);
                mainStoryCompletedTimesVisibilityValue = ViewDataBinding.safeUnbox(cemeteryStatusVMMainStoryCompletedTimesVisibility != null ? cemeteryStatusVMMainStoryCompletedTimesVisibility.get() : null);
            }
            if ((dirtyFlags & 0x2008040000L) != 0) {
                ObservableField<Integer> cemeteryStatusVMBlackHoleLevelVisibility = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.blackHoleLevelVisibility
                    cemeteryStatusVMBlackHoleLevelVisibility = CemeteryStatusVM.getBlackHoleLevelVisibility();
                }
                updateRegistration(18, cemeteryStatusVMBlackHoleLevelVisibility);
                blackHoleLevelVisibilityValue = ViewDataBinding.safeUnbox(cemeteryStatusVMBlackHoleLevelVisibility != null ? cemeteryStatusVMBlackHoleLevelVisibility.get() : null);
            }
            if ((dirtyFlags & 0x2008080000L) != 0) {
                ObservableField<String> cemeteryStatusVMPlayerPermadeath = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.playerPermadeath
                    cemeteryStatusVMPlayerPermadeath = CemeteryStatusVM.getPlayerPermadeath();
                }
                updateRegistration(19, cemeteryStatusVMPlayerPermadeath);
                playerPermadeathHtml = Html.fromHtml(cemeteryStatusVMPlayerPermadeath != null ? cemeteryStatusVMPlayerPermadeath.get() : null);
            }
            if ((dirtyFlags & 0x2008100000L) != 0) {
                ObservableField<String> cemeteryStatusVMManaText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.manaText
                    cemeteryStatusVMManaText = CemeteryStatusVM.getManaText();
                }
                updateRegistration(20, cemeteryStatusVMManaText);
                manaTextHtml = Html.fromHtml(cemeteryStatusVMManaText != null ? cemeteryStatusVMManaText.get() : null);
            }
            if ((dirtyFlags & 0x2008200000L) != 0) {
                ObservableField<String> cemeteryStatusVMSkillsLearntText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.skillsLearntText
                    cemeteryStatusVMSkillsLearntText = CemeteryStatusVM.getSkillsLearntText();
                }
                updateRegistration(21, cemeteryStatusVMSkillsLearntText);
                skillsLearntTextHtml = Html.fromHtml(cemeteryStatusVMSkillsLearntText != null ? cemeteryStatusVMSkillsLearntText.get() : null);
            }
            if ((dirtyFlags & 0x2008400000L) != 0) {
                ObservableField<String> cemeteryStatusVMCraftedItemsText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.craftedItemsText
                    cemeteryStatusVMCraftedItemsText = CemeteryStatusVM.getCraftedItemsText();
                }
                updateRegistration(22, cemeteryStatusVMCraftedItemsText);
                craftedItemsTextHtml = Html.fromHtml(cemeteryStatusVMCraftedItemsText != null ? cemeteryStatusVMCraftedItemsText.get() : null);
            }
            if ((dirtyFlags & 0x2008800000L) != 0) {
                ObservableField<String> cemeteryStatusVMHungerText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.hungerText
                    cemeteryStatusVMHungerText = CemeteryStatusVM.getHungerText();
                }
                updateRegistration(23, cemeteryStatusVMHungerText);
                hungerTextHtml = Html.fromHtml(cemeteryStatusVMHungerText != null ? cemeteryStatusVMHungerText.get() : null);
            }
            // From bit 24 upward the field bit shows in the upper digits: 0x2009000000 is bits 37,
            // 27 and 24.
            if ((dirtyFlags & 0x2009000000L) != 0) {
                ObservableField<String> cemeteryStatusVMVoidMasterKilledTimesText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.voidMasterKilledTimesText
                    cemeteryStatusVMVoidMasterKilledTimesText = CemeteryStatusVM.getVoidMasterKilledTimesText();
                }
                updateRegistration(24, cemeteryStatusVMVoidMasterKilledTimesText);
                voidMasterKilledTimesTextHtml = Html.fromHtml(cemeteryStatusVMVoidMasterKilledTimesText != null ? cemeteryStatusVMVoidMasterKilledTimesText.get() : null);
            }
            if ((dirtyFlags & 0x200a000000L) != 0) {
                ObservableField<String> cemeteryStatusVMQuestsCompletedText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.questsCompletedText
                    cemeteryStatusVMQuestsCompletedText = CemeteryStatusVM.getQuestsCompletedText();
                }
                updateRegistration(25, cemeteryStatusVMQuestsCompletedText);
                questsCompletedTextHtml = Html.fromHtml(cemeteryStatusVMQuestsCompletedText != null ? cemeteryStatusVMQuestsCompletedText.get() : null);
            }
            // 0x200c000000 is bits 37, 27 and 26. The field's own bit and the view-model bit sit
            // in the same hex digit.
            if ((dirtyFlags & 0x200c000000L) != 0) {
                ObservableField<Integer> cemeteryStatusVMMetTheCreatorVisibility = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.metTheCreatorVisibility
                    cemeteryStatusVMMetTheCreatorVisibility = CemeteryStatusVM.getMetTheCreatorVisibility();
                }
                updateRegistration(26, cemeteryStatusVMMetTheCreatorVisibility);
                metTheCreatorVisibilityValue = ViewDataBinding.safeUnbox(cemeteryStatusVMMetTheCreatorVisibility != null ? cemeteryStatusVMMetTheCreatorVisibility.get() : null);
            }
            // Slot and bit 27 belong to the view model, so ascendedTimesText uses slot 28. Its
            // mask 0x2018000000 is bits 37, 28 and 27.
            if ((dirtyFlags & 0x2018000000L) != 0) {
                ObservableField<String> cemeteryStatusVMAscendedTimesText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.ascendedTimesText
                    cemeteryStatusVMAscendedTimesText = CemeteryStatusVM.getAscendedTimesText();
                }
                updateRegistration(28, cemeteryStatusVMAscendedTimesText);
                ascendedTimesTextHtml = Html.fromHtml(cemeteryStatusVMAscendedTimesText != null ? cemeteryStatusVMAscendedTimesText.get() : null);
            }
            if ((dirtyFlags & 0x2028000000L) != 0) {
                ObservableField<String> cemeteryStatusVMDefenseText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.defenseText
                    cemeteryStatusVMDefenseText = CemeteryStatusVM.getDefenseText();
                }
                updateRegistration(29, cemeteryStatusVMDefenseText);
                defenseTextHtml = Html.fromHtml(cemeteryStatusVMDefenseText != null ? cemeteryStatusVMDefenseText.get() : null);
            }
            if ((dirtyFlags & 0x2048000000L) != 0) {
                ObservableField<String> cemeteryStatusVMMonstersKilledText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.monstersKilledText
                    cemeteryStatusVMMonstersKilledText = CemeteryStatusVM.getMonstersKilledText();
                }
                updateRegistration(30, cemeteryStatusVMMonstersKilledText);
                monstersKilledTextHtml = Html.fromHtml(cemeteryStatusVMMonstersKilledText != null ? cemeteryStatusVMMonstersKilledText.get() : null);
            }
            // Slot 31 registers deathCountText; its bit 0x80000000L appears here as part of
            // 0x2088000000.
            if ((dirtyFlags & 0x2088000000L) != 0) {
                ObservableField<String> cemeteryStatusVMDeathCountText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.deathCountText
                    cemeteryStatusVMDeathCountText = CemeteryStatusVM.getDeathCountText();
                }
                updateRegistration(31, cemeteryStatusVMDeathCountText);
                deathCountTextHtml = Html.fromHtml(cemeteryStatusVMDeathCountText != null ? cemeteryStatusVMDeathCountText.get() : null);
            }
            if ((dirtyFlags & 0x2108000000L) != 0) {
                ObservableField<String> cemeteryStatusVMAttackText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.attackText
                    cemeteryStatusVMAttackText = CemeteryStatusVM.getAttackText();
                }
                updateRegistration(32, cemeteryStatusVMAttackText);
                attackTextHtml = Html.fromHtml(cemeteryStatusVMAttackText != null ? cemeteryStatusVMAttackText.get() : null);
            }
            if ((dirtyFlags & 0x2208000000L) != 0) {
                ObservableField<String> cemeteryStatusVMRoyalRankText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.royalRankText
                    cemeteryStatusVMRoyalRankText = CemeteryStatusVM.getRoyalRankText();
                }
                updateRegistration(33, cemeteryStatusVMRoyalRankText);
                royalRankTextHtml = Html.fromHtml(cemeteryStatusVMRoyalRankText != null ? cemeteryStatusVMRoyalRankText.get() : null);
            }
            if ((dirtyFlags & 0x2408000000L) != 0) {
                ObservableField<String> cemeteryStatusVMPlayerChickenMode = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.playerChickenMode
                    cemeteryStatusVMPlayerChickenMode = CemeteryStatusVM.getPlayerChickenMode();
                }
                updateRegistration(34, cemeteryStatusVMPlayerChickenMode);
                playerChickenModeHtml = Html.fromHtml(cemeteryStatusVMPlayerChickenMode != null ? cemeteryStatusVMPlayerChickenMode.get() : null);
            }
            if ((dirtyFlags & 0x2808000000L) != 0) {
                ObservableField<String> cemeteryStatusVMIslandsVisitedCompletedText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.islandsVisitedCompletedText
                    cemeteryStatusVMIslandsVisitedCompletedText = CemeteryStatusVM.getIslandsVisitedCompletedText();
                }
                updateRegistration(35, cemeteryStatusVMIslandsVisitedCompletedText);
                islandsVisitedCompletedTextHtml = Html.fromHtml(cemeteryStatusVMIslandsVisitedCompletedText != null ? cemeteryStatusVMIslandsVisitedCompletedText.get() : null);
            }
            // 0x3008000000 is bits 37, 36 and 27. Bits 36 and 37 together make the leading 3.
            if ((dirtyFlags & 0x3008000000L) != 0) {
                ObservableField<String> cemeteryStatusVMSpellsLearntText = null;
                if (CemeteryStatusVM != null) {
                    // read CemeteryStatusVM.spellsLearntText
                    cemeteryStatusVMSpellsLearntText = CemeteryStatusVM.getSpellsLearntText();
                }
                updateRegistration(36, cemeteryStatusVMSpellsLearntText);
                spellsLearntTextHtml = Html.fromHtml(cemeteryStatusVMSpellsLearntText != null ? cemeteryStatusVMSpellsLearntText.get() : null);
            }
        }
        // Write phase. Each guard repeats the mask of the block that computed the value, so in a
        // pass with only 0x2000 set, mboundView1 is the only view written.
        if ((dirtyFlags & 0x2008002000L) != 0) {
            // The adapter skips the write when the new text equals what the view already shows,
            // which avoids needless relayouts on a full refresh.
            TextViewBindingAdapter.setText(this.mboundView1, playerNameHtml);
        }
        if ((dirtyFlags & 0x2008100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, manaTextHtml);
        }
        if ((dirtyFlags & 0x2008800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, hungerTextHtml);
        }
        if ((dirtyFlags & 0x2108000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, attackTextHtml);
        }
        if ((dirtyFlags & 0x2028000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, defenseTextHtml);
        }
        // Guarded by intelligenceText's mask 0x2008000004, the same mask as its compute block.
        if ((dirtyFlags & 0x2008000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, intelligenceTextHtml);
        }
        if ((dirtyFlags & 0x2008000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, speedTextHtml);
        }
        if ((dirtyFlags & 0x2048000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, monstersKilledTextHtml);
        }
        if ((dirtyFlags & 0x200a000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, questsCompletedTextHtml);
        }
        if ((dirtyFlags & 0x2808000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, islandsVisitedCompletedTextHtml);
        }
        if ((dirtyFlags & 0x2008200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, skillsLearntTextHtml);
        }
        if ((dirtyFlags & 0x2008080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, playerPermadeathHtml);
        }
        // spellsLearntText uses the highest field bit, 36, hence the mask 0x3008000000.
        if ((dirtyFlags & 0x3008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, spellsLearntTextHtml);
        }
        if ((dirtyFlags & 0x2008000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, petsCapturedTextHtml);
        }
        if ((dirtyFlags & 0x2008010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, animalsBefriendedTextHtml);
        }
        if ((dirtyFlags & 0x2208000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, royalRankTextHtml);
        }
        if ((dirtyFlags & 0x2008008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, craftingRecipesTextHtml);
        }
        if ((dirtyFlags & 0x2008400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, craftedItemsTextHtml);
        }
        // mboundView26 has two bindings. The text follows bit 1 here and the visibility follows
        // bit 17 below.
        if ((dirtyFlags & 0x2008000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, mainStoryCompletedTimesTextHtml);
        }
        // A change to mainStoryCompletedTimesVisibility alone (0x20000) reaches only this call, so
        // the row is shown or hidden without its text being rewritten.
        if ((dirtyFlags & 0x2008020000L) != 0) {
            // The value is used as is. A null or missing source yields 0, which keeps the view
            // visible.
            this.mboundView26.setVisibility(mainStoryCompletedTimesVisibilityValue);
        }
        // The text follows bit 24 and the visibility follows bit 5, in the next guard.
        if ((dirtyFlags & 0x2009000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, voidMasterKilledTimesTextHtml);
        }
        if ((dirtyFlags & 0x2008000020L) != 0) {
            this.mboundView27.setVisibility(voidMasterKilledTimesVisibilityValue);
        }
        // The text follows bit 28 and the visibility follows bit 9.
        if ((dirtyFlags & 0x2018000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, ascendedTimesTextHtml);
        }
        if ((dirtyFlags & 0x2008000200L) != 0) {
            this.mboundView28.setVisibility(ascendedTimesVisibilityValue);
        }
        // The text follows bit 4 and the visibility follows bit 26.
        if ((dirtyFlags & 0x2008000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, metTheCreatorTimesTextHtml);
        }
        if ((dirtyFlags & 0x200c000000L) != 0) {
            this.mboundView29.setVisibility(metTheCreatorVisibilityValue);
        }
        // mboundView3's text comes from playerChickenMode (bit 34) and its visibility from bit 10.
        if ((dirtyFlags & 0x2408000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, playerChickenModeHtml);
        }
        if ((dirtyFlags & 0x2008000400L) != 0) {
            this.mboundView3.setVisibility(playerChickenModeVisibilityValue);
        }
        // The text follows bit 14 and the visibility follows bit 18.
        if ((dirtyFlags & 0x2008004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, blackHoleLevelHtml);
        }
        if ((dirtyFlags & 0x2008040000L) != 0) {
            this.mboundView30.setVisibility(blackHoleLevelVisibilityValue);
        }
        if ((dirtyFlags & 0x2008000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, playerLevelHtml);
        }
        if ((dirtyFlags & 0x2008001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, playerExperienceHtml);
        }
        if ((dirtyFlags & 0x2008000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, playerGoldHtml);
        }
        // turnsInGame (bit 0) is shown in mboundView7. Slot order and field order are unrelated.
        if ((dirtyFlags & 0x2008000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, turnsInGameHtml);
        }
        // Mask 0x2088000000 is bits 37, 31 and 27. Bit 31 relies on the long literal noted in the
        // deathCountText handler.
        if ((dirtyFlags & 0x2088000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, deathCountTextHtml);
        }
        // healthText (bit 7, mask 0x2008000080) is the last write. After this the views match the
        // snapshot taken at the start of the pass.
        if ((dirtyFlags & 0x2008000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, healthTextHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cemeteryStatusVM.turnsInGame
        flag 1 (0x2L): cemeteryStatusVM.mainStoryCompletedTimesText
        flag 2 (0x4L): cemeteryStatusVM.intelligenceText
        flag 3 (0x8L): cemeteryStatusVM.speedText
        flag 4 (0x10L): cemeteryStatusVM.metTheCreatorTimesText
        flag 5 (0x20L): cemeteryStatusVM.voidMasterKilledTimesVisibility
        flag 6 (0x40L): cemeteryStatusVM.playerGold
        flag 7 (0x80L): cemeteryStatusVM.healthText
        flag 8 (0x100L): cemeteryStatusVM.playerLevel
        flag 9 (0x200L): cemeteryStatusVM.ascendedTimesVisibility
        flag 10 (0x400L): cemeteryStatusVM.playerChickenModeVisibility
        flag 11 (0x800L): cemeteryStatusVM.petsCapturedText
        flag 12 (0x1000L): cemeteryStatusVM.playerExperience
        flag 13 (0x2000L): cemeteryStatusVM.playerName
        flag 14 (0x4000L): cemeteryStatusVM.blackHoleLevel
        flag 15 (0x8000L): cemeteryStatusVM.craftingRecipesText
        flag 16 (0x10000L): cemeteryStatusVM.animalsBefriendedText
        flag 17 (0x20000L): cemeteryStatusVM.mainStoryCompletedTimesVisibility
        flag 18 (0x40000L): cemeteryStatusVM.blackHoleLevelVisibility
        flag 19 (0x80000L): cemeteryStatusVM.playerPermadeath
        flag 20 (0x100000L): cemeteryStatusVM.manaText
        flag 21 (0x200000L): cemeteryStatusVM.skillsLearntText
        flag 22 (0x400000L): cemeteryStatusVM.craftedItemsText
        flag 23 (0x800000L): cemeteryStatusVM.hungerText
        flag 24 (0x1000000L): cemeteryStatusVM.voidMasterKilledTimesText
        flag 25 (0x2000000L): cemeteryStatusVM.questsCompletedText
        flag 26 (0x4000000L): cemeteryStatusVM.metTheCreatorVisibility
        flag 27 (0x8000000L): cemeteryStatusVM
        flag 28 (0x10000000L): cemeteryStatusVM.ascendedTimesText
        flag 29 (0x20000000L): cemeteryStatusVM.defenseText
        flag 30 (0x40000000L): cemeteryStatusVM.monstersKilledText
        flag 31 (0x80000000L): cemeteryStatusVM.deathCountText
        flag 32 (0x100000000L): cemeteryStatusVM.attackText
        flag 33 (0x200000000L): cemeteryStatusVM.royalRankText
        flag 34 (0x400000000L): cemeteryStatusVM.playerChickenMode
        flag 35 (0x800000000L): cemeteryStatusVM.islandsVisitedCompletedText
        flag 36 (0x1000000000L): cemeteryStatusVM.spellsLearntText
        flag 37 (0x2000000000L): invalidate all
    flag mapping end*/
}
