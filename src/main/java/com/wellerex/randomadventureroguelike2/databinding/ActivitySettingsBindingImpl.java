/*
 * Keeps the views of a settings screen in step with a SettingsVM model: switches, two seek bars, a
 * back button, six HTML-formatted section titles and the visibility of one layout. Setting the
 * model or receiving a change from one of its observable fields sets bits in a shared dirty mask
 * and asks for a rebind. executeBindings then takes and clears that mask under a lock, reads from
 * the model only the values whose bits are set, and writes them to the matching views. Each of the
 * eight observed objects has a fixed slot number, and that number links its updateRegistration
 * call, its onFieldChange case and its dirty bit. invalidateAll must run once after construction
 * so the first pass fills every view.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.settings.SettingsVM;

/**
 * Binding for the settings layout; views with expressions sit in binding-array slots 0-29, and
 * views found only by id sit in slots 30-37.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    /**
     * Stays null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding-array slots 30-37, so mapBindings can store those views by
     * id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers put here must match the indices read back in the private constructor,
        // e.g. settings_layout goes to slot 30 and is cast to ScrollView there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_layout, 30);
        sViewsWithIds.put(R.id.languageLayout, 31);
        sViewsWithIds.put(R.id.languageSpinner, 32);
        sViewsWithIds.put(R.id.translatorTextView, 33);
        sViewsWithIds.put(R.id.settingsTitleLayout, 34);
        sViewsWithIds.put(R.id.titleSpinnerTitle, 35);
        sViewsWithIds.put(R.id.titleSpinner, 36);
        sViewsWithIds.put(R.id.bottom_buttons_layout, 37);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views with no id that are reached only through their binding-array index; each receives one
     * title text or, for mboundView16, a visibility.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView9;
    // variables
    private OnClickListenerImpl mSettingsVMOnBackPressedListener;


    /**
     * mapBindings walks the view tree from root and fills a 38-entry array, one entry per slot
     * 0-37, which the private constructor then unpacks.
     */
    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (0-7) used by updateRegistration and
        // onFieldChange, and the view arguments must follow the parameter order of the superclass
        // constructor exactly, since each is cast from a fixed array index.
        super(bindingComponent, root, 8
                , (Switch) bindings[26]
                , (Switch) bindings[25]
                , (Button) bindings[29]
                , (LinearLayout) bindings[37]
                , (Switch) bindings[23]
                , (LinearLayout) bindings[31]
                , (AppCompatSpinner) bindings[32]
                , (Switch) bindings[10]
                , (Switch) bindings[6]
                , (SeekBar) bindings[7]
                , (Switch) bindings[12]
                , (Switch) bindings[11]
                , (ScrollView) bindings[30]
                , (LinearLayout) bindings[34]
                , (Switch) bindings[24]
                , (Switch) bindings[20]
                , (Switch) bindings[17]
                , (Switch) bindings[14]
                , (Switch) bindings[18]
                , (Switch) bindings[13]
                , (Switch) bindings[19]
                , (Switch) bindings[28]
                , (Switch) bindings[21]
                , (Switch) bindings[15]
                , (Switch) bindings[4]
                , (SeekBar) bindings[5]
                , (AppCompatSpinner) bindings[36]
                , (TextView) bindings[35]
                , (TextView) bindings[33]
                , (Switch) bindings[8]
        );
        // Clears the tags that mapBindings used to find each bound view, so they no longer carry
        // lookup markers.
        this.autoLootAmmoEnabledSwitch.setTag(null);
        this.autoPickUpEnabledSwitch.setTag(null);
        this.backButton.setTag(null);
        this.craftingToastSwitch.setTag(null);
        // The views without ids are cast from their slots and stored here, because the superclass
        // has no fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minimapButtonsSwitch.setTag(null);
        this.musicSwitch.setTag(null);
        this.musicVolumeSeekBar.setTag(null);
        this.navigationButtonsSwitch.setTag(null);
        this.outputButtonSwitch.setTag(null);
        this.showCombatShortcutsSwitch.setTag(null);
        this.showCoordinatesBelowSwitch.setTag(null);
        this.showDoubleSpaceInMapSwitch.setTag(null);
        this.showGoldOnTopSwitch.setTag(null);
        this.showHeroIconSwitch.setTag(null);
        this.showMainStatsSwitch.setTag(null);
        this.showPetInCombatSwitch.setTag(null);
        this.showPlayerTitleSwitch.setTag(null);
        this.showProgressBarsSwitch.setTag(null);
        this.showSquaresInMapSwitch.setTag(null);
        this.soundSwitch.setTag(null);
        this.soundVolumeSeekBar.setTag(null);
        this.vibrationSwitch.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until the model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 8 alone instead of OR-ing, because every mask tested in executeBindings
            // contains 0x100, so this single bit forces every block to run.
            mDirtyFlags = 0x100L;
        }
        // Rebinding is deferred to the next frame rather than done here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed; the layout includes no child bindings,
            // so there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted and routed to setSettingsVM; any other id leaves the binding
     * unchanged and returns false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setSettingsVM((SettingsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingsVM(@Nullable SettingsVM SettingsVM) {
        // Registers the model itself in observable slot 1, replacing whatever model was observed
        // before, so a change it reports later reaches onChangeSettingsVM.
        updateRegistration(1, SettingsVM);
        this.mSettingsVM = SettingsVM;
        synchronized (this) {
            // Bit 1 (0x2) is part of every mask in executeBindings, so a new model refreshes all
            // switches, seek bars, titles and the visibility.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 25 that setVariable accepts, so listeners on this binding learn the
        // variable changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSettingsVMGameUITitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSettingsVM((com.wellerex.randomadventureroguelike2.game.settings.SettingsVM) object, fieldId);
            case 2:
                return onChangeSettingsVMSoundAndVibrationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeSettingsVMLanguageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSettingsVMVariousTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSettingsVMDoubleSpaceInMapVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeSettingsVMPlayerTitleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeSettingsVMSettingsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the title dirty; other field ids return false and schedule nothing. The
     * same pattern repeats below for slots 1-7, each with its own bit.
     */
    private boolean onChangeSettingsVMGameUITitle(androidx.databinding.ObservableField<java.lang.String> SettingsVMGameUITitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The model's plain boolean and int getters are not observed one by one, so the only way they
     * refresh after setup is this handler setting bit 1 when the model reports fieldId 0, or a new
     * model being set.
     */
    private boolean onChangeSettingsVM(com.wellerex.randomadventureroguelike2.game.settings.SettingsVM SettingsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsVMSoundAndVibrationTitle(androidx.databinding.ObservableField<java.lang.String> SettingsVMSoundAndVibrationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsVMLanguageTitle(androidx.databinding.ObservableField<java.lang.String> SettingsVMLanguageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsVMVariousTitle(androidx.databinding.ObservableField<java.lang.String> SettingsVMVariousTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * This field holds an Integer visibility rather than a String, but it is dirtied the same way,
     * through bit 5 (0x20).
     */
    private boolean onChangeSettingsVMDoubleSpaceInMapVisibility(androidx.databinding.ObservableField<java.lang.Integer> SettingsVMDoubleSpaceInMapVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsVMPlayerTitleTitle(androidx.databinding.ObservableField<java.lang.String> SettingsVMPlayerTitleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSettingsVMSettingsTitle(androidx.databinding.ObservableField<java.lang.String> SettingsVMSettingsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All results start at null, false or 0; when the model is null these defaults are what
        // reach the views, so switches end unchecked and seek bars at 0.
        java.lang.String SettingsVMGameUITitleGet = null;
        java.lang.String SettingsVMSoundAndVibrationTitleGet = null;
        Spanned SettingsVMGameUITitleAndroidTextHtmlFromHtmlSettingsVMGameUITitleGet = null;
        java.lang.String SettingsVMLanguageTitleGet = null;
        int musicVolumeProgress = 0;
        int soundVolumeProgress = 0;
        boolean settingsVMNavigationButtonsLeft = false;
        int SettingsVMDoubleSpaceInMapVisibilityInt2 = 0;
        boolean settingsVMNavigationButtonsLeftNot = false;
        java.lang.String SettingsVMVariousTitleGet = null;
        boolean settingsVMGoldOnTop = false;
        boolean settingsVMShowPetInCombat = false;
        Spanned SettingsVMSoundAndVibrationTitleAndroidTextHtmlFromHtmlSettingsVMSoundAndVibrationTitleGet = null;
        boolean settingsVMMinimapButtonsEnabled = false;
        java.lang.String settingsVMPlayerTitleTitleGet = null;
        ObservableField<java.lang.String> SettingsVMPlayerTitleTitle = null;
        boolean settingsVMSound = false;
        // Reading the model once means the whole pass works on the same object even if
        // setSettingsVM runs meanwhile.
        com.wellerex.randomadventureroguelike2.game.settings.SettingsVM settingsVM = mSettingsVM;
        Spanned SettingsVMLanguageTitleAndroidTextHtmlFromHtmlSettingsVMLanguageTitleGet = null;
        ObservableField<java.lang.String> SettingsVMLanguageTitle = null;
        ObservableField<java.lang.String> SettingsVMSoundAndVibrationTitle = null;
        boolean settingsVMShowCoordinatesBelow = false;
        boolean settingsVMShowMainStats = false;
        boolean settingsVMShowProgressBars = false;
        boolean settingsVMPrintSquaresInMap = false;
        ObservableField<java.lang.String> SettingsVMVariousTitle = null;
        boolean settingsVMOutputButtonEnabled = false;
        boolean settingsVMAutoLootAmmo = false;
        boolean settingsVMShowPlayerTitleEnabled = false;
        boolean settingsVMPrintDoubleSpaceInMap = false;
        boolean settingsVMAutoPickUp = false;
        boolean settingsVMShowCombatShortcuts = false;
        ObservableField<java.lang.Integer> SettingsVMDoubleSpaceInMapVisibility = null;
        boolean settingsVMShowHeroIcon = false;
        boolean settingsVMVibration = false;
        boolean settingsVMCraftToastEnabled = false;
        boolean settingsVMMusic = false;
        OnClickListenerImpl SettingsVMOnBackPressedListener = null;
        java.lang.String SettingsVMSettingsTitleGet = null;
        ObservableField<java.lang.String> SettingsVMSettingsTitle = null;
        Spanned SettingsVMVariousTitleAndroidTextHtmlFromHtmlSettingsVMVariousTitleGet = null;
        Spanned SettingsVMPlayerTitleTitleAndroidTextHtmlFromHtmlSettingsVMPlayerTitleTitleGet = null;
        Spanned SettingsVMSettingsTitleAndroidTextHtmlFromHtmlSettingsVMSettingsTitleGet = null;
        ObservableField<java.lang.String> SettingsVMGameUITitle = null;

        // 0x1ff covers bits 0-8; every narrower mask below is a subset, so when this test fails no
        // value is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x102 is bit 1 (model) plus bit 8 (invalidate all); a change in a single title
            // field, e.g. mask 0x1, gives 0x1 & 0x102 = 0 and skips these reads.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (settingsVM != null) {
                        // read SettingsVM.navigationButtonsLeft
                        settingsVMNavigationButtonsLeft = settingsVM.getNavigationButtonsLeft();
                        // read SettingsVM.showCoordinatesBelow
                        settingsVMShowCoordinatesBelow = settingsVM.getShowCoordinatesBelow();
                        // read SettingsVM.musicVolumeProgress
                        musicVolumeProgress = settingsVM.getMusicVolumeProgress();
                        // read SettingsVM.outputButtonEnabled
                        settingsVMOutputButtonEnabled = settingsVM.getOutputButtonEnabled();
                        // read SettingsVM.soundEnabled
                        settingsVMSound = settingsVM.getSoundEnabled();
                        // read SettingsVM.vibrationEnabled
                        settingsVMVibration = settingsVM.getVibrationEnabled();
                        // read SettingsVM.showProgressBars
                        settingsVMShowProgressBars = settingsVM.getShowProgressBars();
                        // read SettingsVM.autoLootAmmo
                        settingsVMAutoLootAmmo = settingsVM.getAutoLootAmmo();
                        // read SettingsVM.goldOnTop
                        settingsVMGoldOnTop = settingsVM.getGoldOnTop();
                        // read SettingsVM.minimapButtonsEnabled
                        settingsVMMinimapButtonsEnabled = settingsVM.getMinimapButtonsEnabled();
                        // read SettingsVM.printDoubleSpaceInMap
                        settingsVMPrintDoubleSpaceInMap = settingsVM.getPrintDoubleSpaceInMap();
                        // read SettingsVM.soundVolumeProgress
                        soundVolumeProgress = settingsVM.getSoundVolumeProgress();
                        // read SettingsVM.craftToastEnabled
                        settingsVMCraftToastEnabled = settingsVM.getCraftToastEnabled();
                        // read SettingsVM.showPlayerTitleEnabled
                        settingsVMShowPlayerTitleEnabled = settingsVM.getShowPlayerTitleEnabled();
                        // read SettingsVM.printSquaresInMap
                        settingsVMPrintSquaresInMap = settingsVM.getPrintSquaresInMap();
                        // read SettingsVM.showHeroIcon
                        settingsVMShowHeroIcon = settingsVM.getShowHeroIcon();
                        // read SettingsVM.showPetInCombat
                        settingsVMShowPetInCombat = settingsVM.getShowPetInCombat();
                        // read SettingsVM.combatShortcuts
                        settingsVMShowCombatShortcuts = settingsVM.getCombatShortcuts();
                        // read SettingsVM.musicEnabled
                        settingsVMMusic = settingsVM.getMusicEnabled();
                        // read SettingsVM.showMainStats
                        settingsVMShowMainStats = settingsVM.getShowMainStats();
                        // read SettingsVM.autoPickUp
                        settingsVMAutoPickUp = settingsVM.getAutoPickUp();
                    }
                    // The navigation switch shows the inverse: it is checked when
                    // navigationButtonsLeft is false.
                    settingsVMNavigationButtonsLeftNot = !settingsVMNavigationButtonsLeft;



                    // One listener object is created on first use and reused across passes; only
                    // the model it forwards to is replaced each time.
                    if (settingsVM != null) {
                        // read (settingsVM)::onBackPressed
                        SettingsVMOnBackPressedListener = (mSettingsVMOnBackPressedListener == null) ? (mSettingsVMOnBackPressedListener = new OnClickListenerImpl()) : mSettingsVMOnBackPressedListener;
                        // setValue returns null for a null model, which would leave the back
                        // button with no listener; inside this null check it always returns the
                        // same listener object.
                        SettingsVMOnBackPressedListener = SettingsVMOnBackPressedListener.setValue(settingsVM);
                    }
            }
            // 0x103 adds bit 0, so either a new model or a change inside gameUITitle lands here;
            // e.g. mask 0x1 gives 0x1 & 0x103 = 1 and only this title is recomputed.
            if ((dirtyFlags & 0x103L) != 0) {


                    if (settingsVM != null) {
                        // read SettingsVM.gameUITitle
                        SettingsVMGameUITitle = settingsVM.getGameUITitle();
                    }
                    // Re-registers slot 0 on the field object just read, so a field belonging to a
                    // replaced model stops being observed and the current one is observed instead.
                    updateRegistration(0, SettingsVMGameUITitle);


                    if (SettingsVMGameUITitle != null) {
                        // read SettingsVM.gameUITitle.get()
                        SettingsVMGameUITitleGet = SettingsVMGameUITitle.get();
                    }
                    // read Html.fromHtml(SettingsVM.gameUITitle.get())
                    SettingsVMGameUITitleAndroidTextHtmlFromHtmlSettingsVMGameUITitleGet = Html.fromHtml(SettingsVMGameUITitleGet);
            }
            // 0x106 is bit 2 (soundAndVibrationTitle) plus the model and invalidate-all bits; the
            // steps match the gameUITitle block above but use slot 2.
            if ((dirtyFlags & 0x106L) != 0) {


                    if (settingsVM != null) {
                        // read SettingsVM.soundAndVibrationTitle
                        SettingsVMSoundAndVibrationTitle = settingsVM.getSoundAndVibrationTitle();
                    }
                    updateRegistration(2, SettingsVMSoundAndVibrationTitle);


                    if (SettingsVMSoundAndVibrationTitle != null) {
                        // read SettingsVM.soundAndVibrationTitle.get()
                        SettingsVMSoundAndVibrationTitleGet = SettingsVMSoundAndVibrationTitle.get();
                    }
                    // read Html.fromHtml(SettingsVM.soundAndVibrationTitle.get())
                    SettingsVMSoundAndVibrationTitleAndroidTextHtmlFromHtmlSettingsVMSoundAndVibrationTitleGet = Html.fromHtml(SettingsVMSoundAndVibrationTitleGet);
            }
            // 0x10a is bit 3 (languageTitle) with the model and invalidate-all bits; the field is
            // observed in slot 3.
            if ((dirtyFlags & 0x10aL) != 0) {


                    if (settingsVM != null) {
                        // read SettingsVM.languageTitle
                        SettingsVMLanguageTitle = settingsVM.getLanguageTitle();
                    }
                    updateRegistration(3, SettingsVMLanguageTitle);


                    if (SettingsVMLanguageTitle != null) {
                        // read SettingsVM.languageTitle.get()
                        SettingsVMLanguageTitleGet = SettingsVMLanguageTitle.get();
                    }
                    // read Html.fromHtml(SettingsVM.languageTitle.get())
                    SettingsVMLanguageTitleAndroidTextHtmlFromHtmlSettingsVMLanguageTitleGet = Html.fromHtml(SettingsVMLanguageTitleGet);
            }
            // 0x112 is bit 4 (variousTitle) with the model and invalidate-all bits; the field is
            // observed in slot 4.
            if ((dirtyFlags & 0x112L) != 0) {


                    if (settingsVM != null) {
                        // read SettingsVM.variousTitle
                        SettingsVMVariousTitle = settingsVM.getVariousTitle();
                    }
                    updateRegistration(4, SettingsVMVariousTitle);


                    if (SettingsVMVariousTitle != null) {
                        // read SettingsVM.variousTitle.get()
                        SettingsVMVariousTitleGet = SettingsVMVariousTitle.get();
                    }
                    // read Html.fromHtml(SettingsVM.variousTitle.get())
                    SettingsVMVariousTitleAndroidTextHtmlFromHtmlSettingsVMVariousTitleGet = Html.fromHtml(SettingsVMVariousTitleGet);
            }
            // 0x122 is bit 5 with the model and invalidate-all bits; this block produces an int
            // visibility rather than styled text.
            if ((dirtyFlags & 0x122L) != 0) {
                    java.lang.Integer SettingsVMDoubleSpaceInMapVisibilityGet = null;

                    if (settingsVM != null) {
                        // read SettingsVM.doubleSpaceInMapVisibility
                        SettingsVMDoubleSpaceInMapVisibility = settingsVM.getDoubleSpaceInMapVisibility();
                    }
                    updateRegistration(5, SettingsVMDoubleSpaceInMapVisibility);


                    if (SettingsVMDoubleSpaceInMapVisibility != null) {
                        // read SettingsVM.doubleSpaceInMapVisibility.get()
                        SettingsVMDoubleSpaceInMapVisibilityGet = SettingsVMDoubleSpaceInMapVisibility.get();
                    }
                    // null unboxes to 0
                    SettingsVMDoubleSpaceInMapVisibilityInt2 = ViewDataBinding.safeUnbox(SettingsVMDoubleSpaceInMapVisibilityGet);
            }
            // 0x142 is bit 6 (playerTitleTitle) with the model and invalidate-all bits; the field
            // is observed in slot 6.
            if ((dirtyFlags & 0x142L) != 0) {


                    if (settingsVM != null) {
                        // read SettingsVM.playerTitleTitle
                        SettingsVMPlayerTitleTitle = settingsVM.getPlayerTitleTitle();
                    }
                    updateRegistration(6, SettingsVMPlayerTitleTitle);


                    if (SettingsVMPlayerTitleTitle != null) {
                        // read SettingsVM.playerTitleTitle.get()
                        settingsVMPlayerTitleTitleGet = SettingsVMPlayerTitleTitle.get();
                    }
                    // read Html.fromHtml(SettingsVM.playerTitleTitle.get())
                    SettingsVMPlayerTitleTitleAndroidTextHtmlFromHtmlSettingsVMPlayerTitleTitleGet = Html.fromHtml(settingsVMPlayerTitleTitleGet);
            }
            // 0x182 is bit 7 (settingsTitle) with the model and invalidate-all bits; the field is
            // observed in slot 7.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (settingsVM != null) {
                        // read SettingsVM.settingsTitle
                        SettingsVMSettingsTitle = settingsVM.getSettingsTitle();
                    }
                    updateRegistration(7, SettingsVMSettingsTitle);


                    if (SettingsVMSettingsTitle != null) {
                        // read SettingsVM.settingsTitle.get()
                        SettingsVMSettingsTitleGet = SettingsVMSettingsTitle.get();
                    }
                    // read Html.fromHtml(SettingsVM.settingsTitle.get())
                    SettingsVMSettingsTitleAndroidTextHtmlFromHtmlSettingsVMSettingsTitleGet = Html.fromHtml(SettingsVMSettingsTitleGet);
            }
        }
        // Values are written only under the same mask used to read them, so views whose inputs
        // were not recomputed keep their current state instead of getting the default values.
        if ((dirtyFlags & 0x102L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.autoLootAmmoEnabledSwitch, settingsVMAutoLootAmmo);
            CompoundButtonBindingAdapter.setChecked(this.autoPickUpEnabledSwitch, settingsVMAutoPickUp);
            // With a null model this sets a null listener, so clicks on the back button do
            // nothing.
            this.backButton.setOnClickListener(SettingsVMOnBackPressedListener);
            CompoundButtonBindingAdapter.setChecked(this.craftingToastSwitch, settingsVMCraftToastEnabled);
            CompoundButtonBindingAdapter.setChecked(this.minimapButtonsSwitch, settingsVMMinimapButtonsEnabled);
            CompoundButtonBindingAdapter.setChecked(this.musicSwitch, settingsVMMusic);
            // The seek bars are given the model's progress values directly; no change listeners
            // are attached to them or to the switches here.
            SeekBarBindingAdapter.setProgress(this.musicVolumeSeekBar, musicVolumeProgress);
            CompoundButtonBindingAdapter.setChecked(this.navigationButtonsSwitch, settingsVMNavigationButtonsLeftNot);
            CompoundButtonBindingAdapter.setChecked(this.outputButtonSwitch, settingsVMOutputButtonEnabled);
            CompoundButtonBindingAdapter.setChecked(this.showCombatShortcutsSwitch, settingsVMShowCombatShortcuts);
            CompoundButtonBindingAdapter.setChecked(this.showCoordinatesBelowSwitch, settingsVMShowCoordinatesBelow);
            CompoundButtonBindingAdapter.setChecked(this.showDoubleSpaceInMapSwitch, settingsVMPrintDoubleSpaceInMap);
            CompoundButtonBindingAdapter.setChecked(this.showGoldOnTopSwitch, settingsVMGoldOnTop);
            CompoundButtonBindingAdapter.setChecked(this.showHeroIconSwitch, settingsVMShowHeroIcon);
            CompoundButtonBindingAdapter.setChecked(this.showMainStatsSwitch, settingsVMShowMainStats);
            CompoundButtonBindingAdapter.setChecked(this.showPetInCombatSwitch, settingsVMShowPetInCombat);
            CompoundButtonBindingAdapter.setChecked(this.showPlayerTitleSwitch, settingsVMShowPlayerTitleEnabled);
            CompoundButtonBindingAdapter.setChecked(this.showProgressBarsSwitch, settingsVMShowProgressBars);
            CompoundButtonBindingAdapter.setChecked(this.showSquaresInMapSwitch, settingsVMPrintSquaresInMap);
            CompoundButtonBindingAdapter.setChecked(this.soundSwitch, settingsVMSound);
            SeekBarBindingAdapter.setProgress(this.soundVolumeSeekBar, soundVolumeProgress);
            CompoundButtonBindingAdapter.setChecked(this.vibrationSwitch, settingsVMVibration);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Each title view is written under the mask of its own field, e.g. mboundView1 takes
            // the settingsTitle text only when bit 7, bit 1 or bit 8 is set.
            TextViewBindingAdapter.setText(this.mboundView1, SettingsVMSettingsTitleAndroidTextHtmlFromHtmlSettingsVMSettingsTitleGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The int goes straight to setVisibility, so the model must supply one of the View
            // visibility constants.
            this.mboundView16.setVisibility(SettingsVMDoubleSpaceInMapVisibilityInt2);
        }
        // The remaining blocks place the language, various, player-title, sound-and-vibration and
        // game-UI titles in their text views, each under its own mask.
        if ((dirtyFlags & 0x10aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, SettingsVMLanguageTitleAndroidTextHtmlFromHtmlSettingsVMLanguageTitleGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, SettingsVMVariousTitleAndroidTextHtmlFromHtmlSettingsVMVariousTitleGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, SettingsVMPlayerTitleTitleAndroidTextHtmlFromHtmlSettingsVMPlayerTitleTitleGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, SettingsVMSoundAndVibrationTitleAndroidTextHtmlFromHtmlSettingsVMSoundAndVibrationTitleGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, SettingsVMGameUITitleAndroidTextHtmlFromHtmlSettingsVMGameUITitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set through setValue on each pass where the model is read, and read on every click.
         */
        private SettingsVM value;

        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, which clears the listener in that case.
         */
        public OnClickListenerImpl setValue(SettingsVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click and the clicked view to the stored model's onBackPressed.
         */
        @Override
        public void onClick(View view) {
            this.value.onBackPressed(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsVM.gameUITitle
        flag 1 (0x2L): settingsVM
        flag 2 (0x4L): settingsVM.soundAndVibrationTitle
        flag 3 (0x8L): settingsVM.languageTitle
        flag 4 (0x10L): settingsVM.variousTitle
        flag 5 (0x20L): settingsVM.doubleSpaceInMapVisibility
        flag 6 (0x40L): settingsVM.playerTitleTitle
        flag 7 (0x80L): settingsVM.settingsTitle
        flag 8 (0x100L): null
    flag mapping end*/
}
