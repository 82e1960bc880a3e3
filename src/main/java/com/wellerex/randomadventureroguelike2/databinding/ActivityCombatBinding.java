/*
 * Gives typed access to the combat screen's views and to the combat view model shown in that
 * layout, so code can reach buttons, progress bars and the output text without looking them up by
 * id. Callers get an instance through the static inflate and bind methods, which pass the layout
 * resource R.layout.activity_combat to the ViewDataBinding base. A concrete subclass supplies the
 * located views to the protected constructor and implements setCombatVM. The view fields are final
 * and set once, while the view model is held separately and can be replaced or cleared after
 * creation.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.combat.CombatVM;

import views.ProgressBarWithText;

public abstract class ActivityCombatBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAttack;

  @NonNull
  public final Button buttonCombatPets;

  @NonNull
  public final Button buttonCombatShortcut1;

  @NonNull
  public final Button buttonCombatShortcut2;

  @NonNull
  public final Button buttonFlee;

  @NonNull
  public final Button buttonItems;

  @NonNull
  public final Button buttonSkillsCombat;

  @NonNull
  public final Button buttonSpellsCombat;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  @NonNull
  public final LinearLayout col1Buttons;

  @NonNull
  public final LinearLayout col2Buttons;

  @NonNull
  public final TextView combatOutputTextView;

  /**
   * A nested binding object for an included stats section, not a plain view, so callers reach its
   * views through that binding's own fields.
   */
  @NonNull
  public final LayoutPlayerStatsCombatBinding layoutPlayerStatsCombat;

  @NonNull
  public final ProgressBarWithText monsterHealthProgressBar;

  @NonNull
  public final ConstraintLayout monsterLayout;

  @NonNull
  public final ProgressBarWithText monsterManaProgressBar;

  @NonNull
  public final LinearLayout monsterNameLayout;

  @NonNull
  public final ScrollView outputScrollView;

  @NonNull
  public final ProgressBarWithText petHealthProgressBar;

  @NonNull
  public final ConstraintLayout petLayout;

  @NonNull
  public final ProgressBarWithText petManaProgressBar;

  @NonNull
  public final LinearLayout petNameLayout;

  /**
   * View model used by the layout's binding expressions; getCombatVM returns this field as it
   * stands, so it is null until a subclass stores one.
   */
  @Bindable
  protected CombatVM mCombatVM;

  /**
   * Views arrive already located and in a fixed order matching these parameters; swapping two
   * arguments of the same type, such as two Button values, would still compile but wire the wrong
   * view to a field.
   */
  protected ActivityCombatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAttack, Button buttonCombatPets, Button buttonCombatShortcut1,
      Button buttonCombatShortcut2, Button buttonFlee, Button buttonItems,
      Button buttonSkillsCombat, Button buttonSpellsCombat, ConstraintLayout buttonsLayout,
      LinearLayout col1Buttons, LinearLayout col2Buttons, TextView combatOutputTextView,
      LayoutPlayerStatsCombatBinding layoutPlayerStatsCombat,
      ProgressBarWithText monsterHealthProgressBar, ConstraintLayout monsterLayout,
      ProgressBarWithText monsterManaProgressBar, LinearLayout monsterNameLayout,
      ScrollView outputScrollView, ProgressBarWithText petHealthProgressBar,
      ConstraintLayout petLayout, ProgressBarWithText petManaProgressBar,
      LinearLayout petNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAttack = buttonAttack;
    this.buttonCombatPets = buttonCombatPets;
    this.buttonCombatShortcut1 = buttonCombatShortcut1;
    this.buttonCombatShortcut2 = buttonCombatShortcut2;
    this.buttonFlee = buttonFlee;
    this.buttonItems = buttonItems;
    this.buttonSkillsCombat = buttonSkillsCombat;
    this.buttonSpellsCombat = buttonSpellsCombat;
    this.buttonsLayout = buttonsLayout;
    this.col1Buttons = col1Buttons;
    this.col2Buttons = col2Buttons;
    this.combatOutputTextView = combatOutputTextView;
    this.layoutPlayerStatsCombat = layoutPlayerStatsCombat;
    this.monsterHealthProgressBar = monsterHealthProgressBar;
    this.monsterLayout = monsterLayout;
    this.monsterManaProgressBar = monsterManaProgressBar;
    this.monsterNameLayout = monsterNameLayout;
    this.outputScrollView = outputScrollView;
    this.petHealthProgressBar = petHealthProgressBar;
    this.petLayout = petLayout;
    this.petManaProgressBar = petManaProgressBar;
    this.petNameLayout = petNameLayout;
  }

  /**
   * The concrete subclass implements this; the annotation allows null, which clears the model the
   * layout reads from.
   */
  public abstract void setCombatVM(@Nullable CombatVM combatVM);

  @Nullable
  public CombatVM getCombatVM() {
    return mCombatVM;
  }

  @NonNull
  public static ActivityCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default binding component and delegates, so every inflate path
    // ends in inflateInternal with the combat layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true and a non-null root the new hierarchy
    // is added to root, otherwise root only supplies layout parameters, and a null root supplies
    // none.
    return ViewDataBinding.<ActivityCombatBinding>inflateInternal(inflater, R.layout.activity_combat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombatBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to an activity: nothing is attached, so the caller must add getRoot() to the window
    // itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCombatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the XML root's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ActivityCombatBinding>inflateInternal(inflater, R.layout.activity_combat, null, false, component);
  }

  public static ActivityCombatBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from the combat layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCombatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method selects the binding class by layout id, and the result is cast back to this
    // type, so the view must come from activity_combat.
    return (ActivityCombatBinding)bind(component, view, R.layout.activity_combat);
  }
}
