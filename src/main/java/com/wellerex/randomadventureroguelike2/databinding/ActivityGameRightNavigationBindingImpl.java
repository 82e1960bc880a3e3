/*
 * Keeps one game screen's views in step with a GameVM and an IslandVM by turning observable
 * changes into bits of a dirty mask and then replaying only the view updates those bits cover.
 * Setters and the onChange handlers OR bits into mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings later snapshots and clears the mask, re-reads each value whose own bit
 * or the GameVM bit is set, re-registers observers on the fields it read, and writes text,
 * colours, visibility, alpha, enabled state and click listeners. Two included layouts are held as
 * child bindings that get the same lifecycle owner, are invalidated with this one and run at the
 * end of every pass. Bit 23 means a full refresh and is part of every mask, so invalidateAll
 * redraws everything.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Binds the right-navigation game layout. The onFieldChange casts from Object to
 * ObservableField<T> cannot be checked at run time because of erasure, which is what the unchecked
 * suppression covers.
 */
@SuppressWarnings("unchecked")
public class ActivityGameRightNavigationBindingImpl extends ActivityGameRightNavigationBinding {

    /**
     * Include table indexed like the bindings array: for a slot that holds an include, it gives
     * the layout name, the array index the included binding lands at, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their array index so mapBindings
     * still collects them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the length of the bindings array; every index from 0 to 30 is read exactly once by
        // the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Slot 0 is the root, so layout_player_stats sits directly under the root ConstraintLayout
        // and its binding is stored at index 27.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {27},
            new int[] {R.layout.layout_player_stats});
        // Slot 25 is the LinearLayout kept as mboundView25, so the bottom navigation buttons
        // (binding at index 26) live inside a container whose visibility follows
        // gameVM.uiVisibility.
        sIncludes.setIncludes(25, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {26},
            new int[] {R.layout.bottom_navigation_buttons});
        // Indices 28, 29 and 30 fill the top of the array; the constructor hands them to the
        // superclass as mapAndOutputLayout, bottom_buttons_layout and tab_buttons_layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapAndOutputLayout, 28);
        sViewsWithIds.put(R.id.bottom_buttons_layout, 29);
        sViewsWithIds.put(R.id.tab_buttons_layout, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View whose background is a ColorDrawable built from gameVM.dangerColor.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Its visibility follows gameVM.uiVisibility together with directionButtons, mboundView25 and
     * minimapHsView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Container of the bottom navigation include; hidden or shown with gameVM.uiVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows the island map as HTML text from islandVM.islandMap and forwards clicks to onMapClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visibility follows gameVM.outputStringVisibility, the same value as outputStringLayout.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Shows gameVM.outputString parsed as HTML.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl10 mGameVMOnMinusClickAndroidViewViewOnClickListener;
    /**
     * One cached stub per GameVM click handler: each is created the first time a pass runs with a
     * non-null gameVM and afterwards reused, with only its target GameVM swapped through setValue.
     */
    private OnClickListenerImpl7 mGameVMOnPlusClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mGameVMOnWestClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mGameVMOnEastClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mGameVMOnWeatherClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mGameVMOnMapClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mGameVMOnTileTitleClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mGameVMOnSouthClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mGameVMOnOtherClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mGameVMOnWaitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mGameVMOnNorthClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once, guided by sIncludes and sViewsWithIds, and
     * returns the 31-slot array that the private constructor unpacks.
     */
    public ActivityGameRightNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityGameRightNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable slots, 0 to 21, that onFieldChange dispatches on.
        // The casts are passed positionally, so their order has to line up with the superclass
        // constructor's parameters; a view of the wrong type at an index fails with
        // ClassCastException during inflation.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[29]
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[26]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Marks the bottom navigation binding as contained in this one; the same include is
        // forwarded to in invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings.
        setContainedBinding(this.bottomNavigationButtons);
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry them.
        this.buttonEast.setTag(null);
        this.buttonNorth.setTag(null);
        this.buttonOther.setTag(null);
        this.buttonSouth.setTag(null);
        this.buttonWait.setTag(null);
        this.buttonWest.setTag(null);
        this.directionButtons.setTag(null);
        // Links the player stats include the same way as the bottom navigation include.
        setContainedBinding(this.layoutPlayerStats);
        this.mainOutputLayout.setTag(null);
        // The root is kept in a private field because only this class writes its background and
        // visibility.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.minimapHsView.setTag(null);
        this.minusButton.setTag(null);
        this.minusPlusButtonsLayout.setTag(null);
        this.outputStringLayout.setTag(null);
        this.plusButton.setTag(null);
        this.tileContentEmptyTextView.setTag(null);
        this.tileItemsRecyclerView.setTag(null);
        this.tileNameTextView.setTag(null);
        this.unfoldOutputStringButton.setTag(null);
        this.unfoldOutputStringButtonLayout.setTag(null);
        this.weatherTextView.setTag(null);
        // Stores this binding as the root's tag so the binding can be looked up from the root
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views receive view-model
        // values once the variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: bit 23 on its own is enough because every mask tested in
        // executeBindings contains it, so any bits already pending are covered.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Each include keeps its own dirty flags, so it must be invalidated separately to redraw
        // with this binding.
        bottomNavigationButtons.invalidateAll();
        layoutPlayerStats.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the handlers write them under, since change
        // callbacks may set bits while this check runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole screen, after this
        // binding's own flags are checked.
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
        // 19, 9 and 12 are the numeric variable ids for PlayerVM, GameVM and IslandVM; any other
        // id leaves the binding untouched and returns false so the caller knows the variable is
        // not part of this layout. A value of the wrong type for a known id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setPlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) variable);
        }
        else if (9 == variableId) {
            setGameVM((com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM) variable);
        }
        else if (12 == variableId) {
            setIslandVM((com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM) {
        this.mPlayerVM = PlayerVM;
    }
    public void setGameVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM GameVM) {
        // Moves the observer for local slot 11 from the old GameVM to this one, or drops it when
        // GameVM is null, so property notifications from the view model reach onFieldChange case
        // 11.
        updateRegistration(11, GameVM);
        this.mGameVM = GameVM;
        synchronized(this) {
            // Bit 0x800 (flag 11) is in every GameVM mask, so the next pass re-reads every GameVM
            // field, re-registers slots 1 to 21 that belong to it, and rebinds all twelve click
            // listeners.
            mDirtyFlags |= 0x800L;
        }
        // Announces variable id 9, the same id setVariable uses for GameVM, to observers of this
        // binding.
        notifyPropertyChanged(9);
        // Schedules the pass that applies the bit; nothing is written to views inside the setter.
        super.requestRebind();
    }
    public void setIslandVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM IslandVM) {
        // Slot 16 observes the IslandVM itself; bit 0x10000 then matches the 0x910000 mask, so
        // only the island map text is recomputed, not any GameVM value.
        updateRegistration(16, IslandVM);
        this.mIslandVM = IslandVM;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Announces variable id 12, the id setVariable uses for IslandVM.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot N maps to dirty bit 1 <<
        // N; for example a change on slot 12 (outputString) sets 0x1000. A true result makes the
        // base class request a rebind, while an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 1 :
                return onChangeGameVMJourneyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGameVMTileTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGameVMWeatherColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGameVMWeatherText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) object, fieldId);
            case 6 :
                return onChangeGameVMMinusButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeGameVMTileContentEmptyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeGameVMShowOutputButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeGameVMShowOutputButtonReducedAlpha((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeGameVMDangerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeGameVM((com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM) object, fieldId);
            case 12 :
                return onChangeGameVMOutputString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGameVMMinimapZoomButtonsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeGameVMUiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeGameVMBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeIslandVM((com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM) object, fieldId);
            case 17 :
                return onChangeGameVMPlusButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeGameVMOutputStringVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 20 :
                return onChangeIslandVMIslandMap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeGameVMTileContentVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only fieldId 0, the id ObservableField uses for a
     * whole-value change, sets the slot's bit and returns true; any other id returns false and
     * triggers no rebind. This include's bit 0 is tested by no mask here, because the include is
     * brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x800802 mask, which re-reads journeyVisibility and applies it to the root
     * view.
     */
    private boolean onChangeGameVMJourneyVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMJourneyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x800804 mask, which re-parses the tile title as HTML for
     * tileNameTextView.
     */
    private boolean onChangeGameVMTileTitle(androidx.databinding.ObservableField<java.lang.String> GameVMTileTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x800808 mask, which resets the weather text colour.
     */
    private boolean onChangeGameVMWeatherColor(androidx.databinding.ObservableField<java.lang.Integer> GameVMWeatherColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x800810 mask, which re-parses the weather text as HTML.
     */
    private boolean onChangeGameVMWeatherText(androidx.databinding.ObservableField<java.lang.String> GameVMWeatherText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVM(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0x800840 mask, which recomputes both the enabled state and the alpha of
     * minusButton.
     */
    private boolean onChangeGameVMMinusButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> GameVMMinusButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x800880 mask for the visibility of tileContentEmptyTextView.
     */
    private boolean onChangeGameVMTileContentEmptyVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMTileContentEmptyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x800900 mask for the visibility of unfoldOutputStringButtonLayout.
     */
    private boolean onChangeGameVMShowOutputButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMShowOutputButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0x800a00 mask, which recomputes the alpha of unfoldOutputStringButton.
     */
    private boolean onChangeGameVMShowOutputButtonReducedAlpha(androidx.databinding.ObservableField<java.lang.Boolean> GameVMShowOutputButtonReducedAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the 0x800c00 mask, which recolours both mainOutputLayout's tint and
     * mboundView14's background.
     */
    private boolean onChangeGameVMDangerColor(androidx.databinding.ObservableField<java.lang.Integer> GameVMDangerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) sets the GameVM bit and so redoes every GameVM-derived
     * value. Property id 34 sets only bit 0x400000, the tileContentList bit, so the recycler list
     * can be refreshed without re-reading any other field. Any other property id is ignored.
     */
    private boolean onChangeGameVM(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM GameVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0x801800 mask, which re-parses the output string for mboundView8.
     */
    private boolean onChangeGameVMOutputString(androidx.databinding.ObservableField<java.lang.String> GameVMOutputString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the 0x802800 mask for the visibility of minusPlusButtonsLayout.
     */
    private boolean onChangeGameVMMinimapZoomButtonsVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMMinimapZoomButtonsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the 0x804800 mask, which applies one visibility value to four views.
     */
    private boolean onChangeGameVMUiVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMUiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds the 0x808800 mask, which repaints the root background.
     */
    private boolean onChangeGameVMBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> GameVMBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is set both here and in setIslandVM, and the 0x910000 mask picks it up.
     */
    private boolean onChangeIslandVM(com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM IslandVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds the 0x820800 mask, which recomputes both the enabled state and the alpha
     * of plusButton.
     */
    private boolean onChangeGameVMPlusButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> GameVMPlusButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 feeds the 0x840800 mask, which applies one visibility value to mboundView6 and
     * outputStringLayout.
     */
    private boolean onChangeGameVMOutputStringVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMOutputStringVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is tested by no mask here; like the other include, this one is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 feeds the 0x910000 mask, which re-parses the island map HTML.
     */
    private boolean onChangeIslandVMIslandMap(androidx.databinding.ObservableField<java.lang.String> IslandVMIslandMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 feeds the 0xa00800 mask for the visibility of tileItemsRecyclerView.
     */
    private boolean onChangeGameVMTileContentVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMTileContentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The work is split in two phases: first every needed value is read and converted into
        // locals, then only the views whose masks match are written.
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step; a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read from their fields once, so the whole pass works on one
        // consistent pair even if a setter swaps them partway through.
        com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM gameVM = mGameVM;
        com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM islandVM = mIslandVM;
        // Every local starts as null, 0 or false; when gameVM is null they keep these values, and
        // the apply phase then writes null listeners, visibility 0, alpha 0.3 and disabled
        // buttons.
        OnClickListenerImpl gameVMOnWestClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 gameVMOnShowOutputStringClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 gameVMOnWaitClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 gameVMOnNorthClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 gameVMOnOtherClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 gameVMOnMapClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 gameVMOnSouthClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 gameVMOnPlusClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 gameVMOnTileTitleClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 gameVMOnEastClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 gameVMOnMinusClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 gameVMOnWeatherClickAndroidViewViewOnClickListener = null;
        java.util.List<com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel> gameVMTileContentList = null;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMJourneyVisibility = null;
        java.lang.Integer gameVMJourneyVisibilityGetJavaLangObjectNull = null;
        int gameVMJourneyVisibilityInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> gameVMTileTitle = null;
        java.lang.String gameVMTileTitleGet = null;
        android.text.Spanned tileTitleHtml = null;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMWeatherColor = null;
        java.lang.Integer gameVMWeatherColorGetJavaLangObjectNull = null;
        int gameVMWeatherColorGetJavaLangObjectNullInt6 = 0;
        androidx.databinding.ObservableField<java.lang.String> gameVMWeatherText = null;
        java.lang.String gameVMWeatherTextGet = null;
        android.text.Spanned weatherHtmlFromHtmlGameVMWeatherTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> gameVMMinusButtonEnabled = null;
        java.lang.Boolean gameVMMinusButtonEnabledGet = null;
        boolean gameVMMinusButtonEnabledGet1 = false;
        float minusButtonAlphaGameVMMinusButtonEnabledFloat05FGameVMMinusButtonEnabledF = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMTileContentEmptyVisibility = null;
        java.lang.Integer gameVMTileContentEmptyVisibilityGetJavaLangObjectNull = null;
        int tileContentEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMShowOutputButtonVisibility = null;
        java.lang.Integer gameVMShowOutputButtonVisibilityGetJavaLangObjectNull = null;
        int showOutputButtonVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> gameVMShowOutputButtonReducedAlpha = null;
        java.lang.Boolean gameVMShowOutputButtonReducedAlphaGet = null;
        boolean gameVMShowOutputButtonReducedAlphaGetJavaLangObjectNull = false;
        float unfoldOutputStringButtonAlphaGameVMShowOutputButtonReducedAlphaF = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMDangerColor = null;
        java.lang.Integer gameVMDangerColorGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> gameVMOutputString = null;
        java.lang.String gameVMOutputStringGet = null;
        android.text.Spanned outputStringHtmlFromHtmlGameVMOutputStringGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMMinimapZoomButtonsVisibility = null;
        java.lang.Integer gameVMMinimapZoomButtonsVisibilityGetJavaLangObjectNull = null;
        int gameVMMinimapZoomButtonsVisibilityInt16 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMUiVisibility = null;
        java.lang.Integer gameVMUiVisibilityGetJavaLangObjectNull = null;
        int gameVMUiVisibilityGetJavaLangObjectNullInt8 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMBackgroundColor = null;
        java.lang.Integer gameVMBackgroundColorGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> gameVMPlusButtonEnabled = null;
        java.lang.Boolean gameVMPlusButtonEnabledGet = null;
        boolean gameVMPlusButtonEnabledGet2 = false;
        float plusButtonAlphaGameVMPlusButtonEnabledFloat05FGameVMPlusButtonEnabledF = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMOutputStringVisibility = null;
        java.lang.Integer gameVMOutputStringVisibilityGetJavaLangObjectNull = null;
        int gameVMOutputStringVisibilityGetJavaLangObjectNullInt4 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameVMTileContentVisibility = null;
        java.lang.Integer gameVMTileContentVisibilityGetJavaLangObjectNull = null;
        int gameVMTileContentVisibilityInt12 = 0;
        androidx.databinding.ObservableField<java.lang.String> islandVMIslandMap = null;
        java.lang.String islandVMIslandMapGet = null;
        android.text.Spanned islandMapHtmlFromHtmlIslandVMIslandMapGet = null;

        // 0xe6ffde covers bits 1 to 4, 6 to 15, 17, 18 and 21 to 23, that is everything derived
        // from GameVM, and leaves out bits 0, 5, 16, 19 and 20, which belong to the includes,
        // playerVM and IslandVM.
        if ((dirtyFlags & 0xe6ffdeL) != 0) {


            // 0x800800 is the GameVM bit plus the all bit, so listeners change only when the
            // GameVM object is replaced or everything is invalidated, never when one of its fields
            // changes.
            if ((dirtyFlags & 0x800800L) != 0) {

                    // With a null gameVM the listener locals stay null, and the apply phase passes
                    // null to setOnClickListener, removing the old handlers.
                    if (gameVM != null) {
                        // listeners are cached and rebound to the current gameVM
                        gameVMOnWestClickAndroidViewViewOnClickListener = (((mGameVMOnWestClickAndroidViewViewOnClickListener == null) ? (mGameVMOnWestClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGameVMOnWestClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnShowOutputStringClickAndroidViewViewOnClickListener = (((mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener == null) ? (mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnWaitClickAndroidViewViewOnClickListener = (((mGameVMOnWaitClickAndroidViewViewOnClickListener == null) ? (mGameVMOnWaitClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGameVMOnWaitClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnNorthClickAndroidViewViewOnClickListener = (((mGameVMOnNorthClickAndroidViewViewOnClickListener == null) ? (mGameVMOnNorthClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mGameVMOnNorthClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnOtherClickAndroidViewViewOnClickListener = (((mGameVMOnOtherClickAndroidViewViewOnClickListener == null) ? (mGameVMOnOtherClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mGameVMOnOtherClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnMapClickAndroidViewViewOnClickListener = (((mGameVMOnMapClickAndroidViewViewOnClickListener == null) ? (mGameVMOnMapClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mGameVMOnMapClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnSouthClickAndroidViewViewOnClickListener = (((mGameVMOnSouthClickAndroidViewViewOnClickListener == null) ? (mGameVMOnSouthClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mGameVMOnSouthClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnPlusClickAndroidViewViewOnClickListener = (((mGameVMOnPlusClickAndroidViewViewOnClickListener == null) ? (mGameVMOnPlusClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mGameVMOnPlusClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnTileTitleClickAndroidViewViewOnClickListener = (((mGameVMOnTileTitleClickAndroidViewViewOnClickListener == null) ? (mGameVMOnTileTitleClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mGameVMOnTileTitleClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnEastClickAndroidViewViewOnClickListener = (((mGameVMOnEastClickAndroidViewViewOnClickListener == null) ? (mGameVMOnEastClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mGameVMOnEastClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnMinusClickAndroidViewViewOnClickListener = (((mGameVMOnMinusClickAndroidViewViewOnClickListener == null) ? (mGameVMOnMinusClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mGameVMOnMinusClickAndroidViewViewOnClickListener).setValue(gameVM));
                        gameVMOnWeatherClickAndroidViewViewOnClickListener = (((mGameVMOnWeatherClickAndroidViewViewOnClickListener == null) ? (mGameVMOnWeatherClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mGameVMOnWeatherClickAndroidViewViewOnClickListener).setValue(gameVM));
                    }
            }
            // 0xc00800 adds bit 22, which only onChangeGameVM sets, for property id 34. The list
            // comes from a plain getter with no updateRegistration, so it is re-read only through
            // this bit, the GameVM bit or a full invalidate.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.tileContentList
                        gameVMTileContentList = gameVM.getTileContentList();
                    }
            }
            // Each block below follows the same steps: fetch the field, move the slot's observer
            // onto it, read its value and unbox. safeUnbox turns a null Integer into 0, which
            // equals View.VISIBLE, so a missing field or value shows the root view.
            if (((dirtyFlags & 0x800802L) != 0)) {

                    if (gameVM != null) {
                        // read gameVM.journeyVisibility
                        gameVMJourneyVisibility = gameVM.getJourneyVisibility();
                    }
                    // Registration runs even when the field is null, so a field from a previous
                    // GameVM stops sending notifications into slot 1.
                    updateRegistration(1, gameVMJourneyVisibility);


                    if (gameVMJourneyVisibility != null) {
                        // read gameVM.journeyVisibility.get()
                        gameVMJourneyVisibilityGetJavaLangObjectNull = gameVMJourneyVisibility.get();
                    }


                    // read safeUnbox(gameVM.journeyVisibility.get())
                    gameVMJourneyVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMJourneyVisibilityGetJavaLangObjectNull);
            }
            // The title is parsed as HTML so markup in the string becomes styled text in
            // tileNameTextView.
            if ((dirtyFlags & 0x800804L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.tileTitle
                        gameVMTileTitle = gameVM.getTileTitle();
                    }
                    updateRegistration(2, gameVMTileTitle);


                    if (gameVMTileTitle != null) {
                        // read gameVM.tileTitle.get()
                        gameVMTileTitleGet = gameVMTileTitle.get();
                    }


                    // read Html.fromHtml(gameVM.tileTitle.get())
                    tileTitleHtml = android.text.Html.fromHtml(gameVMTileTitleGet);
            }
            // A null colour unboxes to 0, which as an ARGB int is fully transparent, and that is
            // what setTextColor receives.
            if ((dirtyFlags & 0x800808L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.weatherColor
                        gameVMWeatherColor = gameVM.getWeatherColor();
                    }
                    updateRegistration(3, gameVMWeatherColor);


                    if (gameVMWeatherColor != null) {
                        // read gameVM.weatherColor.get()
                        gameVMWeatherColorGetJavaLangObjectNull = gameVMWeatherColor.get();
                    }


                    // read safeUnbox(gameVM.weatherColor.get())
                    gameVMWeatherColorGetJavaLangObjectNullInt6 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMWeatherColorGetJavaLangObjectNull);
            }
            // Weather text is HTML too; the Spanned result goes to weatherTextView.
            if ((dirtyFlags & 0x800810L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.weatherText
                        gameVMWeatherText = gameVM.getWeatherText();
                    }
                    updateRegistration(4, gameVMWeatherText);


                    if (gameVMWeatherText != null) {
                        // read gameVM.weatherText.get()
                        gameVMWeatherTextGet = gameVMWeatherText.get();
                    }


                    // read Html.fromHtml(gameVM.weatherText.get())
                    weatherHtmlFromHtmlGameVMWeatherTextGet = android.text.Html.fromHtml(gameVMWeatherTextGet);
            }
            // Example: minusButtonEnabled true gives alpha 0.5 and an enabled button; false or a
            // null value unboxes to false, giving alpha 0.3 and a disabled button.
            if (((dirtyFlags & 0x800840L) != 0) || ((dirtyFlags & 0x800840L) != 0)) {

                    if (gameVM != null) {
                        // read gameVM.minusButtonEnabled
                        gameVMMinusButtonEnabled = gameVM.getMinusButtonEnabled();
                    }
                    updateRegistration(6, gameVMMinusButtonEnabled);


                    if (gameVMMinusButtonEnabled != null) {
                        // read gameVM.minusButtonEnabled.get()
                        gameVMMinusButtonEnabledGet = gameVMMinusButtonEnabled.get();
                    }


                    // read safeUnbox(gameVM.minusButtonEnabled.get())
                    gameVMMinusButtonEnabledGet1 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMMinusButtonEnabledGet);
                // Bits 28 and 29 are ORed into the local copy only, recording which branch of the
                // ternary was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0x800840L) != 0) {
                    if(gameVMMinusButtonEnabledGet1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read safeUnbox(gameVM.minusButtonEnabled.get()) ? 0.5f : 0.3f
                    minusButtonAlphaGameVMMinusButtonEnabledFloat05FGameVMMinusButtonEnabledF = ((gameVMMinusButtonEnabledGet1) ? (0.5f) : (0.3f));
            }
            // The unboxed value goes unchanged to tileContentEmptyTextView.setVisibility.
            if ((dirtyFlags & 0x800880L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.tileContentEmptyVisibility
                        gameVMTileContentEmptyVisibility = gameVM.getTileContentEmptyVisibility();
                    }
                    updateRegistration(7, gameVMTileContentEmptyVisibility);


                    if (gameVMTileContentEmptyVisibility != null) {
                        // read gameVM.tileContentEmptyVisibility.get()
                        gameVMTileContentEmptyVisibilityGetJavaLangObjectNull = gameVMTileContentEmptyVisibility.get();
                    }


                    // read safeUnbox(gameVM.tileContentEmptyVisibility.get())
                    tileContentEmptyVisibility = androidx.databinding.ViewDataBinding.safeUnbox(gameVMTileContentEmptyVisibilityGetJavaLangObjectNull);
            }
            // The unboxed value goes unchanged to unfoldOutputStringButtonLayout.setVisibility.
            if ((dirtyFlags & 0x800900L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.showOutputButtonVisibility
                        gameVMShowOutputButtonVisibility = gameVM.getShowOutputButtonVisibility();
                    }
                    updateRegistration(8, gameVMShowOutputButtonVisibility);


                    if (gameVMShowOutputButtonVisibility != null) {
                        // read gameVM.showOutputButtonVisibility.get()
                        gameVMShowOutputButtonVisibilityGetJavaLangObjectNull = gameVMShowOutputButtonVisibility.get();
                    }


                    // read safeUnbox(gameVM.showOutputButtonVisibility.get())
                    showOutputButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(gameVMShowOutputButtonVisibilityGetJavaLangObjectNull);
            }
            // Example: showOutputButtonReducedAlpha true gives alpha 0.7; false or null gives 0.3.
            // Unlike the zoom buttons, enabled state is not touched.
            if (((dirtyFlags & 0x800a00L) != 0) || ((dirtyFlags & 0x800a00L) != 0)) {

                    if (gameVM != null) {
                        // read gameVM.showOutputButtonReducedAlpha
                        gameVMShowOutputButtonReducedAlpha = gameVM.getShowOutputButtonReducedAlpha();
                    }
                    updateRegistration(9, gameVMShowOutputButtonReducedAlpha);


                    if (gameVMShowOutputButtonReducedAlpha != null) {
                        // read gameVM.showOutputButtonReducedAlpha.get()
                        gameVMShowOutputButtonReducedAlphaGet = gameVMShowOutputButtonReducedAlpha.get();
                    }


                    // read safeUnbox(gameVM.showOutputButtonReducedAlpha.get())
                    gameVMShowOutputButtonReducedAlphaGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(gameVMShowOutputButtonReducedAlphaGet);
                // Bits 26 and 27 record the chosen branch in the local copy only, the same way as
                // for the minus button.
                if((dirtyFlags & 0x800a00L) != 0) {
                    if(gameVMShowOutputButtonReducedAlphaGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read safeUnbox(gameVM.showOutputButtonReducedAlpha.get()) ? 0.7f : 0.3f
                    unfoldOutputStringButtonAlphaGameVMShowOutputButtonReducedAlphaF = ((gameVMShowOutputButtonReducedAlphaGetJavaLangObjectNull) ? (0.7f) : (0.3f));
            }
            // The colour stays boxed here; it is converted at apply time into both a
            // ColorStateList and a ColorDrawable.
            if ((dirtyFlags & 0x800c00L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.dangerColor
                        gameVMDangerColor = gameVM.getDangerColor();
                    }
                    updateRegistration(10, gameVMDangerColor);


                    if (gameVMDangerColor != null) {
                        // read gameVM.dangerColor.get()
                        gameVMDangerColorGetJavaLangObjectNull = gameVMDangerColor.get();
                    }
            }
            // The output string is parsed as HTML for mboundView8.
            if ((dirtyFlags & 0x801800L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.outputString
                        gameVMOutputString = gameVM.getOutputString();
                    }
                    updateRegistration(12, gameVMOutputString);


                    if (gameVMOutputString != null) {
                        // read gameVM.outputString.get()
                        gameVMOutputStringGet = gameVMOutputString.get();
                    }


                    // read Html.fromHtml(gameVM.outputString.get())
                    outputStringHtmlFromHtmlGameVMOutputStringGet = android.text.Html.fromHtml(gameVMOutputStringGet);
            }
            // Controls the visibility of the row holding both zoom buttons.
            if ((dirtyFlags & 0x802800L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.minimapZoomButtonsVisibility
                        gameVMMinimapZoomButtonsVisibility = gameVM.getMinimapZoomButtonsVisibility();
                    }
                    updateRegistration(13, gameVMMinimapZoomButtonsVisibility);


                    if (gameVMMinimapZoomButtonsVisibility != null) {
                        // read gameVM.minimapZoomButtonsVisibility.get()
                        gameVMMinimapZoomButtonsVisibilityGetJavaLangObjectNull = gameVMMinimapZoomButtonsVisibility.get();
                    }


                    // read safeUnbox(gameVM.minimapZoomButtonsVisibility.get())
                    gameVMMinimapZoomButtonsVisibilityInt16 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMMinimapZoomButtonsVisibilityGetJavaLangObjectNull);
            }
            // One visibility value is shared by four views, so they are always hidden or shown
            // together.
            if ((dirtyFlags & 0x804800L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.uiVisibility
                        gameVMUiVisibility = gameVM.getUiVisibility();
                    }
                    updateRegistration(14, gameVMUiVisibility);


                    if (gameVMUiVisibility != null) {
                        // read gameVM.uiVisibility.get()
                        gameVMUiVisibilityGetJavaLangObjectNull = gameVMUiVisibility.get();
                    }


                    // read safeUnbox(gameVM.uiVisibility.get())
                    gameVMUiVisibilityGetJavaLangObjectNullInt8 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMUiVisibilityGetJavaLangObjectNull);
            }
            // Kept boxed and turned into a ColorDrawable for the root background at apply time.
            if ((dirtyFlags & 0x808800L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.backgroundColor
                        gameVMBackgroundColor = gameVM.getBackgroundColor();
                    }
                    updateRegistration(15, gameVMBackgroundColor);


                    if (gameVMBackgroundColor != null) {
                        // read gameVM.backgroundColor.get()
                        gameVMBackgroundColorGetJavaLangObjectNull = gameVMBackgroundColor.get();
                    }
            }
            // Same logic as the minus button: true gives alpha 0.5 and enabled, false or null
            // gives 0.3 and disabled.
            if (((dirtyFlags & 0x820800L) != 0) || ((dirtyFlags & 0x820800L) != 0)) {

                    if (gameVM != null) {
                        // read gameVM.plusButtonEnabled
                        gameVMPlusButtonEnabled = gameVM.getPlusButtonEnabled();
                    }
                    updateRegistration(17, gameVMPlusButtonEnabled);


                    if (gameVMPlusButtonEnabled != null) {
                        // read gameVM.plusButtonEnabled.get()
                        gameVMPlusButtonEnabledGet = gameVMPlusButtonEnabled.get();
                    }


                    // read safeUnbox(gameVM.plusButtonEnabled.get())
                    gameVMPlusButtonEnabledGet2 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMPlusButtonEnabledGet);
                // Bits 24 and 25 mark the chosen branch in the local copy only.
                if((dirtyFlags & 0x820800L) != 0) {
                    if(gameVMPlusButtonEnabledGet2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read safeUnbox(gameVM.plusButtonEnabled.get()) ? 0.5f : 0.3f
                    plusButtonAlphaGameVMPlusButtonEnabledFloat05FGameVMPlusButtonEnabledF = ((gameVMPlusButtonEnabledGet2) ? (0.5f) : (0.3f));
            }
            // One visibility value is shared by mboundView6 and outputStringLayout.
            if ((dirtyFlags & 0x840800L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.outputStringVisibility
                        gameVMOutputStringVisibility = gameVM.getOutputStringVisibility();
                    }
                    updateRegistration(18, gameVMOutputStringVisibility);


                    if (gameVMOutputStringVisibility != null) {
                        // read gameVM.outputStringVisibility.get()
                        gameVMOutputStringVisibilityGetJavaLangObjectNull = gameVMOutputStringVisibility.get();
                    }


                    // read safeUnbox(gameVM.outputStringVisibility.get())
                    gameVMOutputStringVisibilityGetJavaLangObjectNullInt4 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMOutputStringVisibilityGetJavaLangObjectNull);
            }
            // Only the recycler's visibility depends on this; its contents come from
            // tileContentList.
            if ((dirtyFlags & 0xa00800L) != 0) {

                    if (gameVM != null) {
                        // read gameVM.tileContentVisibility
                        gameVMTileContentVisibility = gameVM.getTileContentVisibility();
                    }
                    updateRegistration(21, gameVMTileContentVisibility);


                    if (gameVMTileContentVisibility != null) {
                        // read gameVM.tileContentVisibility.get()
                        gameVMTileContentVisibilityGetJavaLangObjectNull = gameVMTileContentVisibility.get();
                    }


                    // read safeUnbox(gameVM.tileContentVisibility.get())
                    gameVMTileContentVisibilityInt12 = androidx.databinding.ViewDataBinding.safeUnbox(gameVMTileContentVisibilityGetJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x910000L) != 0) {

                // Runs outside the GameVM block because it depends only on IslandVM; 0x910000 is
                // the IslandVM bit 16, the islandMap bit 20 and the all bit 23.
                if (islandVM != null) {
                    // read islandVM.islandMap
                    islandVMIslandMap = islandVM.getIslandMap();
                }
                // Moves slot 20's observer to the current islandMap field, or drops it when
                // islandVM or its field is null.
                updateRegistration(20, islandVMIslandMap);


                if (islandVMIslandMap != null) {
                    // read islandVM.islandMap.get()
                    islandVMIslandMapGet = islandVMIslandMap.get();
                }


                // read Html.fromHtml(islandVM.islandMap.get())
                islandMapHtmlFromHtmlIslandVMIslandMapGet = android.text.Html.fromHtml(islandVMIslandMapGet);
        }
        // Each apply mask repeats its compute mask, so a view is written only in a pass that
        // recomputed its value; otherwise the default locals would overwrite good values.
        if ((dirtyFlags & 0x800800L) != 0) {
            // api target 1

            this.buttonEast.setOnClickListener(gameVMOnEastClickAndroidViewViewOnClickListener);
            this.buttonNorth.setOnClickListener(gameVMOnNorthClickAndroidViewViewOnClickListener);
            this.buttonOther.setOnClickListener(gameVMOnOtherClickAndroidViewViewOnClickListener);
            this.buttonSouth.setOnClickListener(gameVMOnSouthClickAndroidViewViewOnClickListener);
            this.buttonWait.setOnClickListener(gameVMOnWaitClickAndroidViewViewOnClickListener);
            this.buttonWest.setOnClickListener(gameVMOnWestClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(gameVMOnMapClickAndroidViewViewOnClickListener);
            this.minusButton.setOnClickListener(gameVMOnMinusClickAndroidViewViewOnClickListener);
            this.plusButton.setOnClickListener(gameVMOnPlusClickAndroidViewViewOnClickListener);
            this.tileNameTextView.setOnClickListener(gameVMOnTileTitleClickAndroidViewViewOnClickListener);
            this.unfoldOutputStringButton.setOnClickListener(gameVMOnShowOutputStringClickAndroidViewViewOnClickListener);
            this.weatherTextView.setOnClickListener(gameVMOnWeatherClickAndroidViewViewOnClickListener);
        }
        // The four views receive the same unboxed uiVisibility value.
        if ((dirtyFlags & 0x804800L) != 0) {
            // api target 1

            this.directionButtons.setVisibility(gameVMUiVisibilityGetJavaLangObjectNullInt8);
            this.mboundView17.setVisibility(gameVMUiVisibilityGetJavaLangObjectNullInt8);
            this.mboundView25.setVisibility(gameVMUiVisibilityGetJavaLangObjectNullInt8);
            this.minimapHsView.setVisibility(gameVMUiVisibilityGetJavaLangObjectNullInt8);
        }
        // setBackgroundTintList needs API 21, so older devices skip the tint but still get
        // mboundView14's background below.
        if ((dirtyFlags & 0x800c00L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {

                    this.mainOutputLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(gameVMDangerColorGetJavaLangObjectNull));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, androidx.databinding.adapters.Converters.convertColorToDrawable(gameVMDangerColorGetJavaLangObjectNull));
        }
        // Repaints the root layout with a ColorDrawable of the current background colour.
        if ((dirtyFlags & 0x808800L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(gameVMBackgroundColorGetJavaLangObjectNull));
        }
        // The root view's visibility follows journeyVisibility, which shows or hides the whole
        // screen.
        if ((dirtyFlags & 0x800802L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(gameVMJourneyVisibilityInt0);
        }
        // The map text view is refreshed only by IslandVM bits, never by GameVM bits.
        if ((dirtyFlags & 0x910000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, islandMapHtmlFromHtmlIslandVMIslandMapGet);
        }
        // Both views are given the same value so the output area and mboundView6 appear and
        // disappear together.
        if ((dirtyFlags & 0x840800L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(gameVMOutputStringVisibilityGetJavaLangObjectNullInt4);
            this.outputStringLayout.setVisibility(gameVMOutputStringVisibilityGetJavaLangObjectNullInt4);
        }
        // Writes the parsed output string into mboundView8.
        if ((dirtyFlags & 0x801800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, outputStringHtmlFromHtmlGameVMOutputStringGet);
        }
        // setAlpha needs API 11, so the alpha is skipped below that level while the enabled state
        // is always written.
        if ((dirtyFlags & 0x800840L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                    this.minusButton.setAlpha(minusButtonAlphaGameVMMinusButtonEnabledFloat05FGameVMMinusButtonEnabledF);
            }
            this.minusButton.setEnabled(gameVMMinusButtonEnabledGet1);
        }
        // Shows or hides both zoom buttons at once through their shared layout.
        if ((dirtyFlags & 0x802800L) != 0) {
            // api target 1

            this.minusPlusButtonsLayout.setVisibility(gameVMMinimapZoomButtonsVisibilityInt16);
        }
        // Same API 11 gate as the minus button; setEnabled is always written.
        if ((dirtyFlags & 0x820800L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                    this.plusButton.setAlpha(plusButtonAlphaGameVMPlusButtonEnabledFloat05FGameVMPlusButtonEnabledF);
            }
            this.plusButton.setEnabled(gameVMPlusButtonEnabledGet2);
        }
        // Shown or hidden independently of tileItemsRecyclerView, since each has its own
        // visibility field.
        if ((dirtyFlags & 0x800880L) != 0) {
            // api target 1

            this.tileContentEmptyTextView.setVisibility(tileContentEmptyVisibility);
        }
        // Visibility of the tile item list, driven by tileContentVisibility.
        if ((dirtyFlags & 0xa00800L) != 0) {
            // api target 1

            this.tileItemsRecyclerView.setVisibility(gameVMTileContentVisibilityInt12);
        }
        // The list goes to setRecyclerViewProperties in BindingUtilsKt; with a null gameVM it is
        // passed as null.
        if ((dirtyFlags & 0xc00800L) != 0) {
            // api target 1

            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setRecyclerViewProperties(this.tileItemsRecyclerView, gameVMTileContentList);
        }
        // Writes the parsed tile title, the same view that forwards clicks to onTileTitleClick.
        if ((dirtyFlags & 0x800804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tileNameTextView, tileTitleHtml);
        }
        // Only alpha is written for this button here; its container's visibility is written
        // separately below.
        if ((dirtyFlags & 0x800a00L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                    this.unfoldOutputStringButton.setAlpha(unfoldOutputStringButtonAlphaGameVMShowOutputButtonReducedAlphaF);
            }
        }
        // Shows or hides the layout around the unfold button.
        if ((dirtyFlags & 0x800900L) != 0) {
            // api target 1

            this.unfoldOutputStringButtonLayout.setVisibility(showOutputButtonVisibility);
        }
        // Text and colour of weatherTextView use separate masks, so a colour change leaves the
        // text untouched and the reverse.
        if ((dirtyFlags & 0x800810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherTextView, weatherHtmlFromHtmlGameVMWeatherTextGet);
        }
        // Receives the unboxed colour int, which is 0 when the value was null.
        if ((dirtyFlags & 0x800808L) != 0) {
            // api target 1

            this.weatherTextView.setTextColor(gameVMWeatherColorGetJavaLangObjectNullInt6);
        }
        // Both includes run their own binding pass after this one's views are written, in every
        // pass.
        executeBindingsOn(bottomNavigationButtons);
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The GameVM that clicks are forwarded to; it is replaced each time a pass rebinds the
         * listeners.
         */
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        /**
         * Returns null for a null GameVM so the caller's expression yields no listener; otherwise
         * returns this, letting the result be assigned directly.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onWestClick; used by buttonWest.
            this.value.onWestClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on unfoldOutputStringButton to onShowOutputStringClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            // A null GameVM makes the caller receive null instead of this stub.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged.
            this.value.onShowOutputStringClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on buttonWait to onWaitClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWaitClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on buttonNorth to onNorthClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNorthClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on buttonOther to onOtherClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOtherClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on mboundView5, the map text, to onMapClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMapClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on buttonSouth to onSouthClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl6 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSouthClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on plusButton to onPlusClick; a disabled button delivers
     * no clicks.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl7 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlusClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on tileNameTextView to onTileTitleClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl8 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTileTitleClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on buttonEast to onEastClick.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl9 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEastClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on minusButton to onMinusClick; a disabled button
     * delivers no clicks.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl10 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMinusClick(arg0); 
        }
    }
    /**
     * Same stub shape, forwarding clicks on weatherTextView to onWeatherClick.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value;
        public OnClickListenerImpl11 setValue(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWeatherClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPlayerStats
        flag 1 (0x2L): gameVM.journeyVisibility
        flag 2 (0x4L): gameVM.tileTitle
        flag 3 (0x8L): gameVM.weatherColor
        flag 4 (0x10L): gameVM.weatherText
        flag 5 (0x20L): playerVM
        flag 6 (0x40L): gameVM.minusButtonEnabled
        flag 7 (0x80L): gameVM.tileContentEmptyVisibility
        flag 8 (0x100L): gameVM.showOutputButtonVisibility
        flag 9 (0x200L): gameVM.showOutputButtonReducedAlpha
        flag 10 (0x400L): gameVM.dangerColor
        flag 11 (0x800L): gameVM
        flag 12 (0x1000L): gameVM.outputString
        flag 13 (0x2000L): gameVM.minimapZoomButtonsVisibility
        flag 14 (0x4000L): gameVM.uiVisibility
        flag 15 (0x8000L): gameVM.backgroundColor
        flag 16 (0x10000L): islandVM
        flag 17 (0x20000L): gameVM.plusButtonEnabled
        flag 18 (0x40000L): gameVM.outputStringVisibility
        flag 19 (0x80000L): bottomNavigationButtons
        flag 20 (0x100000L): islandVM.islandMap
        flag 21 (0x200000L): gameVM.tileContentVisibility
        flag 22 (0x400000L): gameVM.tileContentList
        flag 23 (0x800000L): all
        flag 24 (0x1000000L): gameVM.plusButtonEnabled ? 0.5f : 0.3f
        flag 25 (0x2000000L): gameVM.plusButtonEnabled ? 0.5f : 0.3f
        flag 26 (0x4000000L): gameVM.showOutputButtonReducedAlpha ? 0.7f : 0.3f
        flag 27 (0x8000000L): gameVM.showOutputButtonReducedAlpha ? 0.7f : 0.3f
        flag 28 (0x10000000L): gameVM.minusButtonEnabled ? 0.5f : 0.3f
        flag 29 (0x20000000L): gameVM.minusButtonEnabled ? 0.5f : 0.3f
    flag mapping end*/
}
