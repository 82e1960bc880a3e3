/*
 * Binds a player view model to a stats panel made of progress bars for health, mana, hunger and
 * experience, HTML-formatted text lines, visibility values, a click handler, an arrow image and an
 * included main-stats layout. Setting the view model, or a change in any of its observable fields,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, rereads only the affected fields and pushes them to the matching views. Each observable it
 * reads is registered again under its local field id, so later changes come back through
 * onFieldChange to the right bit. The included binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM;

/**
 * Holds one variable, the player view model. All bound views are handed to the superclass
 * constructor except the container kept in mboundView9.
 */
public class LayoutPlayerStatsBindingV21Impl extends LayoutPlayerStatsBinding  {

    /**
     * Seventeen slots are used, one for each entry of the bindings array. Slot 14 is the included
     * main-stats layout, and it sits inside the view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"layout_player_main_stats"},
            new int[] {14},
            new int[] {R.layout.layout_player_main_stats});
        // Views that have ids but no bound expression still get fixed slots, 15 and 16, so the
        // superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stats_id_layout, 15);
        sViewsWithIds.put(R.id.experience_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener;

    /**
     * Maps the inflated view tree into a 17-entry array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public LayoutPlayerStatsBindingV21Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerStatsBindingV21Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here. Each index must match the index given during mapping, or a cast
        // throws or the wrong view gets bound. Slot 14 is the included binding, not a plain view.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[16]
            , (com.wellerex.randomadventureroguelike2.game.common.presentation.RARProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.wellerex.randomadventureroguelike2.game.common.presentation.RARProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.wellerex.randomadventureroguelike2.game.common.presentation.RARProgressBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding) bindings[14]
            , (com.wellerex.randomadventureroguelike2.game.common.presentation.RARProgressBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The container at slot 9 has no field in the superclass, so it is kept here. Its
        // visibility follows manaHungerTextVisible.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        // Tags are cleared on every bound view, and the root is tagged with this binding, before
        // the first invalidate schedules a full bind.
        this.mboundView9.setTag(null);
        this.playerExperienceProgressbar.setTag(null);
        this.playerExperienceTextview.setTag(null);
        this.playerGoldTextview.setTag(null);
        this.playerHealthProgressbar.setTag(null);
        this.playerHealthTextview.setTag(null);
        this.playerHungerProgressbar.setTag(null);
        this.playerHungerTextview.setTag(null);
        this.playerInfoLayout.setTag(null);
        this.playerLevelTextview.setTag(null);
        this.playerManaProgressbar.setTag(null);
        this.playerManaTextview.setTag(null);
        this.playerNameTextview.setTag(null);
        this.statsArrowImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 17 alone instead of OR-ing it in. Every read mask in
     * executeBindings contains 0x20000, so this single bit forces every field to be reread. The
     * included binding is invalidated separately, because its own bit 6 triggers no reads here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        playerMainStats.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is still set, including bit 6 from a main-stats
     * change, or when the included binding has pending work of its own. The lock covers only the
     * read of mDirtyFlags; the include is asked outside it.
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
     * Accepts only variable id 17. The value must be a PlayerVM or null, or the cast throws
     * ClassCastException. Any other id returns false, so the caller knows nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setPlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setPlayerVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM) {
        // Registers the new view model as local field 7, so its whole-object change notifications
        // reach onChangePlayerVM. Bit 7 (0x80) is part of every read mask, so a new view model
        // rereads every field and rebinds the click listener.
        updateRegistration(7, PlayerVM);
        this.mPlayerVM = PlayerVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that variable 17 changed, then schedules the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerMainStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable, named by the local field id given to
     * updateRegistration, to the handler that sets bit 1 << localFieldId. For example, id 13
     * (currentHealth) sets 0x2000. Returning true makes the library request a rebind; an unknown
     * id returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerVMCurrentMana((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayerVMExperienceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayerVMPlayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlayerVMExperienceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlayerVMHealthTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePlayerVMManaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePlayerMainStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding) object, fieldId);
            case 7 :
                return onChangePlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) object, fieldId);
            case 8 :
                return onChangePlayerVMCurrentHunger((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePlayerVMPlayerLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePlayerVMPlayerGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePlayerVMManaHungerTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangePlayerVMHungerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePlayerVMCurrentHealth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangePlayerVMCurrentExperienceProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangePlayerVMArrowDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangePlayerVMHealthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is 0, which means the whole observable changed.
     * Any other fieldId returns false and leaves the flags alone. The bit is set under the same
     * lock that executeBindings uses to take the flags, so no update is lost between the two.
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
    private boolean onChangePlayerVMExperienceText(androidx.databinding.ObservableField<java.lang.String> PlayerVMExperienceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMPlayerName(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMExperienceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMExperienceTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMHealthTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHealthTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMManaText(androidx.databinding.ObservableField<java.lang.String> PlayerVMManaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 appears in no mask in executeBindings, so it only makes hasPendingBindings report
     * true. The include's own views are refreshed by executeBindingsOn.
     */
    private boolean onChangePlayerMainStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding PlayerMainStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the view model object itself reports a whole-object change. Bit 7 then rereads
     * every field, just as setting a new view model does.
     */
    private boolean onChangePlayerVM(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMCurrentHunger(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHunger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMPlayerLevel(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMPlayerGold(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMManaHungerTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMManaHungerTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMHungerText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHungerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMCurrentHealth(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHealth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMCurrentExperienceProgress(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentExperienceProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMArrowDown(androidx.databinding.ObservableField<java.lang.Boolean> PlayerVMArrowDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMHealthText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHealthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags while holding the lock. A change that arrives during binding
        // sets fresh bits and causes another pass, instead of being wiped out by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable once into a local, so every block below works on the same view model
        // even if setPlayerVM runs during the bind.
        PlayerVM playerVM = mPlayerVM;
        // These defaults stand when a block is skipped or the view model is null: 0 for numbers
        // and visibility, null for text, listener and drawable. A skipped block's default is never
        // written to a view, because each view update below checks the same mask as its read
        // block.
        int playerVMCurrentManaInt = 0;
        Spanned playerVMExperienceTextHtml = null;
        Spanned playerVMPlayerNameHtml = null;
        int playerVMExperienceTextVisibleInt = 0;
        int playerVMHealthTextVisibleInt = 0;
        Spanned playerVMManaTextHtml = null;
        int playerVMCurrentHungerInt = 0;
        OnClickListenerImpl playerVMOnPlayerStatsClickAndroidViewViewOnClickListener = null;
        Spanned playerVMPlayerLevelHtml = null;
        Spanned playerVMPlayerGoldHtml = null;
        int playerVMManaHungerTextVisibleInt = 0;
        Spanned playerVMHungerTextHtml = null;
        int playerVMCurrentHealthInt = 0;
        int playerVMCurrentExperienceProgressInt = 0;
        Drawable statsArrowImageViewArrowDrawable = null;
        Spanned playerVMHealthTextHtml = null;

        // 0x3ffbf covers bits 0 to 17 except bit 6, so a change that only touches main stats skips
        // every read.
        if ((dirtyFlags & 0x3ffbfL) != 0) {

            // Each mask is bit 17 | bit 7 | the field's own bit, so 0x20081 is 0x20000 | 0x80 |
            // 0x1. A change to mana alone (0x1) enters this block but not, for example, the
            // 0x20082 block, so only the mana bar gets updated.
            if ((dirtyFlags & 0x20081L) != 0) {
                // read playerVM.currentMana
                ObservableField<Integer> playerVMCurrentMana = ((playerVM != null) ? playerVM.getCurrentMana() : null);
                // Registering again under id 0 moves the listener to whichever observable the
                // current view model returns, so later mana changes reach
                // onChangePlayerVMCurrentMana. With a null view model, null is passed here.
                updateRegistration(0, playerVMCurrentMana);
                // safeUnbox turns a missing value into 0, so a null view model or an unset field
                // shows an empty bar.
                playerVMCurrentManaInt = ViewDataBinding.safeUnbox(playerVMCurrentMana != null ? playerVMCurrentMana.get() : null);
            }
            if ((dirtyFlags & 0x20082L) != 0) {
                // read playerVM.experienceText
                ObservableField<String> playerVMExperienceText = ((playerVM != null) ? playerVM.getExperienceText() : null);
                updateRegistration(1, playerVMExperienceText);
                // The string is parsed as HTML, so markup in the view model text becomes styled
                // spans in the TextView.
                playerVMExperienceTextHtml = Html.fromHtml(playerVMExperienceText != null ? playerVMExperienceText.get() : null);
            }
            if ((dirtyFlags & 0x20084L) != 0) {
                // read playerVM.playerName
                ObservableField<String> playerVMPlayerName = ((playerVM != null) ? playerVM.getPlayerName() : null);
                updateRegistration(2, playerVMPlayerName);
                playerVMPlayerNameHtml = Html.fromHtml(playerVMPlayerName != null ? playerVMPlayerName.get() : null);
            }
            if ((dirtyFlags & 0x20088L) != 0) {
                // read playerVM.experienceTextVisible
                ObservableField<Integer> playerVMExperienceTextVisible = ((playerVM != null) ? playerVM.getExperienceTextVisible() : null);
                updateRegistration(3, playerVMExperienceTextVisible);
                // The integer goes straight to setVisibility. A null becomes 0, which is
                // View.VISIBLE.
                playerVMExperienceTextVisibleInt = ViewDataBinding.safeUnbox(playerVMExperienceTextVisible != null ? playerVMExperienceTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x20090L) != 0) {
                // read playerVM.healthTextVisible
                ObservableField<Integer> playerVMHealthTextVisible = ((playerVM != null) ? playerVM.getHealthTextVisible() : null);
                updateRegistration(4, playerVMHealthTextVisible);
                playerVMHealthTextVisibleInt = ViewDataBinding.safeUnbox(playerVMHealthTextVisible != null ? playerVMHealthTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x200a0L) != 0) {
                // read playerVM.manaText
                ObservableField<String> playerVMManaText = ((playerVM != null) ? playerVM.getManaText() : null);
                updateRegistration(5, playerVMManaText);
                playerVMManaTextHtml = Html.fromHtml(playerVMManaText != null ? playerVMManaText.get() : null);
            }
            if ((dirtyFlags & 0x20180L) != 0) {
                // read playerVM.currentHunger
                ObservableField<Integer> playerVMCurrentHunger = ((playerVM != null) ? playerVM.getCurrentHunger() : null);
                updateRegistration(8, playerVMCurrentHunger);
                playerVMCurrentHungerInt = ViewDataBinding.safeUnbox(playerVMCurrentHunger != null ? playerVMCurrentHunger.get() : null);
            }
            // One listener instance is reused across binds: it is created the first time it is
            // needed, then pointed at the current view model. With a null view model the local
            // stays null, so the click handlers below are cleared.
            if ((dirtyFlags & 0x20080L) != 0) {
                if (playerVM != null) {
                            // read playerVM.onPlayerStatsClick(view)
                            playerVMOnPlayerStatsClickAndroidViewViewOnClickListener = ((mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener == null) ? (mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener).setValue(playerVM);
                    }
                }
            if ((dirtyFlags & 0x20280L) != 0) {
                // read playerVM.playerLevel
                ObservableField<String> playerVMPlayerLevel = ((playerVM != null) ? playerVM.getPlayerLevel() : null);
                updateRegistration(9, playerVMPlayerLevel);
                playerVMPlayerLevelHtml = Html.fromHtml(playerVMPlayerLevel != null ? playerVMPlayerLevel.get() : null);
            }
            if ((dirtyFlags & 0x20480L) != 0) {
                // read playerVM.playerGold
                ObservableField<String> playerVMPlayerGold = ((playerVM != null) ? playerVM.getPlayerGold() : null);
                updateRegistration(10, playerVMPlayerGold);
                playerVMPlayerGoldHtml = Html.fromHtml(playerVMPlayerGold != null ? playerVMPlayerGold.get() : null);
            }
            if ((dirtyFlags & 0x20880L) != 0) {
                // read playerVM.manaHungerTextVisible
                ObservableField<Integer> playerVMManaHungerTextVisible = ((playerVM != null) ? playerVM.getManaHungerTextVisible() : null);
                updateRegistration(11, playerVMManaHungerTextVisible);
                playerVMManaHungerTextVisibleInt = ViewDataBinding.safeUnbox(playerVMManaHungerTextVisible != null ? playerVMManaHungerTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x21080L) != 0) {
                // read playerVM.hungerText
                ObservableField<String> playerVMHungerText = ((playerVM != null) ? playerVM.getHungerText() : null);
                updateRegistration(12, playerVMHungerText);
                playerVMHungerTextHtml = Html.fromHtml(playerVMHungerText != null ? playerVMHungerText.get() : null);
            }
            if ((dirtyFlags & 0x22080L) != 0) {
                // read playerVM.currentHealth
                ObservableField<Integer> playerVMCurrentHealth = ((playerVM != null) ? playerVM.getCurrentHealth() : null);
                updateRegistration(13, playerVMCurrentHealth);
                playerVMCurrentHealthInt = ViewDataBinding.safeUnbox(playerVMCurrentHealth != null ? playerVMCurrentHealth.get() : null);
            }
            if ((dirtyFlags & 0x24080L) != 0) {
                // read playerVM.currentExperienceProgress
                ObservableField<Integer> playerVMCurrentExperienceProgress = ((playerVM != null) ? playerVM.getCurrentExperienceProgress() : null);
                updateRegistration(14, playerVMCurrentExperienceProgress);
                playerVMCurrentExperienceProgressInt = ViewDataBinding.safeUnbox(playerVMCurrentExperienceProgress != null ? playerVMCurrentExperienceProgress.get() : null);
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                // read playerVM.arrowDown
                ObservableField<Boolean> playerVMArrowDown = ((playerVM != null) ? playerVM.getArrowDown() : null);
                updateRegistration(15, playerVMArrowDown);
                // A null or unset arrowDown unboxes to false and selects ic_arrow_up; true selects
                // ic_arrow_down.
                boolean playerVMArrowDownBoolean = ViewDataBinding.safeUnbox(playerVMArrowDown != null ? playerVMArrowDown.get() : null);
                if ((dirtyFlags & 0x28080L) != 0) {
                    if (playerVMArrowDownBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read playerVM.arrowDown.get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                statsArrowImageViewArrowDrawable = getDrawableFromResource(statsArrowImageView, playerVMArrowDownBoolean ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                // read playerVM.healthText
                ObservableField<String> playerVMHealthText = ((playerVM != null) ? playerVM.getHealthText() : null);
                updateRegistration(16, playerVMHealthText);
                playerVMHealthTextHtml = Html.fromHtml(playerVMHealthText != null ? playerVMHealthText.get() : null);
            }
        }
        // Views are updated only after every read has run, each one under the same mask as its
        // read. A view is therefore never set from a block that did not execute.
        if ((dirtyFlags & 0x20880L) != 0) {
            // The manaHungerTextVisible value drives the container at slot 9 as a whole.
            this.mboundView9.setVisibility(playerVMManaHungerTextVisibleInt);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            this.playerExperienceProgressbar.setProgress(playerVMCurrentExperienceProgressInt);
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            TextViewBindingAdapter.setText(this.playerExperienceTextview, playerVMExperienceTextHtml);
        }
        if ((dirtyFlags & 0x20088L) != 0) {
            this.playerExperienceTextview.setVisibility(playerVMExperienceTextVisibleInt);
        }
        if ((dirtyFlags & 0x20480L) != 0) {
            TextViewBindingAdapter.setText(this.playerGoldTextview, playerVMPlayerGoldHtml);
        }
        if ((dirtyFlags & 0x22080L) != 0) {
            this.playerHealthProgressbar.setProgress(playerVMCurrentHealthInt);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.playerHealthTextview, playerVMHealthTextHtml);
        }
        if ((dirtyFlags & 0x20090L) != 0) {
            this.playerHealthTextview.setVisibility(playerVMHealthTextVisibleInt);
        }
        if ((dirtyFlags & 0x20180L) != 0) {
            this.playerHungerProgressbar.setProgress(playerVMCurrentHungerInt);
        }
        if ((dirtyFlags & 0x21080L) != 0) {
            TextViewBindingAdapter.setText(this.playerHungerTextview, playerVMHungerTextHtml);
        }
        // The info layout and the arrow image share one listener, so a tap on either calls
        // onPlayerStatsClick on the view model.
        if ((dirtyFlags & 0x20080L) != 0) {
            this.playerInfoLayout.setOnClickListener(playerVMOnPlayerStatsClickAndroidViewViewOnClickListener);
            this.statsArrowImageView.setOnClickListener(playerVMOnPlayerStatsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20280L) != 0) {
            TextViewBindingAdapter.setText(this.playerLevelTextview, playerVMPlayerLevelHtml);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            this.playerManaProgressbar.setProgress(playerVMCurrentManaInt);
        }
        if ((dirtyFlags & 0x200a0L) != 0) {
            TextViewBindingAdapter.setText(this.playerManaTextview, playerVMManaTextHtml);
        }
        if ((dirtyFlags & 0x20084L) != 0) {
            TextViewBindingAdapter.setText(this.playerNameTextview, playerVMPlayerNameHtml);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // Applies the arrow drawable chosen above. It runs when bit 15, bit 7 or bit 17 is
            // set.
            ImageViewBindingAdapter.setImageDrawable(this.statsArrowImageView, statsArrowImageViewArrowDrawable);
        }
        // Runs the included binding's pending updates last, after this layout's own views have
        // been set.
        executeBindingsOn(playerMainStats);
    }
    /**
     * A reusable click listener. It holds the view model that each click is forwarded to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM value;
        /**
         * Returns null when given null, so the caller gets no listener at all rather than one that
         * holds no view model.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to whatever view model setValue stored last.
            this.value.onPlayerStatsClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerVM.currentMana
        flag 1 (0x2L): playerVM.experienceText
        flag 2 (0x4L): playerVM.playerName
        flag 3 (0x8L): playerVM.experienceTextVisible
        flag 4 (0x10L): playerVM.healthTextVisible
        flag 5 (0x20L): playerVM.manaText
        flag 6 (0x40L): playerMainStats
        flag 7 (0x80L): playerVM
        flag 8 (0x100L): playerVM.currentHunger
        flag 9 (0x200L): playerVM.playerLevel
        flag 10 (0x400L): playerVM.playerGold
        flag 11 (0x800L): playerVM.manaHungerTextVisible
        flag 12 (0x1000L): playerVM.hungerText
        flag 13 (0x2000L): playerVM.currentHealth
        flag 14 (0x4000L): playerVM.currentExperienceProgress
        flag 15 (0x8000L): playerVM.arrowDown
        flag 16 (0x10000L): playerVM.healthText
        flag 17 (0x20000L): null
        flag 18 (0x40000L): playerVM.arrowDown.get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
        flag 19 (0x80000L): playerVM.arrowDown.get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
    flag mapping end*/
}
