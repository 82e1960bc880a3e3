/*
 * Binds the trainer screen's views to a TrainerVM. The screen has a title text, four stat message
 * texts, a normal and a highlight button for each of the four stats whose visibility comes from
 * the view model, a back button and an included player-stats layout. Setting the view model, or a
 * change in any of its observable fields, sets a bit in mDirtyFlags and schedules executeBindings.
 * That pass takes and clears those bits and updates only the views whose masks they match. Each
 * observable field is registered again on every pass, so the listeners follow whichever field
 * objects the current view model returns, and clicks reach the view model through small forwarding
 * listener classes.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping. mTrainerVM, buttonBack and
 * layoutPlayerStats are assigned here but not declared here, so they come from the superclass.
 */
public class ActivityTrainerBindingImpl extends ActivityTrainerBinding  {

    /**
     * Describes the single include: slot 0, the root, contains layout_player_stats, and its
     * binding is stored at index 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 must equal the count passed to mapBindings. Slots 0 to 13 are the bound views, 14
        // is the back button, 15 is the include, and 16 and 17 are views that have an id but no
        // expression.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {15},
            new int[] {R.layout.layout_player_stats});
        // Views with an id but no binding expression are placed by mapBindings at slots 16 and 17,
        // which the constructor hands to the superclass as the separator and the tab button row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 16);
        sViewsWithIds.put(R.id.tab_buttons_layout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the trainer message. Slots 2, 5, 8 and 11 show the attack, defense, speed
     * and intelligence messages, and each is followed by that stat's normal and highlight buttons:
     * 3–4, 6–7, 9–10 and 12–13.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mTrainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener;
    /**
     * These cached listeners, like the one above, are created on the first pass that has a
     * non-null view model and reused afterwards; later passes only retarget them through setValue,
     * so no new listener objects are made when the view model changes.
     */
    @Nullable
    private OnClickListenerImpl1 mTrainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mTrainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mTrainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mTrainerVMOnBackClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used with an inflated root: mapBindings walks the view tree once and fills the 18-slot array
     * that the private constructor unpacks, using sIncludes for the included layout and
     * sViewsWithIds for the id-only views.
     */
    public ActivityTrainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, ids 0 to 14, used by updateRegistration and
        // onFieldChange. The four casts must line up with the slot indices set up in the static
        // block, or the cast fails at runtime.
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[14]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.buttonBack.setTag(null);
        // Links the included player-stats binding to this one as its container.
        setContainedBinding(this.layoutPlayerStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8000 alone is enough, because every mask
                // tested in executeBindings includes it, so the next pass refreshes every view and
                // listener. The field starts as all ones, which matches every mask as well.
                mDirtyFlags = 0x8000L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated on its own.
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included player-stats binding has something
        // queued.
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same variable id that setTrainerVM announces through notifyPropertyChanged.
        // Any other id is left alone and reported with false, so a caller can tell this layout has
        // no such variable.
        if (35 == variableId) {
            setTrainerVM((com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainerVM(@Nullable com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM TrainerVM) {
        // Slot 0 watches the view model object itself. updateRegistration removes the listener
        // from any previous view model and leaves the slot empty when given null.
        updateRegistration(0, TrainerVM);
        this.mTrainerVM = TrainerVM;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new view model refreshes all
            // fields, re-registers their listeners and rebinds the click handlers. For example, a
            // model with a different attack message sets 0x1; since 0x8801 & 0x1 is nonzero,
            // mboundView2 gets the new text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        // Only schedules the update; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included player-stats binding.
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n. For
        // example, slot 9 (the speed highlight visibility) sets 0x200, which executeBindings tests
        // with mask 0x8201 before touching mboundView10.
        switch (localFieldId) {
            case 0 :
                return onChangeTrainerVM((com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM) object, fieldId);
            case 1 :
                return onChangeTrainerVMIncreaseIntelligenceHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 3 :
                return onChangeTrainerVMIncreaseIntelligenceNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTrainerVMBaseStatsDefenseMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTrainerVMBaseStatsIntelligenceMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTrainerVMIncreaseDefenseNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeTrainerVMIncreaseAttackNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTrainerVMIncreaseSpeedNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTrainerVMIncreaseSpeedHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeTrainerVMIncreaseAttackHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeTrainerVMBaseStatsAttackMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTrainerVMTrainerMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTrainerVMBaseStatsSpeedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTrainerVMIncreaseDefenseHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot with no case returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only field id 0, a change to the whole object, marks the view model dirty. A notification
     * for a single named property returns false and schedules nothing, because the views read the
     * view model only through its observable fields, which have their own slots.
     */
    private boolean onChangeTrainerVM(com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM TrainerVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every ObservableField handler below follows the same rule. A notification with field id 0,
     * which ObservableField sends from set, sets that slot's bit and returns true so the base
     * class requests a rebind. Here slot 1 is the intelligence highlight visibility: it sets bit
     * 0x2, matching mask 0x8003.
     */
    private boolean onChangeTrainerVMIncreaseIntelligenceHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseIntelligenceHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 belongs to the included player-stats binding and records its changes as bit 0x4.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the normal intelligence button's visibility, sets bit 0x8, which mask 0x8009 picks
     * up for mboundView12.
     */
    private boolean onChangeTrainerVMIncreaseIntelligenceNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseIntelligenceNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the defense message, sets bit 0x10, which mask 0x8011 picks up for mboundView5.
     */
    private boolean onChangeTrainerVMBaseStatsDefenseMessage(androidx.databinding.ObservableField<java.lang.String> TrainerVMBaseStatsDefenseMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainerVMBaseStatsIntelligenceMessage(androidx.databinding.ObservableField<java.lang.String> TrainerVMBaseStatsIntelligenceMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the normal defense button's visibility, sets bit 0x40, tested by mask 0x8041 for
     * mboundView6.
     */
    private boolean onChangeTrainerVMIncreaseDefenseNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseDefenseNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainerVMIncreaseAttackNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseAttackNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainerVMIncreaseSpeedNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseSpeedNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainerVMIncreaseSpeedHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseSpeedHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainerVMIncreaseAttackHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseAttackHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainerVMBaseStatsAttackMessage(androidx.databinding.ObservableField<java.lang.String> TrainerVMBaseStatsAttackMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, the trainer message, sets bit 0x1000, tested by mask 0x9001 for mboundView1.
     */
    private boolean onChangeTrainerVMTrainerMessage(androidx.databinding.ObservableField<java.lang.String> TrainerVMTrainerMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainerVMBaseStatsSpeedMessage(androidx.databinding.ObservableField<java.lang.String> TrainerVMBaseStatsSpeedMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is the last slot, so its bit 0x4000 sits just below the invalidate-all bit 0x8000;
     * mask 0xc001 combines the two with bit 0x1 for mboundView7.
     */
    private boolean onChangeTrainerVMIncreaseDefenseHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> TrainerVMIncreaseDefenseHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the field under the lock means a field change that
            // arrives while views are being updated sets fresh bits for a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, and those defaults are what reach the views when the view
        // model or one of its fields is missing.
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseSpeedHighlightButtonVisibilityGet = null;
        int trainerVMIncreaseSpeedHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseAttackHighlightButtonVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseAttackNormalButtonVisibilityGet = null;
        int trainerVMIncreaseSpeedNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseIntelligenceNormalButtonVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> trainerVMBaseStatsIntelligenceMessageGet = null;
        android.text.Spanned trainerVMBaseStatsDefenseMessageViewGetStringFromHtml = null;
        android.text.Spanned trainerVMBaseStatsIntelligenceMessageViewGetStringFromHtml = null;
        int trainerVMIncreaseIntelligenceHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> trainerVMTrainerMessageGet = null;
        int trainerVMIncreaseDefenseNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE = 0;
        int trainerVMIncreaseAttackHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE1 = 0;
        // The view model is read once, so the whole pass works against a single object even if
        // setTrainerVM runs meanwhile.
        com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM trainerVM = mTrainerVM;
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseIntelligenceHighlightButtonVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> trainerVMBaseStatsSpeedMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseDefenseNormalButtonVisibilityGet = null;
        int trainerVMIncreaseIntelligenceNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE = 0;
        int trainerVMIncreaseDefenseHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE1 = 0;
        android.text.Spanned trainerVMBaseStatsSpeedMessageViewGetStringFromHtml = null;
        android.text.Spanned trainerVMBaseStatsAttackMessageViewGetStringFromHtml = null;
        OnClickListenerImpl1 trainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> trainerVMBaseStatsAttackMessageGet = null;
        OnClickListenerImpl trainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 trainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener = null;
        int trainerVMIncreaseAttackNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE1 = 0;
        OnClickListenerImpl3 trainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> trainerVMBaseStatsDefenseMessageGet = null;
        OnClickListenerImpl4 trainerVMOnBackClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseSpeedNormalButtonVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> trainerVMIncreaseDefenseHighlightButtonVisibilityGet = null;
        android.text.Spanned trainerVMTrainerMessageViewGetStringFromHtml = null;

        // Each read block runs when its own field's bit, bit 0x1 (a new view model) or bit 0x8000
        // (invalidateAll) is set. Here 0x8003 is 0x8000 | 0x2 | 0x1, with 0x2 belonging to slot 1.
        if ((dirtyFlags & 0x8003L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseIntelligenceHighlightButtonVisibility
                    trainerVMIncreaseIntelligenceHighlightButtonVisibilityGet = trainerVM.getIncreaseIntelligenceHighlightButtonVisibility();
                }
            // Registering on every pass moves the listener to whichever field object the current
            // view model returns, and drops it when that is null.
            updateRegistration(1, trainerVMIncreaseIntelligenceHighlightButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseIntelligenceHighlightButtonVisibility.get())
                trainerVMIncreaseIntelligenceHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseIntelligenceHighlightButtonVisibilityGet != null ? trainerVMIncreaseIntelligenceHighlightButtonVisibilityGet.get() : null);
        }
        if ((dirtyFlags & 0x8009L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseIntelligenceNormalButtonVisibility
                    trainerVMIncreaseIntelligenceNormalButtonVisibilityGet = trainerVM.getIncreaseIntelligenceNormalButtonVisibility();
                }
            // safeUnbox turns a missing Integer into 0, and 0 as a visibility is View.VISIBLE. So
            // with no view model, or a field holding null, the button is shown.
            updateRegistration(3, trainerVMIncreaseIntelligenceNormalButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseIntelligenceNormalButtonVisibility.get())
                trainerVMIncreaseIntelligenceNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseIntelligenceNormalButtonVisibilityGet != null ? trainerVMIncreaseIntelligenceNormalButtonVisibilityGet.get() : null);
        }
        // String fields go through Html.fromHtml, so HTML markup in a message is shown as styled
        // spans rather than as literal tags.
        if ((dirtyFlags & 0x8011L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.baseStatsDefenseMessage
                    trainerVMBaseStatsDefenseMessageGet = trainerVM.getBaseStatsDefenseMessage();
                }
            updateRegistration(4, trainerVMBaseStatsDefenseMessageGet);


                // read android.text.Html.fromHtml(trainerVM.baseStatsDefenseMessage.get())
                trainerVMBaseStatsDefenseMessageViewGetStringFromHtml = android.text.Html.fromHtml(trainerVMBaseStatsDefenseMessageGet != null ? trainerVMBaseStatsDefenseMessageGet.get() : null);
        }
        if ((dirtyFlags & 0x8021L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.baseStatsIntelligenceMessage
                    trainerVMBaseStatsIntelligenceMessageGet = trainerVM.getBaseStatsIntelligenceMessage();
                }
            updateRegistration(5, trainerVMBaseStatsIntelligenceMessageGet);


                // read android.text.Html.fromHtml(trainerVM.baseStatsIntelligenceMessage.get())
                trainerVMBaseStatsIntelligenceMessageViewGetStringFromHtml = android.text.Html.fromHtml(trainerVMBaseStatsIntelligenceMessageGet != null ? trainerVMBaseStatsIntelligenceMessageGet.get() : null);
        }
        if ((dirtyFlags & 0x8041L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseDefenseNormalButtonVisibility
                    trainerVMIncreaseDefenseNormalButtonVisibilityGet = trainerVM.getIncreaseDefenseNormalButtonVisibility();
                }
            updateRegistration(6, trainerVMIncreaseDefenseNormalButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseDefenseNormalButtonVisibility.get())
                trainerVMIncreaseDefenseNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseDefenseNormalButtonVisibilityGet != null ? trainerVMIncreaseDefenseNormalButtonVisibilityGet.get() : null);
        }
        // The listeners depend only on the view model object, so this block ignores every field
        // bit and uses just 0x1 and 0x8000.
        if ((dirtyFlags & 0x8001L) != 0) {


                // When the view model is null this block is skipped and all five locals stay null,
                // so the apply step clears the click listeners. A cached listener keeps its old
                // target but is no longer attached to any view.
                if (trainerVM != null) {
                    // read trainerVM::onIncreaseBaseIntelligenceClick
                    trainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener = (((mTrainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener == null) ? (mTrainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTrainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener).setValue(trainerVM));
                    // read trainerVM::onIncreaseBaseAttackClick
                    trainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener = (((mTrainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener == null) ? (mTrainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTrainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener).setValue(trainerVM));
                    // read trainerVM::onIncreaseBaseSpeedClick
                    trainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener = (((mTrainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener == null) ? (mTrainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTrainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener).setValue(trainerVM));
                    // read trainerVM::onIncreaseBaseDefenseClick
                    trainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener = (((mTrainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener == null) ? (mTrainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mTrainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener).setValue(trainerVM));
                    // read trainerVM::onBackClick
                    trainerVMOnBackClickAndroidViewViewOnClickListener = (((mTrainerVMOnBackClickAndroidViewViewOnClickListener == null) ? (mTrainerVMOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mTrainerVMOnBackClickAndroidViewViewOnClickListener).setValue(trainerVM));
                }
        }
        // Slot 7, the normal attack button's visibility, uses bit 0x80.
        if ((dirtyFlags & 0x8081L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseAttackNormalButtonVisibility
                    trainerVMIncreaseAttackNormalButtonVisibilityGet = trainerVM.getIncreaseAttackNormalButtonVisibility();
                }
            updateRegistration(7, trainerVMIncreaseAttackNormalButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseAttackNormalButtonVisibility.get())
                trainerVMIncreaseAttackNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseAttackNormalButtonVisibilityGet != null ? trainerVMIncreaseAttackNormalButtonVisibilityGet.get() : null);
        }
        // Slot 8, the normal speed button's visibility, uses bit 0x100.
        if ((dirtyFlags & 0x8101L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseSpeedNormalButtonVisibility
                    trainerVMIncreaseSpeedNormalButtonVisibilityGet = trainerVM.getIncreaseSpeedNormalButtonVisibility();
                }
            updateRegistration(8, trainerVMIncreaseSpeedNormalButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseSpeedNormalButtonVisibility.get())
                trainerVMIncreaseSpeedNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseSpeedNormalButtonVisibilityGet != null ? trainerVMIncreaseSpeedNormalButtonVisibilityGet.get() : null);
        }
        // Slot 9, the speed highlight visibility, uses bit 0x200.
        if ((dirtyFlags & 0x8201L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseSpeedHighlightButtonVisibility
                    trainerVMIncreaseSpeedHighlightButtonVisibilityGet = trainerVM.getIncreaseSpeedHighlightButtonVisibility();
                }
            updateRegistration(9, trainerVMIncreaseSpeedHighlightButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseSpeedHighlightButtonVisibility.get())
                trainerVMIncreaseSpeedHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseSpeedHighlightButtonVisibilityGet != null ? trainerVMIncreaseSpeedHighlightButtonVisibilityGet.get() : null);
        }
        // Slot 10, the attack highlight visibility, uses bit 0x400.
        if ((dirtyFlags & 0x8401L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseAttackHighlightButtonVisibility
                    trainerVMIncreaseAttackHighlightButtonVisibilityGet = trainerVM.getIncreaseAttackHighlightButtonVisibility();
                }
            updateRegistration(10, trainerVMIncreaseAttackHighlightButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseAttackHighlightButtonVisibility.get())
                trainerVMIncreaseAttackHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseAttackHighlightButtonVisibilityGet != null ? trainerVMIncreaseAttackHighlightButtonVisibilityGet.get() : null);
        }
        // Slot 11, the attack message, uses bit 0x800 and is converted from HTML like the other
        // messages.
        if ((dirtyFlags & 0x8801L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.baseStatsAttackMessage
                    trainerVMBaseStatsAttackMessageGet = trainerVM.getBaseStatsAttackMessage();
                }
            updateRegistration(11, trainerVMBaseStatsAttackMessageGet);


                // read android.text.Html.fromHtml(trainerVM.baseStatsAttackMessage.get())
                trainerVMBaseStatsAttackMessageViewGetStringFromHtml = android.text.Html.fromHtml(trainerVMBaseStatsAttackMessageGet != null ? trainerVMBaseStatsAttackMessageGet.get() : null);
        }
        // Slot 12, the trainer message, uses bit 0x1000; 0x9001 is 0x8000 | 0x1000 | 0x1.
        if ((dirtyFlags & 0x9001L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.trainerMessage
                    trainerVMTrainerMessageGet = trainerVM.getTrainerMessage();
                }
            updateRegistration(12, trainerVMTrainerMessageGet);


                // read android.text.Html.fromHtml(trainerVM.trainerMessage.get())
                trainerVMTrainerMessageViewGetStringFromHtml = android.text.Html.fromHtml(trainerVMTrainerMessageGet != null ? trainerVMTrainerMessageGet.get() : null);
        }
        // Slot 13, the speed message, uses bit 0x2000; 0xa001 is 0x8000 | 0x2000 | 0x1.
        if ((dirtyFlags & 0xa001L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.baseStatsSpeedMessage
                    trainerVMBaseStatsSpeedMessageGet = trainerVM.getBaseStatsSpeedMessage();
                }
            updateRegistration(13, trainerVMBaseStatsSpeedMessageGet);


                // read android.text.Html.fromHtml(trainerVM.baseStatsSpeedMessage.get())
                trainerVMBaseStatsSpeedMessageViewGetStringFromHtml = android.text.Html.fromHtml(trainerVMBaseStatsSpeedMessageGet != null ? trainerVMBaseStatsSpeedMessageGet.get() : null);
        }
        // Slot 14, the defense highlight visibility, uses bit 0x4000; 0xc001 is 0x8000 | 0x4000 |
        // 0x1.
        if ((dirtyFlags & 0xc001L) != 0) {


                if (trainerVM != null) {
                    // read trainerVM.increaseDefenseHighlightButtonVisibility
                    trainerVMIncreaseDefenseHighlightButtonVisibilityGet = trainerVM.getIncreaseDefenseHighlightButtonVisibility();
                }
            updateRegistration(14, trainerVMIncreaseDefenseHighlightButtonVisibilityGet);


                // read ViewDataBinding.safeUnbox(trainerVM.increaseDefenseHighlightButtonVisibility.get())
                trainerVMIncreaseDefenseHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(trainerVMIncreaseDefenseHighlightButtonVisibilityGet != null ? trainerVMIncreaseDefenseHighlightButtonVisibilityGet.get() : null);
        }
        // The apply step repeats each read mask, so a view is touched only when its source could
        // have changed. Both buttons of a stat get the same listener, so the normal and highlight
        // versions trigger the same view model action and differ only in visibility.
        if ((dirtyFlags & 0x8001L) != 0) {

            // The back button forwards to onBackClick through the fourth cached listener.
            this.buttonBack.setOnClickListener(trainerVMOnBackClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(trainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(trainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(trainerVMOnIncreaseBaseIntelligenceClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(trainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(trainerVMOnIncreaseBaseAttackClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(trainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(trainerVMOnIncreaseBaseDefenseClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(trainerVMOnIncreaseBaseSpeedClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // mboundView1 receives the converted trainer message; the other message texts follow
            // the same pattern.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trainerVMTrainerMessageViewGetStringFromHtml);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // The integer from the view model goes straight to setVisibility. For example, 8 hides
            // the button as View.GONE, while 0 shows it.
            this.mboundView10.setVisibility(trainerVMIncreaseSpeedHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, trainerVMBaseStatsIntelligenceMessageViewGetStringFromHtml);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.mboundView12.setVisibility(trainerVMIncreaseIntelligenceNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            this.mboundView13.setVisibility(trainerVMIncreaseIntelligenceHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trainerVMBaseStatsAttackMessageViewGetStringFromHtml);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            this.mboundView3.setVisibility(trainerVMIncreaseAttackNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            this.mboundView4.setVisibility(trainerVMIncreaseAttackHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, trainerVMBaseStatsDefenseMessageViewGetStringFromHtml);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView6.setVisibility(trainerVMIncreaseDefenseNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView7.setVisibility(trainerVMIncreaseDefenseHighlightButtonVisibilityViewVISIBILITYVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, trainerVMBaseStatsSpeedMessageViewGetStringFromHtml);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.mboundView9.setVisibility(trainerVMIncreaseSpeedNormalButtonVisibilityViewVISIBILITYVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings in the same pass, after this layout's own
        // views are updated.
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value;
        /**
         * Returns null for a null view model, so the caller can assign the result directly and end
         * up with no click listener.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model from the last pass that had one. The listener is attached
            // only after such a pass, so value is set whenever a click reaches it.
            this.value.onIncreaseBaseIntelligenceClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onIncreaseBaseAttackClick; it is
     * shared by mboundView3 and mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseBaseAttackClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onIncreaseBaseSpeedClick; it is shared by mboundView9 and mboundView10.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseBaseSpeedClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onIncreaseBaseDefenseClick; it is shared by mboundView6 and mboundView7.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseBaseDefenseClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onBackClick; it is attached only to buttonBack.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0); 
        }
    }
}
