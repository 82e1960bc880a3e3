/*
 * Holds typed handles to the main game screen layout, activity_game_left_navigation. It covers six
 * movement and action buttons, plus and minus images, a RecyclerView of tile items, weather and
 * tile name texts, and two nested layout bindings. Three bindable view models, PlayerVM, IslandVM
 * and GameVM, each have an abstract setter and a plain getter, and each stays null until assigned.
 * Callers obtain instances from the static inflate and bind factories, which pass the
 * activity_game_left_navigation layout id to ViewDataBinding.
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

public abstract class ActivityGameLeftNavigationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomButtonsLayout;

  /**
   * This is a nested binding, so the included navigation buttons are reached through its own
   * fields.
   */
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  /**
   * The six buttons are sorted alphabetically, not in compass order. buttonOther and buttonWait
   * sit between the direction buttons.
   */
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
   * This is the same nested stats binding type used by the equipment screen, so stats views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final LinearLayout mainOutputLayout;

  @NonNull
  public final ConstraintLayout mapAndOutputLayout;

  @NonNull
  public final LinearLayout minimapHsView;

  /**
   * minusButton and plusButton are ImageViews, not Buttons. Click handling attaches to them as to
   * any View.
   */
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

  /**
   * A RecyclerView displays nothing until it has an adapter and a layout manager. Neither is set
   * in this class.
   */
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

  @Bindable
  protected PlayerVM mPlayerVM;

  @Bindable
  protected IslandVM mIslandVM;

  @Bindable
  protected GameVM mGameVM;

  /**
   * After the three superclass arguments, views arrive in alphabetical field order. Swapping two
   * same-typed parameters would compile but attach the wrong widget.
   */
  protected ActivityGameLeftNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomButtonsLayout,
      BottomNavigationButtonsBinding bottomNavigationButtons, Button buttonEast, Button buttonNorth,
      Button buttonOther, Button buttonSouth, Button buttonWait, Button buttonWest,
      LinearLayout directionButtons, LayoutPlayerStatsBinding layoutPlayerStats,
      LinearLayout mainOutputLayout, ConstraintLayout mapAndOutputLayout,
      LinearLayout minimapHsView, ImageView minusButton, LinearLayout minusPlusButtonsLayout,
      LinearLayout outputStringLayout, ImageView plusButton, LinearLayout tabButtonsLayout,
      TextView tileContentEmptyTextView, RecyclerView tileItemsRecyclerView,
      TextView tileNameTextView, ImageView unfoldOutputStringButton,
      LinearLayout unfoldOutputStringButtonLayout, TextView weatherTextView) {
    // Java requires the super call to come first. It sets up the base binding state for the root
    // view and the observed field count.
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
   * This setter is abstract, so how a new model reaches the views is defined by a concrete
   * subclass. The same holds for setIslandVM and setGameVM below.
   */
  public abstract void setPlayerVM(@Nullable PlayerVM playerVM);

  /**
   * Returns the stored field directly; it is null when nothing has been assigned.
   */
  @Nullable
  public PlayerVM getPlayerVM() {
    return mPlayerVM;
  }

  public abstract void setIslandVM(@Nullable IslandVM islandVM);

  @Nullable
  public IslandVM getIslandVM() {
    return mIslandVM;
  }

  public abstract void setGameVM(@Nullable GameVM gameVM);

  @Nullable
  public GameVM getGameVM() {
    return mGameVM;
  }

  @NonNull
  public static ActivityGameLeftNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameLeftNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type. inflateInternal inflates
    // activity_game_left_navigation with the given component, which may be null.
    return ViewDataBinding.<ActivityGameLeftNavigationBinding>inflateInternal(inflater, R.layout.activity_game_left_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameLeftNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameLeftNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the views are created without a parent.
    return ViewDataBinding.<ActivityGameLeftNavigationBinding>inflateInternal(inflater, R.layout.activity_game_left_navigation, null, false, component);
  }

  @NonNull
  public static ActivityGameLeftNavigationBinding bind(@NonNull View view) {
    // Binds views that are already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameLeftNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the base bind returns ViewDataBinding. The view is expected to
    // be the root of an activity_game_left_navigation hierarchy.
    return (ActivityGameLeftNavigationBinding)bind(component, view, R.layout.activity_game_left_navigation);
  }
}
