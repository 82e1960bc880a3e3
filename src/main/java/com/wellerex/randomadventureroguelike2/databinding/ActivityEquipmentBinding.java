/*
 * Holds typed references to every view of the equipment screen layout, activity_equipment,
 * together with the EquipmentVM that drives it. Callers get an instance from one of the static
 * inflate or bind factories. All of them end in ViewDataBinding with the activity_equipment layout
 * id and a binding component, which defaults to DataBindingUtil.getDefaultComponent(). The
 * constructor stores each view once in a final field, so the references stay fixed for the
 * binding's lifetime. The view model goes in through the abstract setEquipmentVM and comes back
 * through getEquipmentVM, which returns null until a value has been stored.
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

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM;

public abstract class ActivityEquipmentBinding extends ViewDataBinding {
  /**
   * The separator fields are typed only as View, so the binding offers a handle to them but no
   * widget-specific methods.
   */
  @NonNull
  public final View armorBodySeparatorView;

  @NonNull
  public final View armorBootsSeparatorView;

  @NonNull
  public final View armorHandsSeparatorView;

  @NonNull
  public final View armorHeadSeparatorView;

  @NonNull
  public final View armorNeckSeparatorView;

  @NonNull
  public final View armorPantsSeparatorView;

  /**
   * This field is another binding class rather than a single view. The included layout's widgets
   * are therefore reached through its own fields, not directly on this class.
   */
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  /**
   * Each armor slot uses the same five parts: an ImageView, an info Button, a ConstraintLayout
   * container, a name TextView and a remove Button. Fields are sorted alphabetically by name, not
   * grouped by slot, so one slot's parts can sit far apart.
   */
  @NonNull
  public final ImageView equipmentAmorBodyImageView;

  @NonNull
  public final Button equipmentAmorBodyInfoButton;

  @NonNull
  public final ConstraintLayout equipmentAmorBodyLayout;

  @NonNull
  public final TextView equipmentAmorBodyNameTextView;

  @NonNull
  public final Button equipmentAmorBodyRemoveButton;

  /**
   * This is the head slot's container. Its other four parts are the equipmentArmorHead* fields
   * further down, because the two name prefixes sort apart.
   */
  @NonNull
  public final ConstraintLayout equipmentAmorHeadLayout;

  @NonNull
  public final ImageView equipmentAmorNeckImageView;

  @NonNull
  public final Button equipmentAmorNeckInfoButton;

  @NonNull
  public final ConstraintLayout equipmentAmorNeckLayout;

  @NonNull
  public final TextView equipmentAmorNeckNameTextView;

  @NonNull
  public final Button equipmentAmorNeckRemoveButton;

  @NonNull
  public final ImageView equipmentArmorBootsImageView;

  @NonNull
  public final Button equipmentArmorBootsInfoButton;

  @NonNull
  public final ConstraintLayout equipmentArmorBootsLayout;

  @NonNull
  public final TextView equipmentArmorBootsNameTextView;

  @NonNull
  public final Button equipmentArmorBootsRemoveButton;

  @NonNull
  public final ImageView equipmentArmorFingerImageView;

  @NonNull
  public final Button equipmentArmorFingerInfoButton;

  @NonNull
  public final ConstraintLayout equipmentArmorFingerLayout;

  @NonNull
  public final TextView equipmentArmorFingerNameTextView;

  @NonNull
  public final Button equipmentArmorFingerRemoveButton;

  @NonNull
  public final ImageView equipmentArmorHandsImageView;

  @NonNull
  public final Button equipmentArmorHandsInfoButton;

  @NonNull
  public final ConstraintLayout equipmentArmorHandsLayout;

  @NonNull
  public final TextView equipmentArmorHandsNameTextView;

  @NonNull
  public final Button equipmentArmorHandsRemoveButton;

  @NonNull
  public final ImageView equipmentArmorHeadImageView;

  @NonNull
  public final Button equipmentArmorHeadInfoButton;

  @NonNull
  public final TextView equipmentArmorHeadNameTextView;

  @NonNull
  public final Button equipmentArmorHeadRemoveButton;

  @NonNull
  public final ImageView equipmentArmorPantsImageView;

  @NonNull
  public final Button equipmentArmorPantsInfoButton;

  @NonNull
  public final ConstraintLayout equipmentArmorPantsLayout;

  @NonNull
  public final TextView equipmentArmorPantsNameTextView;

  @NonNull
  public final Button equipmentArmorPantsRemoveButton;

  /**
   * This ConstraintLayout carries no slot name, unlike the per-slot *Layout containers. Take care
   * not to confuse it with them when wiring views.
   */
  @NonNull
  public final ConstraintLayout equipmentLayout;

  /**
   * The weapon, ranged weapon and shield rows have an Unwield button where the armor rows have a
   * Remove button. Click wiring must use the matching field name.
   */
  @NonNull
  public final ImageView equipmentRangedWeaponImageView;

  @NonNull
  public final Button equipmentRangedWeaponInfoButton;

  @NonNull
  public final ConstraintLayout equipmentRangedWeaponLayout;

  @NonNull
  public final TextView equipmentRangedWeaponNameTextView;

  @NonNull
  public final Button equipmentRangedWeaponUnwieldButton;

  /**
   * The shield's image field is named equipmentShieldItemImageView. It does not follow the
   * <slot>ImageView pattern of the other slots.
   */
  @NonNull
  public final Button equipmentShieldInfoButton;

  @NonNull
  public final ImageView equipmentShieldItemImageView;

  @NonNull
  public final ConstraintLayout equipmentShieldLayout;

  @NonNull
  public final TextView equipmentShieldNameTextView;

  @NonNull
  public final Button equipmentShieldUnwieldButton;

  @NonNull
  public final TextView equipmentTitleTextView;

  @NonNull
  public final ImageView equipmentWeaponImageView;

  @NonNull
  public final Button equipmentWeaponInfoButton;

  @NonNull
  public final ConstraintLayout equipmentWeaponLayout;

  @NonNull
  public final TextView equipmentWeaponNameTextView;

  @NonNull
  public final Button equipmentWeaponUnwieldButton;

  /**
   * Like bottomNavigationButtons, this is a nested binding; the player stats views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final View rangedWeaponSeparatorView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final View shieldSeparatorView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @NonNull
  public final View weaponSeparatorView;

  @Bindable
  protected EquipmentVM mEquipmentVM;

  /**
   * The superclass arguments come first, then every view in the same alphabetical order as the
   * fields. Many parameters share a type, so swapping two would still compile but bind the wrong
   * widget.
   */
  protected ActivityEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View armorBodySeparatorView, View armorBootsSeparatorView, View armorHandsSeparatorView,
      View armorHeadSeparatorView, View armorNeckSeparatorView, View armorPantsSeparatorView,
      BottomNavigationButtonsBinding bottomNavigationButtons,
      ImageView equipmentAmorBodyImageView, Button equipmentAmorBodyInfoButton,
      ConstraintLayout equipmentAmorBodyLayout, TextView equipmentAmorBodyNameTextView,
      Button equipmentAmorBodyRemoveButton, ConstraintLayout equipmentAmorHeadLayout,
      ImageView equipmentAmorNeckImageView, Button equipmentAmorNeckInfoButton,
      ConstraintLayout equipmentAmorNeckLayout, TextView equipmentAmorNeckNameTextView,
      Button equipmentAmorNeckRemoveButton, ImageView equipmentArmorBootsImageView,
      Button equipmentArmorBootsInfoButton, ConstraintLayout equipmentArmorBootsLayout,
      TextView equipmentArmorBootsNameTextView, Button equipmentArmorBootsRemoveButton,
      ImageView equipmentArmorFingerImageView, Button equipmentArmorFingerInfoButton,
      ConstraintLayout equipmentArmorFingerLayout, TextView equipmentArmorFingerNameTextView,
      Button equipmentArmorFingerRemoveButton, ImageView equipmentArmorHandsImageView,
      Button equipmentArmorHandsInfoButton, ConstraintLayout equipmentArmorHandsLayout,
      TextView equipmentArmorHandsNameTextView, Button equipmentArmorHandsRemoveButton,
      ImageView equipmentArmorHeadImageView, Button equipmentArmorHeadInfoButton,
      TextView equipmentArmorHeadNameTextView, Button equipmentArmorHeadRemoveButton,
      ImageView equipmentArmorPantsImageView, Button equipmentArmorPantsInfoButton,
      ConstraintLayout equipmentArmorPantsLayout, TextView equipmentArmorPantsNameTextView,
      Button equipmentArmorPantsRemoveButton, ConstraintLayout equipmentLayout,
      ImageView equipmentRangedWeaponImageView, Button equipmentRangedWeaponInfoButton,
      ConstraintLayout equipmentRangedWeaponLayout, TextView equipmentRangedWeaponNameTextView,
      Button equipmentRangedWeaponUnwieldButton, Button equipmentShieldInfoButton,
      ImageView equipmentShieldItemImageView, ConstraintLayout equipmentShieldLayout,
      TextView equipmentShieldNameTextView, Button equipmentShieldUnwieldButton,
      TextView equipmentTitleTextView, ImageView equipmentWeaponImageView,
      Button equipmentWeaponInfoButton, ConstraintLayout equipmentWeaponLayout,
      TextView equipmentWeaponNameTextView, Button equipmentWeaponUnwieldButton,
      LayoutPlayerStatsBinding layoutPlayerStats, View rangedWeaponSeparatorView,
      View separatorView, View shieldSeparatorView, LinearLayout tabButtonsLayout,
      View weaponSeparatorView) {
    // Java requires the super call to come first. It sets up the base binding state for the root
    // view and the _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, so a field and the layout point to the same widget
    // instance.
    this.armorBodySeparatorView = armorBodySeparatorView;
    this.armorBootsSeparatorView = armorBootsSeparatorView;
    this.armorHandsSeparatorView = armorHandsSeparatorView;
    this.armorHeadSeparatorView = armorHeadSeparatorView;
    this.armorNeckSeparatorView = armorNeckSeparatorView;
    this.armorPantsSeparatorView = armorPantsSeparatorView;
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.equipmentAmorBodyImageView = equipmentAmorBodyImageView;
    this.equipmentAmorBodyInfoButton = equipmentAmorBodyInfoButton;
    this.equipmentAmorBodyLayout = equipmentAmorBodyLayout;
    this.equipmentAmorBodyNameTextView = equipmentAmorBodyNameTextView;
    this.equipmentAmorBodyRemoveButton = equipmentAmorBodyRemoveButton;
    this.equipmentAmorHeadLayout = equipmentAmorHeadLayout;
    this.equipmentAmorNeckImageView = equipmentAmorNeckImageView;
    this.equipmentAmorNeckInfoButton = equipmentAmorNeckInfoButton;
    this.equipmentAmorNeckLayout = equipmentAmorNeckLayout;
    this.equipmentAmorNeckNameTextView = equipmentAmorNeckNameTextView;
    this.equipmentAmorNeckRemoveButton = equipmentAmorNeckRemoveButton;
    this.equipmentArmorBootsImageView = equipmentArmorBootsImageView;
    this.equipmentArmorBootsInfoButton = equipmentArmorBootsInfoButton;
    this.equipmentArmorBootsLayout = equipmentArmorBootsLayout;
    this.equipmentArmorBootsNameTextView = equipmentArmorBootsNameTextView;
    this.equipmentArmorBootsRemoveButton = equipmentArmorBootsRemoveButton;
    this.equipmentArmorFingerImageView = equipmentArmorFingerImageView;
    this.equipmentArmorFingerInfoButton = equipmentArmorFingerInfoButton;
    this.equipmentArmorFingerLayout = equipmentArmorFingerLayout;
    this.equipmentArmorFingerNameTextView = equipmentArmorFingerNameTextView;
    this.equipmentArmorFingerRemoveButton = equipmentArmorFingerRemoveButton;
    this.equipmentArmorHandsImageView = equipmentArmorHandsImageView;
    this.equipmentArmorHandsInfoButton = equipmentArmorHandsInfoButton;
    this.equipmentArmorHandsLayout = equipmentArmorHandsLayout;
    this.equipmentArmorHandsNameTextView = equipmentArmorHandsNameTextView;
    this.equipmentArmorHandsRemoveButton = equipmentArmorHandsRemoveButton;
    this.equipmentArmorHeadImageView = equipmentArmorHeadImageView;
    this.equipmentArmorHeadInfoButton = equipmentArmorHeadInfoButton;
    this.equipmentArmorHeadNameTextView = equipmentArmorHeadNameTextView;
    this.equipmentArmorHeadRemoveButton = equipmentArmorHeadRemoveButton;
    this.equipmentArmorPantsImageView = equipmentArmorPantsImageView;
    this.equipmentArmorPantsInfoButton = equipmentArmorPantsInfoButton;
    this.equipmentArmorPantsLayout = equipmentArmorPantsLayout;
    this.equipmentArmorPantsNameTextView = equipmentArmorPantsNameTextView;
    this.equipmentArmorPantsRemoveButton = equipmentArmorPantsRemoveButton;
    this.equipmentLayout = equipmentLayout;
    this.equipmentRangedWeaponImageView = equipmentRangedWeaponImageView;
    this.equipmentRangedWeaponInfoButton = equipmentRangedWeaponInfoButton;
    this.equipmentRangedWeaponLayout = equipmentRangedWeaponLayout;
    this.equipmentRangedWeaponNameTextView = equipmentRangedWeaponNameTextView;
    this.equipmentRangedWeaponUnwieldButton = equipmentRangedWeaponUnwieldButton;
    this.equipmentShieldInfoButton = equipmentShieldInfoButton;
    this.equipmentShieldItemImageView = equipmentShieldItemImageView;
    this.equipmentShieldLayout = equipmentShieldLayout;
    this.equipmentShieldNameTextView = equipmentShieldNameTextView;
    this.equipmentShieldUnwieldButton = equipmentShieldUnwieldButton;
    this.equipmentTitleTextView = equipmentTitleTextView;
    this.equipmentWeaponImageView = equipmentWeaponImageView;
    this.equipmentWeaponInfoButton = equipmentWeaponInfoButton;
    this.equipmentWeaponLayout = equipmentWeaponLayout;
    this.equipmentWeaponNameTextView = equipmentWeaponNameTextView;
    this.equipmentWeaponUnwieldButton = equipmentWeaponUnwieldButton;
    this.layoutPlayerStats = layoutPlayerStats;
    this.rangedWeaponSeparatorView = rangedWeaponSeparatorView;
    this.separatorView = separatorView;
    this.shieldSeparatorView = shieldSeparatorView;
    this.tabButtonsLayout = tabButtonsLayout;
    this.weaponSeparatorView = weaponSeparatorView;
  }

  /**
   * The method is abstract, so how storing the model refreshes the views is defined by a concrete
   * subclass. The annotation permits null.
   */
  public abstract void setEquipmentVM(@Nullable EquipmentVM equipmentVM);

  /**
   * Returns the field directly with no lookup. The result is null whenever nothing has been stored
   * in mEquipmentVM.
   */
  @Nullable
  public EquipmentVM getEquipmentVM() {
    return mEquipmentVM;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. With false, root only
   * supplies layout parameters. Both cases delegate with the default component.
   */
  @NonNull
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type. inflateInternal inflates
    // activity_equipment and builds the binding with the given component, which may be null.
    return ViewDataBinding.<ActivityEquipmentBinding>inflateInternal(inflater, R.layout.activity_equipment, root, attachToRoot, component);
  }

  /**
   * Shortcut with no parent view.
   */
  @NonNull
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, the new views get no parent layout parameters until something later attaches
    // them.
    return ViewDataBinding.<ActivityEquipmentBinding>inflateInternal(inflater, R.layout.activity_equipment, null, false, component);
  }

  /**
   * Wraps views that are already inflated instead of creating new ones, using the default
   * component.
   */
  @NonNull
  public static ActivityEquipmentBinding bind(@NonNull View view) {
    // Passing the default component keeps this path consistent with the no-component inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast. The view is expected to be the root
    // of an activity_equipment hierarchy.
    return (ActivityEquipmentBinding)bind(component, view, R.layout.activity_equipment);
  }
}
