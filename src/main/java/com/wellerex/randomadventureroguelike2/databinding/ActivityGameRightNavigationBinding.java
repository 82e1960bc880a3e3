/*
 * Declares the binding for the activity_game_right_navigation layout: each view in the layout,
 * including two nested bindings for included layouts, is exposed as a final field set once in the
 * constructor. It also holds three bindable view-model variables (player, island, game), whose
 * getters are here while the setters are left abstract. The static inflate methods create the
 * binding by inflating that layout, either into a parent or standalone. The bind methods attach a
 * binding to a view that is already inflated. The overloads without a component pass the default
 * component from DataBindingUtil.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM;
import com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM;
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM;

/**
 * Abstract, so instances come only from inflate or bind, which produce the subclass for this
 * layout.
 */
public abstract class ActivityGameRightNavigationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomButtonsLayout;
    /**
     * Binding of an included layout, exposed so its own views and variables can be reached through
     * this one.
     */
    @NonNull
    public final BottomNavigationButtonsBinding bottomNavigationButtons;
    @NonNull
    public final Button buttonEast;
    @NonNull
    public final Button buttonNorth;
    @NonNull
    public final Button buttonOther;
    @NonNull
    public final Button buttonSouth;
    @NonNull
    public final Button buttonWait;
    @NonNull
    public final Button buttonWest;
    @NonNull
    public final LinearLayout directionButtons;
    /**
     * Another included layout's binding; the inventory binding exposes one of the same type.
     */
    @NonNull
    public final LayoutPlayerStatsBinding layoutPlayerStats;
    @NonNull
    public final LinearLayout mainOutputLayout;
    @NonNull
    public final ConstraintLayout mapAndOutputLayout;
    @NonNull
    public final LinearLayout minimapHsView;
    @NonNull
    public final ImageView minusButton;
    @NonNull
    public final LinearLayout minusPlusButtonsLayout;
    @NonNull
    public final LinearLayout outputStringLayout;
    @NonNull
    public final ImageView plusButton;
    @NonNull
    public final LinearLayout tabButtonsLayout;
    @NonNull
    public final TextView tileContentEmptyTextView;
    @NonNull
    public final RecyclerView tileItemsRecyclerView;
    @NonNull
    public final TextView tileNameTextView;
    @NonNull
    public final ImageView unfoldOutputStringButton;
    @NonNull
    public final LinearLayout unfoldOutputStringButtonLayout;
    @NonNull
    public final TextView weatherTextView;
    /**
     * Read through getPlayerVM; it is null until a value has been set.
     */
    @Bindable
    protected PlayerVM mPlayerVM;
    @Bindable
    protected IslandVM mIslandVM;
    @Bindable
    protected GameVM mGameVM;
    /**
     * _localFieldCount is the number of observable slots the subclass registers, and the views
     * arrive in the order declared, each stored unchanged.
     */
    protected ActivityGameRightNavigationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout bottomButtonsLayout,
        BottomNavigationButtonsBinding bottomNavigationButtons, Button buttonEast,
        Button buttonNorth, Button buttonOther, Button buttonSouth, Button buttonWait,
        Button buttonWest, LinearLayout directionButtons, LayoutPlayerStatsBinding layoutPlayerStats,
        LinearLayout mainOutputLayout, ConstraintLayout mapAndOutputLayout,
        LinearLayout minimapHsView, ImageView minusButton, LinearLayout minusPlusButtonsLayout,
        LinearLayout outputStringLayout, ImageView plusButton, LinearLayout tabButtonsLayout,
        TextView tileContentEmptyTextView, RecyclerView tileItemsRecyclerView, TextView tileNameTextView,
        ImageView unfoldOutputStringButton, LinearLayout unfoldOutputStringButtonLayout,
        TextView weatherTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtonsLayout = bottomButtonsLayout;
        this.bottomNavigationButtons = bottomNavigationButtons;
        this.buttonEast = buttonEast;
        this.buttonNorth = buttonNorth;
        this.buttonOther = buttonOther;
        this.buttonSouth = buttonSouth;
        this.buttonWait = buttonWait;
        this.buttonWest = buttonWest;
        this.directionButtons = directionButtons;
        this.layoutPlayerStats = layoutPlayerStats;
        this.mainOutputLayout = mainOutputLayout;
        this.mapAndOutputLayout = mapAndOutputLayout;
        this.minimapHsView = minimapHsView;
        this.minusButton = minusButton;
        this.minusPlusButtonsLayout = minusPlusButtonsLayout;
        this.outputStringLayout = outputStringLayout;
        this.plusButton = plusButton;
        this.tabButtonsLayout = tabButtonsLayout;
        this.tileContentEmptyTextView = tileContentEmptyTextView;
        this.tileItemsRecyclerView = tileItemsRecyclerView;
        this.tileNameTextView = tileNameTextView;
        this.unfoldOutputStringButton = unfoldOutputStringButton;
        this.unfoldOutputStringButtonLayout = unfoldOutputStringButtonLayout;
        this.weatherTextView = weatherTextView;
    }

    /**
     * Left abstract; getPlayerVM simply returns whatever is in mPlayerVM.
     */
    public abstract void setPlayerVM(@Nullable PlayerVM PlayerVM);

    @Nullable
    public PlayerVM getPlayerVM() {
        return mPlayerVM;
    }

    public abstract void setIslandVM(@Nullable IslandVM IslandVM);

    @Nullable
    public IslandVM getIslandVM() {
        return mIslandVM;
    }

    /**
     * The three setters share this pattern, so each variable can be changed independently of the
     * others.
     */
    public abstract void setGameVM(@Nullable GameVM GameVM);

    @Nullable
    public GameVM getGameVM() {
        return mGameVM;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths inflate
     * the same layout.
     */
    @NonNull
    public static ActivityGameRightNavigationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameRightNavigationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_game_right_navigation, adding it to root only when
        // attachToRoot is true, and returns the typed binding.
        return ViewDataBinding.<ActivityGameRightNavigationBinding>inflateInternal(inflater, R.layout.activity_game_right_navigation, root, attachToRoot, component);
    }

    /**
     * For a standalone view: it goes through the overload below, which passes a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static ActivityGameRightNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameRightNavigationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityGameRightNavigationBinding>inflateInternal(inflater, R.layout.activity_game_right_navigation, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityGameRightNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameRightNavigationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout, which the layout
        // id passed here selects.
        return (ActivityGameRightNavigationBinding)bind(component, view, R.layout.activity_game_right_navigation);
    }
}
