/*
 * Declares the pets screen's binding: typed references to the views of the activity_pets layout,
 * plus a bindable PetsVM slot that a concrete subclass fills through setPetsVM. Each static
 * inflate and bind method passes through ViewDataBinding together with a binding component, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). Included layouts
 * appear as nested binding objects rather than as single views.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.pets.PetsVM;

/**
 * Abstract because setPetsVM has no body here; the objects returned by inflate and bind are
 * instances of a concrete subclass.
 */
public abstract class ActivityPetsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activePetButtonsLayout;

  @NonNull
  public final LinearLayout activePetIconNameLayout;

  @NonNull
  public final RelativeLayout activePetLayout;

  @NonNull
  public final TextView activePetNameTextView;

  @NonNull
  public final View activePetSeparatorView;

  /**
   * An included layout is exposed as its own binding, so its child views are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  @NonNull
  public final Button buttonSortByAz;

  @NonNull
  public final Button buttonSortByLevel;

  @NonNull
  public final Button buttonSortByType;

  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final ImageView petImageView;

  @NonNull
  public final Button petInfoButton;

  @NonNull
  public final Button petRenameButton;

  @NonNull
  public final Button petWithdrawButton;

  @NonNull
  public final TextView petsEmptyMessageTextView;

  @NonNull
  public final RelativeLayout petsLayout;

  @NonNull
  public final RecyclerView petsRecyclerView;

  @NonNull
  public final View petsSeparatorView;

  @NonNull
  public final TextView petsTitleTextView;

  @NonNull
  public final HorizontalScrollView sortingButtons;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @NonNull
  public final TextView titlePetActiveTextView;

  @NonNull
  public final TextView titlePetListActiveTextView;

  @Bindable
  protected PetsVM mPetsVM;

  /**
   * The first three arguments go to ViewDataBinding; _localFieldCount is the number of local
   * observable fields the base class tracks for this layout.
   */
  protected ActivityPetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout activePetButtonsLayout,
      @NonNull LinearLayout activePetIconNameLayout, @NonNull RelativeLayout activePetLayout,
      @NonNull TextView activePetNameTextView, @NonNull View activePetSeparatorView,
      @NonNull BottomNavigationButtonsBinding bottomNavigationButtons,
      @NonNull Button buttonSortByAz, @NonNull Button buttonSortByLevel,
      @NonNull Button buttonSortByType, @NonNull LayoutPlayerStatsBinding layoutPlayerStats,
      @NonNull ImageView petImageView, @NonNull Button petInfoButton,
      @NonNull Button petRenameButton, @NonNull Button petWithdrawButton,
      @NonNull TextView petsEmptyMessageTextView, @NonNull RelativeLayout petsLayout,
      @NonNull RecyclerView petsRecyclerView, @NonNull View petsSeparatorView,
      @NonNull TextView petsTitleTextView, @NonNull HorizontalScrollView sortingButtons,
      @NonNull LinearLayout tabButtonsLayout, @NonNull TextView titlePetActiveTextView,
      @NonNull TextView titlePetListActiveTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activePetButtonsLayout = activePetButtonsLayout;
    this.activePetIconNameLayout = activePetIconNameLayout;
    this.activePetLayout = activePetLayout;
    this.activePetNameTextView = activePetNameTextView;
    this.activePetSeparatorView = activePetSeparatorView;
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.buttonSortByAz = buttonSortByAz;
    this.buttonSortByLevel = buttonSortByLevel;
    this.buttonSortByType = buttonSortByType;
    this.layoutPlayerStats = layoutPlayerStats;
    this.petImageView = petImageView;
    this.petInfoButton = petInfoButton;
    this.petRenameButton = petRenameButton;
    this.petWithdrawButton = petWithdrawButton;
    this.petsEmptyMessageTextView = petsEmptyMessageTextView;
    this.petsLayout = petsLayout;
    this.petsRecyclerView = petsRecyclerView;
    this.petsSeparatorView = petsSeparatorView;
    this.petsTitleTextView = petsTitleTextView;
    this.sortingButtons = sortingButtons;
    this.tabButtonsLayout = tabButtonsLayout;
    this.titlePetActiveTextView = titlePetActiveTextView;
    this.titlePetListActiveTextView = titlePetListActiveTextView;
  }

  /**
   * Accepts null, which leaves the binding without a view model.
   */
  public abstract void setPetsVM(@Nullable PetsVM petsVM);

  @Nullable
  public PetsVM getPetsVM() {
    // Returns null until setPetsVM has been called.
    return mPetsVM;
  }

  @NonNull
  public static ActivityPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pets and forwards attachToRoot to it unchanged, so
    // attaching is left to the inflater.
    return ViewDataBinding.<ActivityPetsBinding>inflateInternal(inflater, R.layout.activity_pets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetsBinding>inflateInternal(inflater, R.layout.activity_pets, null, false, component);
  }

  public static ActivityPetsBinding bind(@NonNull View view) {
    // The view passed in must be the root of an activity_pets layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding type, so the cast narrows it to this class.
    return (ActivityPetsBinding)bind(component, view, R.layout.activity_pets);
  }
}
