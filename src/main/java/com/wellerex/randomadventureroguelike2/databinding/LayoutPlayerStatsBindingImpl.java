/*
 * Keeps the player stats panel in step with a PlayerVM whose values sit in ObservableField
 * holders. The constructor receives the views from mapBindings, clears their marker tags and marks
 * everything dirty, while setPlayerVM stores and registers the model. Each registered field
 * reports changes through onFieldChange to a small handler that ORs one bit into mDirtyFlags under
 * the object lock. executeBindings later takes and clears those bits, re-reads and re-registers
 * only the fields whose masks match, then pushes the values into progress bars, text views, images
 * and click listeners. The included main-stats binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Holds views by their slot in the bindings array and tracks pending work as bits in mDirtyFlags,
 * whose positions are listed in the flag mapping block at the end of the class; bits 0 to 25 are
 * also the local observable ids used by updateRegistration and onFieldChange.
 */
public class LayoutPlayerStatsBindingImpl extends LayoutPlayerStatsBinding  {

    /**
     * Describes the one included layout: under the root at index 0, layout_player_main_stats is
     * bound into slot 13 of the bindings array rather than being returned as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots, so mapBindings still hands
     * those views to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 15 slots, the same count passed to mapBindings, so valid indices run from 0 to
        // 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_main_stats"},
            new int[] {13},
            new int[] {R.layout.layout_player_main_stats});
        sViewsWithIds = new android.util.SparseIntArray();
        // stats_id_layout lands in slot 14, which the constructor passes to the base class as its
        // last view argument.
        sViewsWithIds.put(R.id.stats_id_layout, 14);
    }
    // views
    @NonNull
    private final views.ProgressBarWithText mboundView10;
    @NonNull
    private final views.ProgressBarWithText mboundView11;
    @NonNull
    private final views.ProgressBarWithText mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final views.ProgressBarWithText mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener;

    /**
     * Entry point after inflation: mapBindings walks the root view tree and returns an Object
     * array of 15 slots, which the private constructor then unpacks by index.
     */
    public LayoutPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot from the bindings array, so the slot numbers here must agree
     * with the layout and with the sIncludes and sViewsWithIds tables; slot 13 holds the included
     * binding object, not a View, and slot 0 is the root layout.
     */
    private LayoutPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the base class how many local observable ids to reserve, one for each case
        // 0 through 25 handled in onFieldChange.
        super(bindingComponent, root, 26
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Views kept in mboundView fields have no ids, so they are held by slot number; the 10 in
        // mboundView10 is its slot. Clearing each tag removes the marker that mapBindings used to
        // locate the view.
        this.mboundView10 = (views.ProgressBarWithText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (views.ProgressBarWithText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (views.ProgressBarWithText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (views.ProgressBarWithText) bindings[9];
        this.mboundView9.setTag(null);
        // The named views owned by the base class have their marker tags cleared in the same way
        // as the slot-numbered ones.
        this.playerGoldDownTextview.setTag(null);
        this.playerGoldTextview.setTag(null);
        this.playerInfoLayout.setTag(null);
        this.playerLevelTextview.setTag(null);
        // Makes this binding the container of the included one, so a rebind requested by the child
        // is routed through this binding instead of running on its own.
        setContainedBinding(this.playerMainStats);
        this.playerNameTextview.setTag(null);
        this.statsArrowImageView.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first binding pass; the layout's inflated
        // values stay on screen until that pass runs.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, any pending bits with bit 26 (0x4000000); every block mask in
     * executeBindings contains that bit, so the next pass recomputes and reapplies all values. The
     * included binding keeps its own dirty state, which is why it is invalidated separately before
     * the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        playerMainStats.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or the included binding still has work; the
     * lock guards only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerMainStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 19, which is playerVM, is accepted; any other id leaves the binding
     * untouched and returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: playerVM variable id
        if (19 == variableId) {
            setPlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound model: updateRegistration moves the observer at local id 14 from the old
     * model to the new one, or drops it when the new one is null. Bit 14 (0x4000) is part of every
     * block mask, so the next pass re-reads every field and moves each per-field registration to
     * the new model's ObservableField objects.
     */
    @Override
    public void setPlayerVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM) {
        updateRegistration(14, PlayerVM);
        this.mPlayerVM = PlayerVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 19 changed, then schedules a rebind rather
        // than running one here.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerMainStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the local id its observable was registered under; ids 0 to
     * 25 match the updateRegistration calls in executeBindings and setPlayerVM, with 13 reserved
     * for the included binding and 14 for the model. Returning true tells the base class that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerVMCurrentMana((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayerVMManaColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePlayerVMHeroIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePlayerVMExperienceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePlayerVMProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePlayerVMHealthColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePlayerVMHeroIconContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePlayerVMHeroIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePlayerVMHungerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePlayerVMPlayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePlayerVMExperienceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePlayerVMHealthTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangePlayerVMManaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePlayerMainStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding) object, fieldId);
            case 14 :
                return onChangePlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) object, fieldId);
            case 15 :
                return onChangePlayerVMCurrentHunger((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangePlayerVMPlayerLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePlayerVMPlayerGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePlayerVMManaHungerTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangePlayerVMGoldDownVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangePlayerVMHungerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePlayerVMCurrentHealth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangePlayerVMCurrentExperienceProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangePlayerVMArrowDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangePlayerVMHealthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePlayerVMGoldOnTopVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside the switch leave the flags alone and request no rebind.
        return false;
    }
    /**
     * Each field handler has this shape: fieldId 0 is the whole-object change a field sends when
     * set, so it ORs the field's bit in under the lock and returns true; any other property id is
     * ignored. Bit 0 (0x1) appears only in masks 0x4004001 and the top guard, so just the mana
     * bar's progress is re-read and rewritten.
     */
    private boolean onChangePlayerVMCurrentMana(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentMana, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) falls only in mask 0x4004002, so a colour change re-reads manaColor and
     * reapplies just the mana bar's tint.
     */
    private boolean onChangePlayerVMManaColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMManaColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the hero icon's visibility in slot 2.
     */
    private boolean onChangePlayerVMHeroIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHeroIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the experience bar's text, which is passed as a plain string with no
     * HTML parsing.
     */
    private boolean onChangePlayerVMExperienceText(androidx.databinding.ObservableField<java.lang.String> PlayerVMExperienceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives one value shared by all four progress bars, so a single change updates
     * the bars in slots 9 to 12 together.
     */
    private boolean onChangePlayerVMProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reapplies only the health bar's tint.
     */
    private boolean onChangePlayerVMHealthColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHealthColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-parses the description through Html.fromHtml before it reaches the hero
     * icon.
     */
    private boolean onChangePlayerVMHeroIconContentDescription(androidx.databinding.ObservableField<java.lang.String> PlayerVMHeroIconContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) sends the new icon value to setImageViewResource for the hero icon view.
     */
    private boolean onChangePlayerVMHeroIcon(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHeroIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reapplies only the hunger bar's tint.
     */
    private boolean onChangePlayerVMHungerColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHungerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) re-parses the player name as HTML for its text view.
     */
    private boolean onChangePlayerVMPlayerName(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) sets text visibility on the experience bar only; the mana and hunger bars
     * share a separate field under bit 18.
     */
    private boolean onChangePlayerVMExperienceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMExperienceTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) sets text visibility on the health bar only.
     */
    private boolean onChangePlayerVMHealthTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHealthTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) updates the mana bar's text; its mask 0x4005000 is 0x4000000 + 0x4000 +
     * 0x1000.
     */
    private boolean onChangePlayerVMManaText(androidx.databinding.ObservableField<java.lang.String> PlayerVMManaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is left out of the 0x7ffdfff guard in executeBindings, so on its own it
     * recomputes none of this binding's values; the pass still ends by executing the included
     * binding.
     */
    private boolean onChangePlayerMainStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding PlayerMainStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) marks the model itself as changed; when the model reports a whole-object
     * change, every block fetches its field from the model again, which picks up fields that now
     * point to different ObservableField instances.
     */
    private boolean onChangePlayerVM(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) updates the hunger bar's progress; 0x8000 + 0x4000 gives the c digit in its
     * mask 0x400c000.
     */
    private boolean onChangePlayerVMCurrentHunger(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHunger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-parses the level string as HTML for the level text view.
     */
    private boolean onChangePlayerVMPlayerLevel(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes the gold text, which is written to two text views at once.
     */
    private boolean onChangePlayerVMPlayerGold(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) sets text visibility on both the mana and hunger bars.
     */
    private boolean onChangePlayerVMManaHungerTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMManaHungerTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) shows or hides the container in slot 7.
     */
    private boolean onChangePlayerVMGoldDownVisibility(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMGoldDownVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) updates the hunger bar's text as a plain string.
     */
    private boolean onChangePlayerVMHungerText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHungerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) updates the health bar's progress.
     */
    private boolean onChangePlayerVMCurrentHealth(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHealth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) updates the experience bar's progress.
     */
    private boolean onChangePlayerVMCurrentExperienceProgress(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentExperienceProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) reloads the arrow drawable, picking down or up from the Boolean value.
     */
    private boolean onChangePlayerVMArrowDown(androidx.databinding.ObservableField<java.lang.Boolean> PlayerVMArrowDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) updates the health bar's text as a plain string.
     */
    private boolean onChangePlayerVMHealthText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHealthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) shows or hides the container in slot 5.
     */
    private boolean onChangePlayerVMGoldOnTopVisibility(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMGoldOnTopVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each field whose mask hits the snapshot of flags, it fetches
     * the ObservableField from the model, registers it under its local id and reads the value into
     * a local; then it writes each local to its views under that same mask, finishing with the
     * included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a field that changes while
        // this pass runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; every block below uses this local reference.
        com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM playerVM = mPlayerVM;
        // These defaults are what views receive when the model or a field is null: 0 for numbers
        // and null for text. For example, with no model every visibility value stays 0, which is
        // View.VISIBLE, and each progress bar is set to 0.
        int playerVMCurrentMana = 0;
        int playerVMManaColor = 0;
        int playerVMHeroIconVisibilityVal1 = 0;
        java.lang.String playerVMExperienceTextGetValueJavaLangStringNull = null;
        int playerVMProgressBarVisibility = 0;
        int playerVMHealthColor = 0;
        android.text.Spanned playerVMHeroIconContentDescriptionVal1 = null;
        int playerVMHeroIcon = 0;
        int playerVMHungerColor = 0;
        android.text.Spanned playerVMPlayerNameGetValueJavaLangStringNull = null;
        int playerVMExperienceTextVisible = 0;
        int playerVMHealthTextVisible = 0;
        java.lang.String playerVMManaText = null;
        int playerVMCurrentHunger = 0;
        OnClickListenerImpl playerVMOnPlayerStatsClickAndroidViewViewOnClickListener = null;
        android.text.Spanned playerVMPlayerLevelVal1 = null;
        android.text.Spanned playerVMPlayerGoldGetValueJavaLangStringNull = null;
        int playerVMManaHungerTextVisible = 0;
        int playerVMGoldDownVisibilityVal1 = 0;
        java.lang.String playerVMHungerText = null;
        int playerVMCurrentHealth = 0;
        int playerVMCurrentExperienceProgress = 0;
        android.graphics.drawable.Drawable playerVMArrowDownGetValueJavaLangBooleanNullDrawableStatsArrowImageViewGetContextResIdIcArrowDownStatsArrowImageViewGetContextResIdIcArrowUp = null;
        java.lang.String playerVMHealthText = null;
        int playerVMGoldOnTopVisibilityVal1 = 0;

        // 0x7ffdfff covers bits 0 through 26 except bit 13, so all reads are skipped when only the
        // included binding is dirty.
        if ((dirtyFlags & 0x7ffdfffL) != 0) {


            // Each block's mask joins its own field bit with bit 14 (model replaced) and bit 26
            // (full refresh). For instance 0x4004001 is 0x4000000 + 0x4000 + 0x1, so currentMana
            // is re-read after invalidateAll, after setPlayerVM or when currentMana itself
            // changes, but not when only manaColor (0x2) changes.
            if ((dirtyFlags & 0x4004001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentManaField = null;

                    // With no model the field stays null, so the registration below drops any
                    // earlier observer and safeUnbox turns the missing value into 0.
                    if (playerVM != null) {
                        // read playerVM.currentMana
                        playerVMCurrentManaField = playerVM.getCurrentMana();
                    }
                    // Registering under local id 0 makes a later set on this field arrive at
                    // onFieldChange as case 0; registering the same object again keeps the
                    // existing observer rather than adding a second.
                    updateRegistration(0, playerVMCurrentManaField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.currentMana.get())
                    playerVMCurrentMana = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentManaField != null ? playerVMCurrentManaField.get() : null);
            }

            if ((dirtyFlags & 0x4004002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMManaColorField = null;

                    if (playerVM != null) {
                        // read playerVM.manaColor
                        playerVMManaColorField = playerVM.getManaColor();
                    }
                    updateRegistration(1, playerVMManaColorField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.manaColor.get())
                    playerVMManaColor = androidx.databinding.ViewDataBinding.safeUnbox(playerVMManaColorField != null ? playerVMManaColorField.get() : null);
            }

            if ((dirtyFlags & 0x4004004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHeroIconVisibility = null;

                    if (playerVM != null) {
                        // read playerVM.heroIconVisibility
                        playerVMHeroIconVisibility = playerVM.getHeroIconVisibility();
                    }
                    updateRegistration(2, playerVMHeroIconVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.heroIconVisibility.get())
                    playerVMHeroIconVisibilityVal1 = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHeroIconVisibility != null ? playerVMHeroIconVisibility.get() : null);
            }

            if ((dirtyFlags & 0x4004008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMExperienceText = null;

                    if (playerVM != null) {
                        // read playerVM.experienceText
                        playerVMExperienceText = playerVM.getExperienceText();
                    }
                    updateRegistration(3, playerVMExperienceText);


                    // Text fields are read directly, so a null field leaves this local null and
                    // null is what the experience bar's setText receives.
                    if (playerVMExperienceText != null) {
                        // read playerVM.experienceText.get()
                        playerVMExperienceTextGetValueJavaLangStringNull = playerVMExperienceText.get();
                    }
            }

            if ((dirtyFlags & 0x4004010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMProgressBarVisibilityField = null;

                    if (playerVM != null) {
                        // read playerVM.progressBarVisibility
                        playerVMProgressBarVisibilityField = playerVM.getProgressBarVisibility();
                    }
                    updateRegistration(4, playerVMProgressBarVisibilityField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.progressBarVisibility.get())
                    playerVMProgressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(playerVMProgressBarVisibilityField != null ? playerVMProgressBarVisibilityField.get() : null);
            }

            if ((dirtyFlags & 0x4004020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHealthColorField = null;

                    if (playerVM != null) {
                        // read playerVM.healthColor
                        playerVMHealthColorField = playerVM.getHealthColor();
                    }
                    updateRegistration(5, playerVMHealthColorField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.healthColor.get())
                    playerVMHealthColor = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHealthColorField != null ? playerVMHealthColorField.get() : null);
            }

            if ((dirtyFlags & 0x4004040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMHeroIconContentDescription = null;

                    if (playerVM != null) {
                        // read playerVM.heroIconContentDescription
                        playerVMHeroIconContentDescription = playerVM.getHeroIconContentDescription();
                    }
                    updateRegistration(6, playerVMHeroIconContentDescription);


                    // read android.text.Html.fromHtml(playerVM.heroIconContentDescription.get())
                    playerVMHeroIconContentDescriptionVal1 = android.text.Html.fromHtml(playerVMHeroIconContentDescription != null ? playerVMHeroIconContentDescription.get() : null);
            }

            if ((dirtyFlags & 0x4004080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHeroIconField = null;

                    if (playerVM != null) {
                        // read playerVM.heroIcon
                        playerVMHeroIconField = playerVM.getHeroIcon();
                    }
                    updateRegistration(7, playerVMHeroIconField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.heroIcon.get())
                    playerVMHeroIcon = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHeroIconField != null ? playerVMHeroIconField.get() : null);
            }

            if ((dirtyFlags & 0x4004100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHungerColorField = null;

                    if (playerVM != null) {
                        // read playerVM.hungerColor
                        playerVMHungerColorField = playerVM.getHungerColor();
                    }
                    updateRegistration(8, playerVMHungerColorField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.hungerColor.get())
                    playerVMHungerColor = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHungerColorField != null ? playerVMHungerColorField.get() : null);
            }

            if ((dirtyFlags & 0x4004200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerName = null;

                    if (playerVM != null) {
                        // read playerVM.playerName
                        playerVMPlayerName = playerVM.getPlayerName();
                    }
                    updateRegistration(9, playerVMPlayerName);


                    // read android.text.Html.fromHtml(playerVM.playerName.get())
                    playerVMPlayerNameGetValueJavaLangStringNull = android.text.Html.fromHtml(playerVMPlayerName != null ? playerVMPlayerName.get() : null);
            }

            if ((dirtyFlags & 0x4004400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMExperienceTextVisibleField = null;

                    if (playerVM != null) {
                        // read playerVM.experienceTextVisible
                        playerVMExperienceTextVisibleField = playerVM.getExperienceTextVisible();
                    }
                    updateRegistration(10, playerVMExperienceTextVisibleField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.experienceTextVisible.get())
                    playerVMExperienceTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(playerVMExperienceTextVisibleField != null ? playerVMExperienceTextVisibleField.get() : null);
            }

            if ((dirtyFlags & 0x4004800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHealthTextVisibleField = null;

                    if (playerVM != null) {
                        // read playerVM.healthTextVisible
                        playerVMHealthTextVisibleField = playerVM.getHealthTextVisible();
                    }
                    updateRegistration(11, playerVMHealthTextVisibleField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.healthTextVisible.get())
                    playerVMHealthTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHealthTextVisibleField != null ? playerVMHealthTextVisibleField.get() : null);
            }

            if ((dirtyFlags & 0x4005000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMManaTextField = null;

                    if (playerVM != null) {
                        // read playerVM.manaText
                        playerVMManaTextField = playerVM.getManaText();
                    }
                    updateRegistration(12, playerVMManaTextField);


                    if (playerVMManaTextField != null) {
                        // read playerVM.manaText.get()
                        playerVMManaText = playerVMManaTextField.get();
                    }
            }

            // currentHunger registers under local id 15 because ids 13 and 14 are taken by the
            // included binding and the model.
            if ((dirtyFlags & 0x400c000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentHungerField = null;

                    if (playerVM != null) {
                        // read playerVM.currentHunger
                        playerVMCurrentHungerField = playerVM.getCurrentHunger();
                    }
                    updateRegistration(15, playerVMCurrentHungerField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.currentHunger.get())
                    playerVMCurrentHunger = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentHungerField != null ? playerVMCurrentHungerField.get() : null);
            }

            // The click listener depends only on the model, so it is rebuilt only on model
            // replacement or full refresh.
            if ((dirtyFlags & 0x4004000L) != 0) {

                    if (playerVM != null) {
                        // read playerVM::onPlayerStatsClick
                        if (mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener == null) {
                            // One listener object is created on first need and reused across
                            // passes; setValue just points it at the current model.
                            mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // When playerVM is null this branch is skipped, so the local stays null
                        // and the views below are given a null listener.
                        playerVMOnPlayerStatsClickAndroidViewViewOnClickListener = mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener.setValue(playerVM);
                    }
            }

            if ((dirtyFlags & 0x4014000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerLevel = null;

                    if (playerVM != null) {
                        // read playerVM.playerLevel
                        playerVMPlayerLevel = playerVM.getPlayerLevel();
                    }
                    updateRegistration(16, playerVMPlayerLevel);


                    // read android.text.Html.fromHtml(playerVM.playerLevel.get())
                    playerVMPlayerLevelVal1 = android.text.Html.fromHtml(playerVMPlayerLevel != null ? playerVMPlayerLevel.get() : null);
            }

            if ((dirtyFlags & 0x4024000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerGold = null;

                    if (playerVM != null) {
                        // read playerVM.playerGold
                        playerVMPlayerGold = playerVM.getPlayerGold();
                    }
                    updateRegistration(17, playerVMPlayerGold);


                    // read android.text.Html.fromHtml(playerVM.playerGold.get())
                    playerVMPlayerGoldGetValueJavaLangStringNull = android.text.Html.fromHtml(playerVMPlayerGold != null ? playerVMPlayerGold.get() : null);
            }

            if ((dirtyFlags & 0x4044000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMManaHungerTextVisibleField = null;

                    if (playerVM != null) {
                        // read playerVM.manaHungerTextVisible
                        playerVMManaHungerTextVisibleField = playerVM.getManaHungerTextVisible();
                    }
                    updateRegistration(18, playerVMManaHungerTextVisibleField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.manaHungerTextVisible.get())
                    playerVMManaHungerTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(playerVMManaHungerTextVisibleField != null ? playerVMManaHungerTextVisibleField.get() : null);
            }

            if ((dirtyFlags & 0x4084000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMGoldDownVisibility = null;

                    if (playerVM != null) {
                        // read playerVM.goldDownVisibility
                        playerVMGoldDownVisibility = playerVM.getGoldDownVisibility();
                    }
                    updateRegistration(19, playerVMGoldDownVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.goldDownVisibility.get())
                    playerVMGoldDownVisibilityVal1 = androidx.databinding.ViewDataBinding.safeUnbox(playerVMGoldDownVisibility != null ? playerVMGoldDownVisibility.get() : null);
            }

            if ((dirtyFlags & 0x4104000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMHungerTextField = null;

                    if (playerVM != null) {
                        // read playerVM.hungerText
                        playerVMHungerTextField = playerVM.getHungerText();
                    }
                    updateRegistration(20, playerVMHungerTextField);


                    if (playerVMHungerTextField != null) {
                        // read playerVM.hungerText.get()
                        playerVMHungerText = playerVMHungerTextField.get();
                    }
            }

            if ((dirtyFlags & 0x4204000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentHealthField = null;

                    if (playerVM != null) {
                        // read playerVM.currentHealth
                        playerVMCurrentHealthField = playerVM.getCurrentHealth();
                    }
                    updateRegistration(21, playerVMCurrentHealthField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.currentHealth.get())
                    playerVMCurrentHealth = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentHealthField != null ? playerVMCurrentHealthField.get() : null);
            }

            if ((dirtyFlags & 0x4404000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentExperienceProgressField = null;

                    if (playerVM != null) {
                        // read playerVM.currentExperienceProgress
                        playerVMCurrentExperienceProgressField = playerVM.getCurrentExperienceProgress();
                    }
                    updateRegistration(22, playerVMCurrentExperienceProgressField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.currentExperienceProgress.get())
                    playerVMCurrentExperienceProgress = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentExperienceProgressField != null ? playerVMCurrentExperienceProgressField.get() : null);
            }

            // safeUnbox maps a null Boolean to false, so a missing model or value shows
            // ic_arrow_up. The drawable is loaded through AppCompatResources with the arrow view's
            // own context, and the lookup runs only when this mask hits.
            if ((dirtyFlags & 0x4804000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> playerVMArrowDown = null;

                    if (playerVM != null) {
                        // read playerVM.arrowDown
                        playerVMArrowDown = playerVM.getArrowDown();
                    }
                    updateRegistration(23, playerVMArrowDown);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.arrowDown.get())
                    boolean playerVMArrowDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(playerVMArrowDown != null ? playerVMArrowDown.get() : null);

                    // marks which arrow drawable branch is in use
                    if (playerVMArrowDownGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }


                    // read playerVM.arrowDown.get() ? ic_arrow_down : ic_arrow_up
                    playerVMArrowDownGetValueJavaLangBooleanNullDrawableStatsArrowImageViewGetContextResIdIcArrowDownStatsArrowImageViewGetContextResIdIcArrowUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(statsArrowImageView.getContext(), playerVMArrowDownGetValue ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
            }

            if ((dirtyFlags & 0x5004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMHealthTextField = null;

                    if (playerVM != null) {
                        // read playerVM.healthText
                        playerVMHealthTextField = playerVM.getHealthText();
                    }
                    updateRegistration(24, playerVMHealthTextField);


                    if (playerVMHealthTextField != null) {
                        // read playerVM.healthText.get()
                        playerVMHealthText = playerVMHealthTextField.get();
                    }
            }

            if ((dirtyFlags & 0x6004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMGoldOnTopVisibility = null;

                    if (playerVM != null) {
                        // read playerVM.goldOnTopVisibility
                        playerVMGoldOnTopVisibility = playerVM.getGoldOnTopVisibility();
                    }
                    updateRegistration(25, playerVMGoldOnTopVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.goldOnTopVisibility.get())
                    playerVMGoldOnTopVisibilityVal1 = androidx.databinding.ViewDataBinding.safeUnbox(playerVMGoldOnTopVisibility != null ? playerVMGoldOnTopVisibility.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4004001L) != 0) {

            // The write phase starts here: each setter runs under the same mask as the read that
            // produced its value, so a view is touched only when its source changed, the model was
            // replaced or a full refresh is pending.
            this.mboundView10.setProgress(playerVMCurrentMana);
        }
        if ((dirtyFlags & 0x4004010L) != 0) {

            // One progressBarVisibility value is applied to the bars in slots 9, 10, 11 and 12
            // together.
            this.mboundView10.setProgressBarVisibility(playerVMProgressBarVisibility);
            this.mboundView11.setProgressBarVisibility(playerVMProgressBarVisibility);
            this.mboundView12.setProgressBarVisibility(playerVMProgressBarVisibility);
            this.mboundView9.setProgressBarVisibility(playerVMProgressBarVisibility);
        }
        if ((dirtyFlags & 0x4004002L) != 0) {

            this.mboundView10.setProgressTint(playerVMManaColor);
        }
        if ((dirtyFlags & 0x4005000L) != 0) {

            this.mboundView10.setText(playerVMManaText);
        }
        if ((dirtyFlags & 0x4044000L) != 0) {

            // manaHungerTextVisible controls the text on the mana and hunger bars, while the
            // health and experience bars each have their own visibility field.
            this.mboundView10.setTextVisibility(playerVMManaHungerTextVisible);
            this.mboundView11.setTextVisibility(playerVMManaHungerTextVisible);
        }
        if ((dirtyFlags & 0x400c000L) != 0) {

            this.mboundView11.setProgress(playerVMCurrentHunger);
        }
        if ((dirtyFlags & 0x4004100L) != 0) {

            this.mboundView11.setProgressTint(playerVMHungerColor);
        }
        if ((dirtyFlags & 0x4104000L) != 0) {

            this.mboundView11.setText(playerVMHungerText);
        }
        if ((dirtyFlags & 0x4404000L) != 0) {

            this.mboundView12.setProgress(playerVMCurrentExperienceProgress);
        }
        if ((dirtyFlags & 0x4004008L) != 0) {

            this.mboundView12.setText(playerVMExperienceTextGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4004400L) != 0) {

            this.mboundView12.setTextVisibility(playerVMExperienceTextVisible);
        }
        if ((dirtyFlags & 0x4004040L) != 0) {
            // The content description is set only when the build SDK level is at least 4; on lower
            // levels this write is skipped.
            if (getBuildSdkInt() >= 4) {

                this.mboundView2.setContentDescription(playerVMHeroIconContentDescriptionVal1);
            }
        }
        if ((dirtyFlags & 0x4004080L) != 0) {

            // The hero icon int, 0 when the field is null, is handed to setImageViewResource from
            // BindingUtilsKt together with the icon view in slot 2.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setImageViewResource(this.mboundView2, playerVMHeroIcon);
        }
        if ((dirtyFlags & 0x4004004L) != 0) {

            this.mboundView2.setVisibility(playerVMHeroIconVisibilityVal1);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // The containers in slots 5 and 7 are shown or hidden by two separate fields,
            // goldOnTopVisibility and goldDownVisibility, each under its own mask.
            this.mboundView5.setVisibility(playerVMGoldOnTopVisibilityVal1);
        }
        if ((dirtyFlags & 0x4084000L) != 0) {

            this.mboundView7.setVisibility(playerVMGoldDownVisibilityVal1);
        }
        if ((dirtyFlags & 0x4204000L) != 0) {

            this.mboundView9.setProgress(playerVMCurrentHealth);
        }
        if ((dirtyFlags & 0x4004020L) != 0) {

            this.mboundView9.setProgressTint(playerVMHealthColor);
        }
        if ((dirtyFlags & 0x5004000L) != 0) {

            this.mboundView9.setText(playerVMHealthText);
        }
        if ((dirtyFlags & 0x4004800L) != 0) {

            this.mboundView9.setTextVisibility(playerVMHealthTextVisible);
        }
        if ((dirtyFlags & 0x4024000L) != 0) {

            // The same parsed gold text goes to both gold text views, so the two stay equal
            // whichever container is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerGoldDownTextview, playerVMPlayerGoldGetValueJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerGoldTextview, playerVMPlayerGoldGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

            // The info layout and the arrow share one listener, so a tap on either calls
            // onPlayerStatsClick on the current model; with no model both get a null listener.
            this.playerInfoLayout.setOnClickListener(playerVMOnPlayerStatsClickAndroidViewViewOnClickListener);
            this.statsArrowImageView.setOnClickListener(playerVMOnPlayerStatsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4014000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerLevelTextview, playerVMPlayerLevelVal1);
        }
        if ((dirtyFlags & 0x4004200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNameTextview, playerVMPlayerNameGetValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0x4804000L) != 0) {

            // Applies the arrow drawable chosen in the read phase from the arrowDown value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statsArrowImageView, playerVMArrowDownGetValueJavaLangBooleanNullDrawableStatsArrowImageViewGetContextResIdIcArrowDownStatsArrowImageViewGetContextResIdIcArrowUp);
        }
        // Runs the included binding's pending work after this binding's own writes, in the same
        // pass.
        executeBindingsOn(playerMainStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the listener forwards taps to; it is replaced on each binding pass that reaches
         * setValue.
         */
        private com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM value;
        /**
         * Returns null instead of this when given null, so the binding code that uses the result
         * attaches no listener for a missing model.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the model's onPlayerStatsClick; value must be set before
            // the listener is attached to a view.
            this.value.onPlayerStatsClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerVM.currentMana
        flag 1 (0x2L): playerVM.manaColor
        flag 2 (0x4L): playerVM.heroIconVisibility
        flag 3 (0x8L): playerVM.experienceText
        flag 4 (0x10L): playerVM.progressBarVisibility
        flag 5 (0x20L): playerVM.healthColor
        flag 6 (0x40L): playerVM.heroIconContentDescription
        flag 7 (0x80L): playerVM.heroIcon
        flag 8 (0x100L): playerVM.hungerColor
        flag 9 (0x200L): playerVM.playerName
        flag 10 (0x400L): playerVM.experienceTextVisible
        flag 11 (0x800L): playerVM.healthTextVisible
        flag 12 (0x1000L): playerVM.manaText
        flag 13 (0x2000L): playerMainStats
        flag 14 (0x4000L): playerVM
        flag 15 (0x8000L): playerVM.currentHunger
        flag 16 (0x10000L): playerVM.playerLevel
        flag 17 (0x20000L): playerVM.playerGold
        flag 18 (0x40000L): playerVM.manaHungerTextVisible
        flag 19 (0x80000L): playerVM.goldDownVisibility
        flag 20 (0x100000L): playerVM.hungerText
        flag 21 (0x200000L): playerVM.currentHealth
        flag 22 (0x400000L): playerVM.currentExperienceProgress
        flag 23 (0x800000L): playerVM.arrowDown
        flag 24 (0x1000000L): playerVM.healthText
        flag 25 (0x2000000L): playerVM.goldOnTopVisibility
        flag 26 (0x4000000L): invalidate all
        flag 27 (0x8000000L): playerVM.arrowDown.get() false -> ic_arrow_up
        flag 28 (0x10000000L): playerVM.arrowDown.get() true -> ic_arrow_down
    flag mapping end*/
}
