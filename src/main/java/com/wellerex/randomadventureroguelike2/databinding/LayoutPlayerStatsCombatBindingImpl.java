/*
 * Keeps the combat player-stats views in step with a PlayerVM by means of a bit set. setPlayerVM
 * and the onChange handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the PlayerVM observables whose bits are set,
 * and pushes their values into the name and level text, the hero icon and three
 * ProgressBarWithText bars for health, mana and hunger. Each ObservableField is registered through
 * updateRegistration under a local field id equal to its bit number, and onFieldChange routes a
 * change on that id to the handler that sets the matching bit. Every flag access is synchronized
 * on this.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPlayerStatsCombatBindingImpl extends LayoutPlayerStatsCombatBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Hero icon: receives the icon resource, the visibility value and the player name as its
     * content description.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Health bar: progress comes from currentHealth, tint from healthColor and text from
     * healthText.
     */
    @NonNull
    private final views.ProgressBarWithText mboundView4;
    /**
     * Mana bar: progress comes from currentMana, tint from manaColor and text from manaText.
     */
    @NonNull
    private final views.ProgressBarWithText mboundView5;
    /**
     * Hunger bar: progress comes from currentHunger, tint from hungerColor and text from
     * hungerText.
     */
    @NonNull
    private final views.ProgressBarWithText mboundView6;

    public LayoutPlayerStatsCombatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from root with fixed positions: 0 is the info layout, 1
        // the icon, 2 the name, 3 the level, and 4 to 6 the three bars.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerStatsCombatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 observable slots match local field ids 0 to 14 used by updateRegistration and
        // onFieldChange. bindings[3] and bindings[2] go to level and name in that order, to fit
        // the superclass parameter list.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag each view carried once its position in the array has been taken.
        this.mboundView1.setTag(null);
        this.mboundView4 = (views.ProgressBarWithText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (views.ProgressBarWithText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (views.ProgressBarWithText) bindings[6];
        this.mboundView6.setTag(null);
        this.playerInfoLayout.setTag(null);
        this.playerLevelTextview.setTag(null);
        this.playerNameTextview.setTag(null);
        // Ties this binding to root, so later lookups on the same view find this instance.
        setRootTag(root);
        // Forces a first pass that sets every view even before a model exists; with no PlayerVM,
        // each value ends as null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 alone is enough, because every refresh mask in
                // executeBindings contains it. Any other pending bits are therefore covered.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, whether it came from invalidateAll, setPlayerVM
            // or a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 19 is the same property id that setPlayerVM passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller this binding has no such variable.
        if (19 == variableId) {
            setPlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM) {
        // Registers the new model in slot 2 before storing it, so whole-model change notices reach
        // onChangePlayerVM. A null model leaves nothing to observe in that slot.
        updateRegistration(2, PlayerVM);
        this.mPlayerVM = PlayerVM;
        synchronized(this) {
            // Bit 0x4 is in every refresh mask, so a new model, even null, makes the next pass
            // re-read all fourteen fields.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id that setVariable accepts, for anyone observing this
        // binding's own properties.
        notifyPropertyChanged(19);
        // Nothing touches the views here; the actual updates happen in executeBindings once the
        // rebind runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches the type
        // registered in that slot by executeBindings. A true result means a bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerVMManaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlayerVMCurrentMana((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) object, fieldId);
            case 3 :
                return onChangePlayerVMManaColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlayerVMCurrentHunger((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePlayerVMHeroIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePlayerVMHealthColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePlayerVMProgressBarVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePlayerVMPlayerLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePlayerVMHungerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePlayerVMHeroIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePlayerVMHungerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangePlayerVMCurrentHealth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangePlayerVMPlayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePlayerVMHealthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) counts; any other field id returns false and leaves the
     * flags alone. Bit 0x1 falls under mask 0x8005, which re-reads manaText and resets the mana
     * bar text.
     */
    private boolean onChangePlayerVMManaText(androidx.databinding.ObservableField<java.lang.String> PlayerVMManaText, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls under mask 0x8006, which refreshes the mana bar progress.
     */
    private boolean onChangePlayerVMCurrentMana(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentMana, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is shared by all masks, so a whole-model notice re-reads every field and
     * re-registers every slot.
     */
    private boolean onChangePlayerVM(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0x800c, which re-tints the mana bar.
     */
    private boolean onChangePlayerVMManaColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMManaColor, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls under mask 0x8014, which refreshes the hunger bar progress.
     */
    private boolean onChangePlayerVMCurrentHunger(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHunger, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls under mask 0x8024, which resets the icon visibility.
     */
    private boolean onChangePlayerVMHeroIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHeroIconVisibility, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls under mask 0x8044, which re-tints the health bar.
     */
    private boolean onChangePlayerVMHealthColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHealthColor, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls under mask 0x8084, which resets the visibility of all three bars.
     */
    private boolean onChangePlayerVMProgressBarVisibility(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMProgressBarVisibility, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls under mask 0x8104, which re-parses the level HTML into the level text.
     */
    private boolean onChangePlayerVMPlayerLevel(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerLevel, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls under mask 0x8204, which resets the hunger bar text.
     */
    private boolean onChangePlayerVMHungerText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHungerText, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 falls under mask 0x8404, which reapplies the icon resource.
     */
    private boolean onChangePlayerVMHeroIcon(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHeroIcon, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 falls under mask 0x8804, which re-tints the hunger bar.
     */
    private boolean onChangePlayerVMHungerColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHungerColor, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 falls under mask 0x9004, which refreshes the health bar progress.
     */
    private boolean onChangePlayerVMCurrentHealth(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHealth, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 falls under mask 0xa004, which updates both the name text and the icon's content
     * description.
     */
    private boolean onChangePlayerVMPlayerName(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerName, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 falls under mask 0xc004, which resets the health bar text.
     */
    private boolean onChangePlayerVMHealthText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHealthText, int fieldId) {
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change reported during the pass then
        // sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values not recomputed in this pass keep these defaults, but they never reach a view,
        // because each write below checks the same mask as its read.
        java.lang.String playerVMManaText = null;
        int playerVMCurrentMana = 0;
        // Read once, so the whole pass works from a single model even if setPlayerVM runs
        // meanwhile.
        com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM playerVM = mPlayerVM;
        android.text.Spanned playerVMPlayerLevelHtml = null;
        int playerVMManaColor = 0;
        int playerVMCurrentHunger = 0;
        int playerVMHeroIconVisibility = 0;
        int playerVMHealthColor = 0;
        int playerVMProgressBarVisibility = 0;
        java.lang.String playerVMHungerText = null;
        int playerVMHeroIcon = 0;
        int playerVMHungerColor = 0;
        int playerVMCurrentHealth = 0;
        android.text.Spanned playerVMPlayerNameHtml = null;
        java.lang.String playerVMHealthText = null;

        // 0xffff covers all sixteen bits, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: after onChangePlayerVMManaText, flags are 0x1. 0x1 & 0x8005 is nonzero, so
            // this block runs, while the health blocks with 0x9004 and 0xc004 are skipped.
            if ((dirtyFlags & 0x8005L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMManaTextField = null;

                    if (playerVM != null) {
                        // read PlayerVM.manaText
                        playerVMManaTextField = playerVM.getManaText();
                    }
                    // Re-registers slot 0 with whatever field the model returns now, so a replaced
                    // ObservableField is still observed. A null model yields a null field here.
                    updateRegistration(0, playerVMManaTextField);

                    if (playerVMManaTextField != null) {
                        playerVMManaText = playerVMManaTextField.get();
                    }
            }
            if ((dirtyFlags & 0x8006L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentManaField = null;

                    if (playerVM != null) {
                        // read PlayerVM.currentMana
                        playerVMCurrentManaField = playerVM.getCurrentMana();
                    }
                    updateRegistration(1, playerVMCurrentManaField);

                    // safeUnbox maps a null field or a null value to 0, so the mana bar shows 0
                    // progress until a value exists.
                    playerVMCurrentMana = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentManaField != null ? playerVMCurrentManaField.get() : null);
            }
            if ((dirtyFlags & 0x800cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMManaColorField = null;

                    if (playerVM != null) {
                        // read PlayerVM.manaColor
                        playerVMManaColorField = playerVM.getManaColor();
                    }
                    updateRegistration(3, playerVMManaColorField);

                    playerVMManaColor = androidx.databinding.ViewDataBinding.safeUnbox(playerVMManaColorField != null ? playerVMManaColorField.get() : null);
            }
            if ((dirtyFlags & 0x8014L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentHungerField = null;

                    if (playerVM != null) {
                        // read PlayerVM.currentHunger
                        playerVMCurrentHungerField = playerVM.getCurrentHunger();
                    }
                    updateRegistration(4, playerVMCurrentHungerField);

                    playerVMCurrentHunger = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentHungerField != null ? playerVMCurrentHungerField.get() : null);
            }
            if ((dirtyFlags & 0x8024L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHeroIconVisibilityField = null;

                    if (playerVM != null) {
                        // read PlayerVM.heroIconVisibility
                        playerVMHeroIconVisibilityField = playerVM.getHeroIconVisibility();
                    }
                    updateRegistration(5, playerVMHeroIconVisibilityField);

                    // A missing value unboxes to 0, which equals View.VISIBLE, so the icon stays
                    // shown when no visibility is supplied.
                    playerVMHeroIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHeroIconVisibilityField != null ? playerVMHeroIconVisibilityField.get() : null);
            }
            if ((dirtyFlags & 0x8044L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHealthColorField = null;

                    if (playerVM != null) {
                        // read PlayerVM.healthColor
                        playerVMHealthColorField = playerVM.getHealthColor();
                    }
                    updateRegistration(6, playerVMHealthColorField);

                    playerVMHealthColor = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHealthColorField != null ? playerVMHealthColorField.get() : null);
            }
            if ((dirtyFlags & 0x8084L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMProgressBarVisibilityField = null;

                    if (playerVM != null) {
                        // read PlayerVM.progressBarVisibility
                        playerVMProgressBarVisibilityField = playerVM.getProgressBarVisibility();
                    }
                    updateRegistration(7, playerVMProgressBarVisibilityField);

                    playerVMProgressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(playerVMProgressBarVisibilityField != null ? playerVMProgressBarVisibilityField.get() : null);
            }
            if ((dirtyFlags & 0x8104L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerLevelField = null;

                    if (playerVM != null) {
                        // read PlayerVM.playerLevel
                        playerVMPlayerLevelField = playerVM.getPlayerLevel();
                    }
                    updateRegistration(8, playerVMPlayerLevelField);

                    // playerLevel is parsed as HTML into a Spanned, so markup in it is rendered as
                    // styling rather than shown as text.
                    playerVMPlayerLevelHtml = android.text.Html.fromHtml(playerVMPlayerLevelField != null ? playerVMPlayerLevelField.get() : null);
            }
            if ((dirtyFlags & 0x8204L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMHungerTextField = null;

                    if (playerVM != null) {
                        // read PlayerVM.hungerText
                        playerVMHungerTextField = playerVM.getHungerText();
                    }
                    updateRegistration(9, playerVMHungerTextField);

                    if (playerVMHungerTextField != null) {
                        playerVMHungerText = playerVMHungerTextField.get();
                    }
            }
            if ((dirtyFlags & 0x8404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHeroIconField = null;

                    if (playerVM != null) {
                        // read PlayerVM.heroIcon
                        playerVMHeroIconField = playerVM.getHeroIcon();
                    }
                    updateRegistration(10, playerVMHeroIconField);

                    // 0 when the model or its value is absent; setImageViewResource receives that
                    // number unchanged.
                    playerVMHeroIcon = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHeroIconField != null ? playerVMHeroIconField.get() : null);
            }
            if ((dirtyFlags & 0x8804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHungerColorField = null;

                    if (playerVM != null) {
                        // read PlayerVM.hungerColor
                        playerVMHungerColorField = playerVM.getHungerColor();
                    }
                    updateRegistration(11, playerVMHungerColorField);

                    playerVMHungerColor = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHungerColorField != null ? playerVMHungerColorField.get() : null);
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentHealthField = null;

                    if (playerVM != null) {
                        // read PlayerVM.currentHealth
                        playerVMCurrentHealthField = playerVM.getCurrentHealth();
                    }
                    updateRegistration(12, playerVMCurrentHealthField);

                    playerVMCurrentHealth = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentHealthField != null ? playerVMCurrentHealthField.get() : null);
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerNameField = null;

                    if (playerVM != null) {
                        // read PlayerVM.playerName
                        playerVMPlayerNameField = playerVM.getPlayerName();
                    }
                    updateRegistration(13, playerVMPlayerNameField);

                    // The name is parsed as HTML like the level; the resulting Spanned is used for
                    // both the text and the icon description.
                    playerVMPlayerNameHtml = android.text.Html.fromHtml(playerVMPlayerNameField != null ? playerVMPlayerNameField.get() : null);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMHealthTextField = null;

                    if (playerVM != null) {
                        // read PlayerVM.healthText
                        playerVMHealthTextField = playerVM.getHealthText();
                    }
                    updateRegistration(14, playerVMHealthTextField);

                    if (playerVMHealthTextField != null) {
                        playerVMHealthText = playerVMHealthTextField.get();
                    }
            }
        }
        // View writes come only after every read, and each is guarded by the same mask as its
        // read. The name value goes to the icon's content description and to the name text
        // together.
        if ((dirtyFlags & 0xa004L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(playerVMPlayerNameHtml);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNameTextview, playerVMPlayerNameHtml);
        }
        if ((dirtyFlags & 0x8404L) != 0) {
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setImageViewResource(this.mboundView1, playerVMHeroIcon);
        }
        if ((dirtyFlags & 0x8024L) != 0) {
            this.mboundView1.setVisibility(playerVMHeroIconVisibility);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            this.mboundView4.setProgress(playerVMCurrentHealth);
        }
        if ((dirtyFlags & 0x8044L) != 0) {
            this.mboundView4.setProgressTint(playerVMHealthColor);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView4.setText(playerVMHealthText);
        }
        // A single visibility value drives all three bars, so they always show or hide together.
        if ((dirtyFlags & 0x8084L) != 0) {
            this.mboundView4.setProgressBarVisibility(playerVMProgressBarVisibility);
            this.mboundView5.setProgressBarVisibility(playerVMProgressBarVisibility);
            this.mboundView6.setProgressBarVisibility(playerVMProgressBarVisibility);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            this.mboundView5.setProgress(playerVMCurrentMana);
        }
        if ((dirtyFlags & 0x800cL) != 0) {
            this.mboundView5.setProgressTint(playerVMManaColor);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            this.mboundView5.setText(playerVMManaText);
        }
        if ((dirtyFlags & 0x8014L) != 0) {
            this.mboundView6.setProgress(playerVMCurrentHunger);
        }
        if ((dirtyFlags & 0x8804L) != 0) {
            this.mboundView6.setProgressTint(playerVMHungerColor);
        }
        if ((dirtyFlags & 0x8204L) != 0) {
            this.mboundView6.setText(playerVMHungerText);
        }
        if ((dirtyFlags & 0x8104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerLevelTextview, playerVMPlayerLevelHtml);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8000
     * before the first pass.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): PlayerVM.manaText
        flag 1 (0x2L): PlayerVM.currentMana
        flag 2 (0x4L): PlayerVM
        flag 3 (0x8L): PlayerVM.manaColor
        flag 4 (0x10L): PlayerVM.currentHunger
        flag 5 (0x20L): PlayerVM.heroIconVisibility
        flag 6 (0x40L): PlayerVM.healthColor
        flag 7 (0x80L): PlayerVM.progressBarVisibility
        flag 8 (0x100L): PlayerVM.playerLevel
        flag 9 (0x200L): PlayerVM.hungerText
        flag 10 (0x400L): PlayerVM.heroIcon
        flag 11 (0x800L): PlayerVM.hungerColor
        flag 12 (0x1000L): PlayerVM.currentHealth
        flag 13 (0x2000L): PlayerVM.playerName
        flag 14 (0x4000L): PlayerVM.healthText
        flag 15 (0x8000L): null
    flag mapping end*/
}
