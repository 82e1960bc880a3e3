/*
 * Binds a player-stats panel to a PlayerVM view model and an included main-stats layout. The panel
 * shows name, level and gold text; health, mana and hunger bars with their texts and tints; an
 * experience bar and text; the visibility of some rows; an expand arrow; and a click handler.
 * Setters and observable changes only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, reads only the affected values from the view model and
 * writes them into the views. Each ObservableField owns one low bit, while bit 0x800 (the view
 * model itself) and bit 0x100000 (invalidateAll) make every block run. Each read also
 * re-subscribes to the field it came from, so listeners follow whatever objects the view model
 * currently returns.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.BR;

/**
 * Holds the binding logic for the stats layout. The view fields it writes to, such as
 * playerHealthProgressbar, are declared in LayoutPlayerStatsBinding and filled through the super
 * call in the constructor.
 */
public class LayoutPlayerStatsBindingV22Impl extends LayoutPlayerStatsBinding  {

    /**
     * Both tables are built once for the class and shared by every instance. mapBindings reads
     * them to decide which slots of the bindings array get included bindings and which get views
     * that have an id but no expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the length of the array mapBindings returns, which matches the slot indices 0 to
        // 16 that the private constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 0, the root, contains one include of layout_player_main_stats, and its binding
        // object is placed in slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_main_stats"},
            new int[] {14},
            new int[] {com.wellerex.randomadventureroguelike2.R.layout.layout_player_main_stats});
        // stats_id_layout and experience_layout carry no expressions; they get slots 15 and 16
        // only so they can be passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.stats_id_layout, 15);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.experience_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener;
    /**
     * One bit per source, in onFieldChange order: 0x1 to 0x80000 are local field ids 0 to 19, and
     * 0x100000 means invalidate all. The constructor's call to invalidateAll replaces the all-ones
     * start value before any pass runs. Every later write to this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used at inflation: mapBindings walks the root view and returns the 17-slot array
     * that the private constructor unpacks.
     */
    public LayoutPlayerStatsBindingV22Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerStatsBindingV22Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local field ids this binding can observe, 0 to 19 in onFieldChange.
        // The casts follow the slot numbers mapBindings assigned, in the order the base class
        // constructor takes its view parameters.
        super(bindingComponent, root, 20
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
        // Slot 9 is the only bound view kept in this class rather than the base class;
        // executeBindings sets its visibility from manaHungerTextVisible.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        // Clears the tag each bound view carried, now that the view is held in a field. The same
        // is done for every view the binding writes to.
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
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view, including those
        // inside the included layout.
        invalidateAll();
    }

    /**
     * Sets only the 0x100000 bit, which every read and write mask in executeBindings includes, so
     * the next pass refreshes all views. The included main-stats binding is invalidated too, so it
     * refreshes on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x100000 already selects every block and any
                // other pending bit would add nothing.
                mDirtyFlags = 0x100000L;
        }
        playerMainStats.invalidateAll();
        // Schedules a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included binding has pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the writers use makes a bit set on another thread visible
        // here.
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
     * Generic setter for callers that bind by variable id. 17 is the only id this switch accepts
     * and it is routed to setPlayerVM. Any other id returns false, telling the caller this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 17 :
                // The cast throws ClassCastException if an object that is not a PlayerVM is passed
                // under id 17.
                setPlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Accepts null; in that case the next pass unregisters every field and writes defaults, so
     * bars show 0 and the arrow falls back to ic_arrow_up.
     */
    @Override
    public void setPlayerVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM) {
        // Observes the view model itself as local field 11. updateRegistration drops the listener
        // on the previous object and attaches one to the new one, so a whole-object change on it
        // sets 0x800 through onChangePlayerVM.
        updateRegistration(11, PlayerVM);
        this.mPlayerVM = PlayerVM;
        synchronized(this) {
            // 0x800 is part of every read mask in executeBindings, so every field is re-read from
            // the new view model.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its playerVM variable (id 17) changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.playerMainStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id, using the same ids given to
     * updateRegistration in setPlayerVM and executeBindings. Each handler sets that source's dirty
     * bit. A true result makes the framework schedule a rebind, while an unknown id returns false
     * and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked. Each id is registered with only one kind of object, for
                // example id 0 with the result of playerVM.getCurrentMana().
                return onChangePlayerVMCurrentMana((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePlayerVMManaColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePlayerVMExperienceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlayerVMHealthColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlayerVMHungerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePlayerVMPlayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePlayerVMExperienceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePlayerVMHealthTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePlayerVMManaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Id 9 is the included main-stats binding. Its bit 0x200 is left out of the read
                // mask in executeBindings, so its changes only lead to executeBindingsOn at the
                // end of the pass.
                return onChangePlayerMainStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding) object, fieldId);
            case 10 :
                return onChangePlayerVMPlayer((androidx.databinding.ObservableField<com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel>) object, fieldId);
            case 11 :
                // Id 11 is the view model object itself, registered in setPlayerVM.
                return onChangePlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) object, fieldId);
            case 12 :
                return onChangePlayerVMCurrentHunger((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangePlayerVMPlayerLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePlayerVMPlayerGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePlayerVMManaHungerTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangePlayerVMHungerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePlayerVMCurrentHealth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangePlayerVMArrowDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangePlayerVMHealthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 19 are not registered by this binding and cause no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when a new value is set; any other
     * field id is ignored and returns false. For example, currentMana.set(40) arrives here, sets
     * 0x1, and the next pass updates only playerManaProgressbar.
     */
    private boolean onChangePlayerVMCurrentMana(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentMana, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the mana bar tint.
     */
    private boolean onChangePlayerVMManaColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMManaColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the experience text.
     */
    private boolean onChangePlayerVMExperienceText(androidx.databinding.ObservableField<java.lang.String> PlayerVMExperienceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the health bar tint.
     */
    private boolean onChangePlayerVMHealthColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHealthColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the hunger bar tint.
     */
    private boolean onChangePlayerVMHungerColor(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHungerColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the player name text.
     */
    private boolean onChangePlayerVMPlayerName(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the visibility of the experience text.
     */
    private boolean onChangePlayerVMExperienceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMExperienceTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the visibility of the health text.
     */
    private boolean onChangePlayerVMHealthTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMHealthTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the mana text.
     */
    private boolean onChangePlayerVMManaText(androidx.databinding.ObservableField<java.lang.String> PlayerVMManaText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is recorded, but no view update here tests it, so its only effect is to keep
     * hasPendingBindings true until the next pass.
     */
    private boolean onChangePlayerMainStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBinding PlayerMainStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is set when a new PlayerModel is placed in the player field, and it refreshes the
     * experience bar.
     */
    private boolean onChangePlayerVMPlayer(androidx.databinding.ObservableField<com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel> PlayerVMPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the same bit setPlayerVM sets; a whole-object change on the view model re-reads
     * every field.
     */
    private boolean onChangePlayerVM(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds only the hunger bar progress.
     */
    private boolean onChangePlayerVMCurrentHunger(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHunger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds only the level text.
     */
    private boolean onChangePlayerVMPlayerLevel(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds only the gold text.
     */
    private boolean onChangePlayerVMPlayerGold(androidx.databinding.ObservableField<java.lang.String> PlayerVMPlayerGold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds only the visibility of mboundView9.
     */
    private boolean onChangePlayerVMManaHungerTextVisible(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMManaHungerTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds only the hunger text.
     */
    private boolean onChangePlayerVMHungerText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHungerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds only the health bar progress.
     */
    private boolean onChangePlayerVMCurrentHealth(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMCurrentHealth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds only the arrow drawable.
     */
    private boolean onChangePlayerVMArrowDown(androidx.databinding.ObservableField<java.lang.Boolean> PlayerVMArrowDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 feeds only the health text.
     */
    private boolean onChangePlayerVMHealthText(androidx.databinding.ObservableField<java.lang.String> PlayerVMHealthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in two phases: it first reads every value whose bits are set, then
     * writes each view whose bits are set. Each write uses the same mask as its read, so a view is
     * touched only when one of its inputs may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during the pass
        // then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass uses one object even if
        // setPlayerVM runs at the same time.
        com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM playerVM = mPlayerVM;
        // These defaults stay in place when the view model, a field or its value is null: 0 for
        // ints, null for boxed colours, spans, the drawable and the listener.
        int playerVMCurrentManaGet = 0;
        java.lang.Integer playerVMManaColorGet = null;
        android.text.Spanned playerVMExperienceTextFromHtml = null;
        java.lang.Integer playerVMHealthColorGet = null;
        java.lang.Integer playerVMHungerColorGet = null;
        android.text.Spanned playerVMPlayerNameFromHtml = null;
        int playerVMExperienceTextVisibleGet = 0;
        int playerVMHealthTextVisibleGet = 0;
        android.text.Spanned playerVMManaTextFromHtml = null;
        int playerVMPlayerCurrentExperienceProgress = 0;
        int playerVMCurrentHungerGet = 0;
        OnClickListenerImpl playerVMOnPlayerStatsClickAndroidViewViewOnClickListener = null;
        android.text.Spanned playerVMPlayerLevelFromHtml = null;
        android.text.Spanned playerVMPlayerGoldFromHtml = null;
        int playerVMManaHungerTextVisibleGet = 0;
        android.text.Spanned playerVMHungerTextFromHtml = null;
        int playerVMCurrentHealthGet = 0;
        android.graphics.drawable.Drawable statsArrowImageViewDrawable = null;
        android.text.Spanned playerVMHealthTextFromHtml = null;

        // 0x1ffdff covers every bit from 0x1 to 0x100000 except 0x200. A pass caused only by the
        // included binding therefore skips all reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x1ffdffL) != 0) {


            // Each read mask is the field's own bit plus 0x800 plus 0x100000. For example, flags
            // of 0x1000 (hunger only) AND 0x100801 give 0, so mana is skipped.
            if ((dirtyFlags & 0x100801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentMana = null;
                    if (playerVM != null) {
                        // read playerVM.currentMana
                        playerVMCurrentMana = playerVM.getCurrentMana();
                    }
                    // Re-registers id 0 against the field now returned. When the view model
                    // changed or is null, the old field's listener is dropped, so stale objects no
                    // longer cause rebinds.
                    updateRegistration(0, playerVMCurrentMana);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.currentMana.get())
                    playerVMCurrentManaGet = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentMana != null ? playerVMCurrentMana.get() : null);
            }
            // The colour stays a boxed Integer, and it is null when the view model or the field is
            // missing.
            if ((dirtyFlags & 0x100802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMManaColor = null;
                    if (playerVM != null) {
                        // read playerVM.manaColor
                        playerVMManaColor = playerVM.getManaColor();
                    }
                    updateRegistration(1, playerVMManaColor);
                    if (playerVMManaColor != null) {
                        playerVMManaColorGet = playerVMManaColor.get();
                    }
            }
            // Html.fromHtml turns markup in the view model's string into a Spanned, so the text
            // can carry styling.
            if ((dirtyFlags & 0x100804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMExperienceText = null;
                    if (playerVM != null) {
                        // read playerVM.experienceText
                        playerVMExperienceText = playerVM.getExperienceText();
                    }
                    updateRegistration(2, playerVMExperienceText);
                    // read android.text.Html.fromHtml(playerVM.experienceText.get())
                    playerVMExperienceTextFromHtml = android.text.Html.fromHtml(playerVMExperienceText != null ? playerVMExperienceText.get() : null);
            }
            if ((dirtyFlags & 0x100808L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHealthColor = null;
                    if (playerVM != null) {
                        // read playerVM.healthColor
                        playerVMHealthColor = playerVM.getHealthColor();
                    }
                    updateRegistration(3, playerVMHealthColor);
                    if (playerVMHealthColor != null) {
                        playerVMHealthColorGet = playerVMHealthColor.get();
                    }
            }
            if ((dirtyFlags & 0x100810L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHungerColor = null;
                    if (playerVM != null) {
                        // read playerVM.hungerColor
                        playerVMHungerColor = playerVM.getHungerColor();
                    }
                    updateRegistration(4, playerVMHungerColor);
                    if (playerVMHungerColor != null) {
                        playerVMHungerColorGet = playerVMHungerColor.get();
                    }
            }
            if ((dirtyFlags & 0x100820L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerName = null;
                    if (playerVM != null) {
                        // read playerVM.playerName
                        playerVMPlayerName = playerVM.getPlayerName();
                    }
                    updateRegistration(5, playerVMPlayerName);
                    // read android.text.Html.fromHtml(playerVM.playerName.get())
                    playerVMPlayerNameFromHtml = android.text.Html.fromHtml(playerVMPlayerName != null ? playerVMPlayerName.get() : null);
            }
            // The Integer is unboxed with 0 for null and later passed straight to setVisibility.
            if ((dirtyFlags & 0x100840L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMExperienceTextVisible = null;
                    if (playerVM != null) {
                        // read playerVM.experienceTextVisible
                        playerVMExperienceTextVisible = playerVM.getExperienceTextVisible();
                    }
                    updateRegistration(6, playerVMExperienceTextVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.experienceTextVisible.get())
                    playerVMExperienceTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(playerVMExperienceTextVisible != null ? playerVMExperienceTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x100880L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMHealthTextVisible = null;
                    if (playerVM != null) {
                        // read playerVM.healthTextVisible
                        playerVMHealthTextVisible = playerVM.getHealthTextVisible();
                    }
                    updateRegistration(7, playerVMHealthTextVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.healthTextVisible.get())
                    playerVMHealthTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(playerVMHealthTextVisible != null ? playerVMHealthTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x100900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMManaText = null;
                    if (playerVM != null) {
                        // read playerVM.manaText
                        playerVMManaText = playerVM.getManaText();
                    }
                    updateRegistration(8, playerVMManaText);
                    // read android.text.Html.fromHtml(playerVM.manaText.get())
                    playerVMManaTextFromHtml = android.text.Html.fromHtml(playerVMManaText != null ? playerVMManaText.get() : null);
            }
            // The bar is recomputed from currentExperienceProgress() only when the player field,
            // the view model or invalidateAll is flagged. Changes inside a PlayerModel that are
            // not followed by setting the field do not reach it.
            if ((dirtyFlags & 0x100c00L) != 0) {
                    androidx.databinding.ObservableField<com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel> playerVMPlayer = null;
                    com.wellerex.randomadventureroguelike2.game.game.domain.model.PlayerModel playerVMPlayerGet = null;

                    if (playerVM != null) {
                        // read playerVM.player
                        playerVMPlayer = playerVM.getPlayer();
                    }
                    updateRegistration(10, playerVMPlayer);

                    if (playerVMPlayer != null) {
                        playerVMPlayerGet = playerVMPlayer.get();
                    }

                    // Progress stays 0 when the view model, the field or the model is null.
                    if (playerVMPlayerGet != null) {
                        // read playerVM.player.currentExperienceProgress()
                        playerVMPlayerCurrentExperienceProgress = playerVMPlayerGet.currentExperienceProgress();
                    }
            }
            if ((dirtyFlags & 0x101800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentHunger = null;
                    if (playerVM != null) {
                        // read playerVM.currentHunger
                        playerVMCurrentHunger = playerVM.getCurrentHunger();
                    }
                    updateRegistration(12, playerVMCurrentHunger);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.currentHunger.get())
                    playerVMCurrentHungerGet = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentHunger != null ? playerVMCurrentHunger.get() : null);
            }
            // One OnClickListenerImpl is reused across passes and pointed at the current view
            // model. When playerVM is null the local stays null, so both views lose their click
            // listener.
            if ((dirtyFlags & 0x100800L) != 0) {

                if (playerVM != null) {
                    // read (playerVM)::onPlayerStatsClick
                    playerVMOnPlayerStatsClickAndroidViewViewOnClickListener = ((mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener == null) ? (mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPlayerVMOnPlayerStatsClickAndroidViewViewOnClickListener).setValue(playerVM);
                }
            }
            // Level text is read from its own field as HTML, gated by bit 0x2000.
            if ((dirtyFlags & 0x102800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerLevel = null;
                    if (playerVM != null) {
                        // read playerVM.playerLevel
                        playerVMPlayerLevel = playerVM.getPlayerLevel();
                    }
                    updateRegistration(13, playerVMPlayerLevel);
                    // read android.text.Html.fromHtml(playerVM.playerLevel.get())
                    playerVMPlayerLevelFromHtml = android.text.Html.fromHtml(playerVMPlayerLevel != null ? playerVMPlayerLevel.get() : null);
            }
            // Gold text is read from its own field as HTML, gated by bit 0x4000.
            if ((dirtyFlags & 0x104800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMPlayerGold = null;
                    if (playerVM != null) {
                        // read playerVM.playerGold
                        playerVMPlayerGold = playerVM.getPlayerGold();
                    }
                    updateRegistration(14, playerVMPlayerGold);
                    // read android.text.Html.fromHtml(playerVM.playerGold.get())
                    playerVMPlayerGoldFromHtml = android.text.Html.fromHtml(playerVMPlayerGold != null ? playerVMPlayerGold.get() : null);
            }
            if ((dirtyFlags & 0x108800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMManaHungerTextVisible = null;
                    if (playerVM != null) {
                        // read playerVM.manaHungerTextVisible
                        playerVMManaHungerTextVisible = playerVM.getManaHungerTextVisible();
                    }
                    updateRegistration(15, playerVMManaHungerTextVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.manaHungerTextVisible.get())
                    playerVMManaHungerTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(playerVMManaHungerTextVisible != null ? playerVMManaHungerTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x110800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMHungerText = null;
                    if (playerVM != null) {
                        // read playerVM.hungerText
                        playerVMHungerText = playerVM.getHungerText();
                    }
                    updateRegistration(16, playerVMHungerText);
                    // read android.text.Html.fromHtml(playerVM.hungerText.get())
                    playerVMHungerTextFromHtml = android.text.Html.fromHtml(playerVMHungerText != null ? playerVMHungerText.get() : null);
            }
            // safeUnbox gives 0 for a null value, so a missing health value empties the bar.
            if ((dirtyFlags & 0x120800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> playerVMCurrentHealth = null;

                    if (playerVM != null) {
                        // read playerVM.currentHealth
                        playerVMCurrentHealth = playerVM.getCurrentHealth();
                    }
                    updateRegistration(17, playerVMCurrentHealth);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.currentHealth.get())
                    playerVMCurrentHealthGet = androidx.databinding.ViewDataBinding.safeUnbox(playerVMCurrentHealth != null ? playerVMCurrentHealth.get() : null);
            }
            // safeUnbox turns a null arrowDown into false, which selects ic_arrow_up. true selects
            // ic_arrow_down.
            if ((dirtyFlags & 0x140800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> playerVMArrowDown = null;
                    if (playerVM != null) {
                        // read playerVM.arrowDown
                        playerVMArrowDown = playerVM.getArrowDown();
                    }
                    updateRegistration(18, playerVMArrowDown);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(playerVM.arrowDown.get())
                    boolean playerVMArrowDownGet = androidx.databinding.ViewDataBinding.safeUnbox(playerVMArrowDown != null ? playerVMArrowDown.get() : null);


                    if((dirtyFlags & 0x140800L) != 0) {
                        if(playerVMArrowDownGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read (playerVM.arrowDown.get()) ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                    statsArrowImageViewDrawable = getDrawableFromResource(this.statsArrowImageView, (playerVMArrowDownGet) ? com.wellerex.randomadventureroguelike2.R.drawable.ic_arrow_down : com.wellerex.randomadventureroguelike2.R.drawable.ic_arrow_up);
            }
            // Health text is read as HTML and refreshed by bit 0x80000.
            if ((dirtyFlags & 0x180800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> playerVMHealthText = null;
                    if (playerVM != null) {
                        // read playerVM.healthText
                        playerVMHealthText = playerVM.getHealthText();
                    }
                    updateRegistration(19, playerVMHealthText);
                    // read android.text.Html.fromHtml(playerVM.healthText.get())
                    playerVMHealthTextFromHtml = android.text.Html.fromHtml(playerVMHealthText != null ? playerVMHealthText.get() : null);
            }
        }
        // The write phase starts here. The visibility value is passed as is, so the field must
        // hold View.VISIBLE, View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0x108800L) != 0) {

            this.mboundView9.setVisibility(playerVMManaHungerTextVisibleGet);
        }
        if ((dirtyFlags & 0x100c00L) != 0) {

            // Uses the progress computed from the PlayerModel, which is 0 when any link in the
            // chain was null.
            this.playerExperienceProgressbar.setProgress(playerVMPlayerCurrentExperienceProgress);
        }
        if ((dirtyFlags & 0x100804L) != 0) {

            // TextViewBindingAdapter.setText is used rather than a direct setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerExperienceTextview, playerVMExperienceTextFromHtml);
        }
        if ((dirtyFlags & 0x100840L) != 0) {

            this.playerExperienceTextview.setVisibility(playerVMExperienceTextVisibleGet);
        }
        if ((dirtyFlags & 0x104800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerGoldTextview, playerVMPlayerGoldFromHtml);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            this.playerHealthProgressbar.setProgress(playerVMCurrentHealthGet);
        }
        // setProgressTintList exists only from API 21, so on older builds the tint colour is read
        // but never applied.
        if (((dirtyFlags & 0x100808L) != 0) && (getBuildSdkInt() >= 21)) {
            // api target 21

            this.playerHealthProgressbar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(playerVMHealthColorGet));
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerHealthTextview, playerVMHealthTextFromHtml);
        }
        if ((dirtyFlags & 0x100880L) != 0) {

            this.playerHealthTextview.setVisibility(playerVMHealthTextVisibleGet);
        }
        if ((dirtyFlags & 0x101800L) != 0) {

            this.playerHungerProgressbar.setProgress(playerVMCurrentHungerGet);
        }
        // Same API 21 guard as the health tint, here for the hunger bar.
        if (((dirtyFlags & 0x100810L) != 0) && (getBuildSdkInt() >= 21)) {
            // api target 21

            this.playerHungerProgressbar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(playerVMHungerColorGet));
        }
        if ((dirtyFlags & 0x110800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerHungerTextview, playerVMHungerTextFromHtml);
        }
        // The info layout and the arrow share one listener, so tapping either calls
        // onPlayerStatsClick on the view model.
        if ((dirtyFlags & 0x100800L) != 0) {


            this.playerInfoLayout.setOnClickListener(playerVMOnPlayerStatsClickAndroidViewViewOnClickListener);
            this.statsArrowImageView.setOnClickListener(playerVMOnPlayerStatsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x102800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerLevelTextview, playerVMPlayerLevelFromHtml);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            this.playerManaProgressbar.setProgress(playerVMCurrentManaGet);
        }
        // Same API 21 guard, here for the mana bar tint.
        if (((dirtyFlags & 0x100802L) != 0) && (getBuildSdkInt() >= 21)) {
            // api target 21

            this.playerManaProgressbar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(playerVMManaColorGet));
        }
        if ((dirtyFlags & 0x100900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerManaTextview, playerVMManaTextFromHtml);
        }
        if ((dirtyFlags & 0x100820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNameTextview, playerVMPlayerNameFromHtml);
        }
        // The drawable was resolved during the read phase against this view's resources.
        if ((dirtyFlags & 0x140800L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statsArrowImageView, statsArrowImageViewDrawable);
        }
        // Runs the included binding's pending work on every pass, whether or not any local bit was
        // set.
        executeBindingsOn(playerMainStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is set by setValue during
         * executeBindings.
         */
        private com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM value;
        /**
         * Returns null for a null view model, so the caller would attach no listener; otherwise it
         * returns itself so the call can be chained.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here. executeBindings calls setValue only with a non-null
            // view model before attaching this listener.
            this.value.onPlayerStatsClick(arg0);
        }
    }
}
