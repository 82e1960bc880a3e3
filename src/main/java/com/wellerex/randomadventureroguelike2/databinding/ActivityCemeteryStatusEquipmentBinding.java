/*
 * Binds the cemetery status equipment layout to Java fields and to one view model. All of the
 * static inflate and bind methods end in the data binding library, which creates the concrete
 * binding and passes the views to the protected constructor. That constructor stores each view in
 * a final public field. Callers then hand a CemeteryStatusEquipmentVM to setEquipmentVM, which is
 * declared abstract here, and can read it back through getEquipmentVM. The overloads without a
 * component argument fetch the library's default component and forward to the deprecated overloads
 * that take it as Object.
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
import com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentVM;

/**
 * Abstract, so callers get instances only through the static factories below. It adds named view
 * references and a single view model slot on top of ViewDataBinding's own change tracking.
 */
public abstract class ActivityCemeteryStatusEquipmentBinding extends ViewDataBinding {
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

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final ImageView equipmentAmorBodyImageView;

  @NonNull
  public final ConstraintLayout equipmentAmorBodyLayout;

  @NonNull
  public final TextView equipmentAmorBodyNameTextView;

  @NonNull
  public final ConstraintLayout equipmentAmorHeadLayout;

  @NonNull
  public final ImageView equipmentAmorNeckImageView;

  @NonNull
  public final ConstraintLayout equipmentAmorNeckLayout;

  @NonNull
  public final TextView equipmentAmorNeckNameTextView;

  @NonNull
  public final ImageView equipmentArmorBootsImageView;

  @NonNull
  public final ConstraintLayout equipmentArmorBootsLayout;

  @NonNull
  public final TextView equipmentArmorBootsNameTextView;

  @NonNull
  public final ImageView equipmentArmorFingerImageView;

  @NonNull
  public final ConstraintLayout equipmentArmorFingerLayout;

  @NonNull
  public final TextView equipmentArmorFingerNameTextView;

  @NonNull
  public final ImageView equipmentArmorHandsImageView;

  @NonNull
  public final ConstraintLayout equipmentArmorHandsLayout;

  @NonNull
  public final TextView equipmentArmorHandsNameTextView;

  @NonNull
  public final ImageView equipmentArmorHeadImageView;

  @NonNull
  public final TextView equipmentArmorHeadNameTextView;

  @NonNull
  public final ImageView equipmentArmorPantsImageView;

  @NonNull
  public final ConstraintLayout equipmentArmorPantsLayout;

  @NonNull
  public final TextView equipmentArmorPantsNameTextView;

  @NonNull
  public final ConstraintLayout equipmentLayout;

  @NonNull
  public final ImageView equipmentShieldItemImageView;

  @NonNull
  public final ConstraintLayout equipmentShieldLayout;

  @NonNull
  public final TextView equipmentShieldNameTextView;

  @NonNull
  public final TextView equipmentTitleTextView;

  @NonNull
  public final ImageView equipmentWeaponImageView;

  @NonNull
  public final ConstraintLayout equipmentWeaponLayout;

  @NonNull
  public final TextView equipmentWeaponNameTextView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final View shieldSeparatorView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @NonNull
  public final View weaponSeparatorView;

  @Bindable
  protected CemeteryStatusEquipmentVM mEquipmentVM;

  /**
   * The first three arguments go to the superclass: the binding component, the root view and the
   * count of locally observed fields. After them comes one argument per view field, in declaration
   * order. All are positional, so swapping two views of the same type still compiles but wires the
   * wrong view.
   */
  protected ActivityCemeteryStatusEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View armorBodySeparatorView, View armorBootsSeparatorView,
      View armorHandsSeparatorView, View armorHeadSeparatorView, View armorNeckSeparatorView,
      View armorPantsSeparatorView, Button buttonBack, ImageView equipmentAmorBodyImageView,
      ConstraintLayout equipmentAmorBodyLayout, TextView equipmentAmorBodyNameTextView,
      ConstraintLayout equipmentAmorHeadLayout, ImageView equipmentAmorNeckImageView,
      ConstraintLayout equipmentAmorNeckLayout, TextView equipmentAmorNeckNameTextView,
      ImageView equipmentArmorBootsImageView, ConstraintLayout equipmentArmorBootsLayout,
      TextView equipmentArmorBootsNameTextView, ImageView equipmentArmorFingerImageView,
      ConstraintLayout equipmentArmorFingerLayout, TextView equipmentArmorFingerNameTextView,
      ImageView equipmentArmorHandsImageView, ConstraintLayout equipmentArmorHandsLayout,
      TextView equipmentArmorHandsNameTextView, ImageView equipmentArmorHeadImageView,
      TextView equipmentArmorHeadNameTextView, ImageView equipmentArmorPantsImageView,
      ConstraintLayout equipmentArmorPantsLayout, TextView equipmentArmorPantsNameTextView,
      ConstraintLayout equipmentLayout, ImageView equipmentShieldItemImageView,
      ConstraintLayout equipmentShieldLayout, TextView equipmentShieldNameTextView,
      TextView equipmentTitleTextView, ImageView equipmentWeaponImageView,
      ConstraintLayout equipmentWeaponLayout, TextView equipmentWeaponNameTextView,
      View separatorView, View shieldSeparatorView, LinearLayout tabButtonsLayout,
      View weaponSeparatorView) {
    // Java requires this call to run first. ViewDataBinding keeps the root and sizes its tracking
    // of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.armorBodySeparatorView = armorBodySeparatorView;
    this.armorBootsSeparatorView = armorBootsSeparatorView;
    this.armorHandsSeparatorView = armorHandsSeparatorView;
    this.armorHeadSeparatorView = armorHeadSeparatorView;
    this.armorNeckSeparatorView = armorNeckSeparatorView;
    this.armorPantsSeparatorView = armorPantsSeparatorView;
    this.buttonBack = buttonBack;
    this.equipmentAmorBodyImageView = equipmentAmorBodyImageView;
    this.equipmentAmorBodyLayout = equipmentAmorBodyLayout;
    this.equipmentAmorBodyNameTextView = equipmentAmorBodyNameTextView;
    this.equipmentAmorHeadLayout = equipmentAmorHeadLayout;
    this.equipmentAmorNeckImageView = equipmentAmorNeckImageView;
    this.equipmentAmorNeckLayout = equipmentAmorNeckLayout;
    this.equipmentAmorNeckNameTextView = equipmentAmorNeckNameTextView;
    this.equipmentArmorBootsImageView = equipmentArmorBootsImageView;
    this.equipmentArmorBootsLayout = equipmentArmorBootsLayout;
    this.equipmentArmorBootsNameTextView = equipmentArmorBootsNameTextView;
    this.equipmentArmorFingerImageView = equipmentArmorFingerImageView;
    this.equipmentArmorFingerLayout = equipmentArmorFingerLayout;
    this.equipmentArmorFingerNameTextView = equipmentArmorFingerNameTextView;
    this.equipmentArmorHandsImageView = equipmentArmorHandsImageView;
    this.equipmentArmorHandsLayout = equipmentArmorHandsLayout;
    this.equipmentArmorHandsNameTextView = equipmentArmorHandsNameTextView;
    this.equipmentArmorHeadImageView = equipmentArmorHeadImageView;
    this.equipmentArmorHeadNameTextView = equipmentArmorHeadNameTextView;
    this.equipmentArmorPantsImageView = equipmentArmorPantsImageView;
    this.equipmentArmorPantsLayout = equipmentArmorPantsLayout;
    this.equipmentArmorPantsNameTextView = equipmentArmorPantsNameTextView;
    this.equipmentLayout = equipmentLayout;
    this.equipmentShieldItemImageView = equipmentShieldItemImageView;
    this.equipmentShieldLayout = equipmentShieldLayout;
    this.equipmentShieldNameTextView = equipmentShieldNameTextView;
    this.equipmentTitleTextView = equipmentTitleTextView;
    this.equipmentWeaponImageView = equipmentWeaponImageView;
    this.equipmentWeaponLayout = equipmentWeaponLayout;
    this.equipmentWeaponNameTextView = equipmentWeaponNameTextView;
    this.separatorView = separatorView;
    this.shieldSeparatorView = shieldSeparatorView;
    this.tabButtonsLayout = tabButtonsLayout;
    this.weaponSeparatorView = weaponSeparatorView;
  }

  /**
   * Abstract, so how a new or null model reaches the views is decided by the concrete subclass.
   * Null is an allowed argument.
   */
  public abstract void setEquipmentVM(@Nullable CemeteryStatusEquipmentVM equipmentVM);

  /**
   * Returns whatever was last stored in mEquipmentVM, which is null before any model has been set.
   */
  @Nullable
  public CemeteryStatusEquipmentVM getEquipmentVM() {
    return mEquipmentVM;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component. That component is null
   * unless the app has installed one.
   */
  @NonNull
  public static ActivityCemeteryStatusEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCemeteryStatusEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cemetery_status_equipment through ViewDataBinding. With a
    // non-null root and attachToRoot set to true, the new tree is added to root. With attachToRoot
    // set to false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityCemeteryStatusEquipmentBinding>inflateInternal(inflater, R.layout.activity_cemetery_status_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCemeteryStatusEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Does the same default-component lookup as the three-argument overload, then forwards to the
    // two-argument Object version.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCemeteryStatusEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. The inflated root's width and height attributes are therefore
    // not resolved against any parent until the caller attaches the view.
    return ViewDataBinding.<ActivityCemeteryStatusEquipmentBinding>inflateInternal(inflater, R.layout.activity_cemetery_status_equipment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ActivityCemeteryStatusEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCemeteryStatusEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding by layout id and returns it as a ViewDataBinding. The cast
    // relies on that id belonging to this class's layout, so the view passed in should be the root
    // of that layout.
    return (ActivityCemeteryStatusEquipmentBinding)bind(component, view, R.layout.activity_cemetery_status_equipment);
  }
}
