/*
 * Declares the typed holder for the activity_settings layout, with one final field per view that
 * has an id and a bindable SettingsVM whose setter is left to a subclass. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_settings and
 * casts the result to this type. Callers that omit a component get
 * DataBindingUtil.getDefaultComponent().
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * This class is abstract because setSettingsVM has no body here. A concrete binding must supply it
 * and pass the layout's views into the protected constructor.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Switch autoLootAmmoEnabledSwitch;

    @NonNull
    public final android.widget.Switch autoPickUpEnabledSwitch;

    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.widget.LinearLayout bottomButtonsLayout;

    @NonNull
    public final android.widget.Switch craftingToastSwitch;

    @NonNull
    public final android.widget.LinearLayout languageLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner languageSpinner;

    @NonNull
    public final android.widget.Switch minimapButtonsSwitch;

    @NonNull
    public final android.widget.Switch musicSwitch;

    @NonNull
    public final android.widget.SeekBar musicVolumeSeekBar;

    @NonNull
    public final android.widget.Switch navigationButtonsSwitch;

    @NonNull
    public final android.widget.Switch outputButtonSwitch;

    @NonNull
    public final android.widget.ScrollView settingsLayout;

    @NonNull
    public final android.widget.LinearLayout settingsTitleLayout;

    @NonNull
    public final android.widget.Switch showCombatShortcutsSwitch;

    @NonNull
    public final android.widget.Switch showCoordinatesBelowSwitch;

    @NonNull
    public final android.widget.Switch showDoubleSpaceInMapSwitch;

    @NonNull
    public final android.widget.Switch showGoldOnTopSwitch;

    @NonNull
    public final android.widget.Switch showHeroIconSwitch;

    @NonNull
    public final android.widget.Switch showMainStatsSwitch;

    @NonNull
    public final android.widget.Switch showPetInCombatSwitch;

    @NonNull
    public final android.widget.Switch showPlayerTitleSwitch;

    @NonNull
    public final android.widget.Switch showProgressBarsSwitch;

    @NonNull
    public final android.widget.Switch showSquaresInMapSwitch;

    @NonNull
    public final android.widget.Switch soundSwitch;

    @NonNull
    public final android.widget.SeekBar soundVolumeSeekBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner titleSpinner;

    @NonNull
    public final android.widget.TextView titleSpinnerTitle;

    @NonNull
    public final android.widget.TextView translatorTextView;

    @NonNull
    public final android.widget.Switch vibrationSwitch;

    @Bindable
    protected com.wellerex.randomadventureroguelike2.game.settings.SettingsVM mSettingsVM;

    /**
     * The views arrive in the same alphabetical order as the fields and are stored unchanged.
     * _localFieldCount is passed on to size the base class's observer slots.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Switch autoLootAmmoEnabledSwitch
        , android.widget.Switch autoPickUpEnabledSwitch
        , android.widget.Button backButton
        , android.widget.LinearLayout bottomButtonsLayout
        , android.widget.Switch craftingToastSwitch
        , android.widget.LinearLayout languageLayout
        , androidx.appcompat.widget.AppCompatSpinner languageSpinner
        , android.widget.Switch minimapButtonsSwitch
        , android.widget.Switch musicSwitch
        , android.widget.SeekBar musicVolumeSeekBar
        , android.widget.Switch navigationButtonsSwitch
        , android.widget.Switch outputButtonSwitch
        , android.widget.ScrollView settingsLayout
        , android.widget.LinearLayout settingsTitleLayout
        , android.widget.Switch showCombatShortcutsSwitch
        , android.widget.Switch showCoordinatesBelowSwitch
        , android.widget.Switch showDoubleSpaceInMapSwitch
        , android.widget.Switch showGoldOnTopSwitch
        , android.widget.Switch showHeroIconSwitch
        , android.widget.Switch showMainStatsSwitch
        , android.widget.Switch showPetInCombatSwitch
        , android.widget.Switch showPlayerTitleSwitch
        , android.widget.Switch showProgressBarsSwitch
        , android.widget.Switch showSquaresInMapSwitch
        , android.widget.Switch soundSwitch
        , android.widget.SeekBar soundVolumeSeekBar
        , androidx.appcompat.widget.AppCompatSpinner titleSpinner
        , android.widget.TextView titleSpinnerTitle
        , android.widget.TextView translatorTextView
        , android.widget.Switch vibrationSwitch
    ) {
        // The base class must be initialised with the component, root and slot count before any
        // view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLootAmmoEnabledSwitch = autoLootAmmoEnabledSwitch;
        this.autoPickUpEnabledSwitch = autoPickUpEnabledSwitch;
        this.backButton = backButton;
        this.bottomButtonsLayout = bottomButtonsLayout;
        this.craftingToastSwitch = craftingToastSwitch;
        this.languageLayout = languageLayout;
        this.languageSpinner = languageSpinner;
        this.minimapButtonsSwitch = minimapButtonsSwitch;
        this.musicSwitch = musicSwitch;
        this.musicVolumeSeekBar = musicVolumeSeekBar;
        this.navigationButtonsSwitch = navigationButtonsSwitch;
        this.outputButtonSwitch = outputButtonSwitch;
        this.settingsLayout = settingsLayout;
        this.settingsTitleLayout = settingsTitleLayout;
        this.showCombatShortcutsSwitch = showCombatShortcutsSwitch;
        this.showCoordinatesBelowSwitch = showCoordinatesBelowSwitch;
        this.showDoubleSpaceInMapSwitch = showDoubleSpaceInMapSwitch;
        this.showGoldOnTopSwitch = showGoldOnTopSwitch;
        this.showHeroIconSwitch = showHeroIconSwitch;
        this.showMainStatsSwitch = showMainStatsSwitch;
        this.showPetInCombatSwitch = showPetInCombatSwitch;
        this.showPlayerTitleSwitch = showPlayerTitleSwitch;
        this.showProgressBarsSwitch = showProgressBarsSwitch;
        this.showSquaresInMapSwitch = showSquaresInMapSwitch;
        this.soundSwitch = soundSwitch;
        this.soundVolumeSeekBar = soundVolumeSeekBar;
        this.titleSpinner = titleSpinner;
        this.titleSpinnerTitle = titleSpinnerTitle;
        this.translatorTextView = translatorTextView;
        this.vibrationSwitch = vibrationSwitch;
    }

    /**
     * Implementations are expected to store the value in mSettingsVM so that getSettingsVM returns
     * it. A null argument is allowed.
     */
    public abstract void setSettingsVM(@Nullable com.wellerex.randomadventureroguelike2.game.settings.SettingsVM settingsVM);

    /**
     * Returns whatever was last stored, which is null before any setter call.
     */
    @Nullable
    public com.wellerex.randomadventureroguelike2.game.settings.SettingsVM getSettingsVM() {
        return mSettingsVM;
    }

    /**
     * Inflates under an optional parent, using the default binding component. With attachToRoot
     * true, the new tree is added to root.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that lets the caller choose the component object passed through to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, again with the default component.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned detached, and
        // layout parameters from the XML root are not applied against any parent.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }
    /**
     * Binds a view tree that is already inflated, such as an activity's content view, rather than
     * inflating a new one.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component and view to the base bind with this layout's id and casts the
        // result to this type.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
