/*
 * Gives typed access to every view of the activity_new_game layout and builds that access from
 * either a freshly inflated tree or an existing one. Both inflate overloads end in bind, which
 * looks up each required child by resource ID in a fixed order and throws on the first one it
 * cannot find. A binding object therefore exists only when all 22 child views were found, and its
 * final fields never change after construction. The root view must be a ConstraintLayout, because
 * bind casts it to that type.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Instances can only be created through bind, since the constructor is private; every public field
 * is assigned once and is never null.
 */
public final class ActivityNewGameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers reach the top-level ConstraintLayout only
   * through the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advantageDescTextView;

  @NonNull
  public final AppCompatSpinner advantageSpinner;

  @NonNull
  public final Button buttonNoPermadeath;

  @NonNull
  public final Button buttonPermadeath;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final AppCompatCheckBox chickenModeCheckbox;

  @NonNull
  public final LinearLayout chickenModeCheckboxLayout;

  @NonNull
  public final TextView chickenModeSelectedTextView;

  @NonNull
  public final AppCompatCheckBox femaleCheckbox;

  @NonNull
  public final EditText heroNameEditText;

  @NonNull
  public final ScrollView mainMenuLayout;

  @NonNull
  public final AppCompatCheckBox maleCheckbox;

  @NonNull
  public final LinearLayout newGameLayout;

  @NonNull
  public final AppCompatCheckBox noGenderCheckbox;

  @NonNull
  public final LinearLayout permadeathButtonsLayout;

  @NonNull
  public final TextView permadeathModeSelectedTextView;

  @NonNull
  public final TextView permadeathQuestionTextView;

  @NonNull
  public final TextView raceAttributesTextView;

  @NonNull
  public final Button raceDescButton;

  @NonNull
  public final AppCompatSpinner raceSpinner;

  @NonNull
  public final TextView raceTraitsTextView;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  /**
   * Only stores references; bind is its sole caller and passes it only views that were already
   * checked for null.
   */
  private ActivityNewGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advantageDescTextView, @NonNull AppCompatSpinner advantageSpinner,
      @NonNull Button buttonNoPermadeath, @NonNull Button buttonPermadeath,
      @NonNull Button buttonStart, @NonNull AppCompatCheckBox chickenModeCheckbox,
      @NonNull LinearLayout chickenModeCheckboxLayout,
      @NonNull TextView chickenModeSelectedTextView, @NonNull AppCompatCheckBox femaleCheckbox,
      @NonNull EditText heroNameEditText, @NonNull ScrollView mainMenuLayout,
      @NonNull AppCompatCheckBox maleCheckbox, @NonNull LinearLayout newGameLayout,
      @NonNull AppCompatCheckBox noGenderCheckbox, @NonNull LinearLayout permadeathButtonsLayout,
      @NonNull TextView permadeathModeSelectedTextView,
      @NonNull TextView permadeathQuestionTextView, @NonNull TextView raceAttributesTextView,
      @NonNull Button raceDescButton, @NonNull AppCompatSpinner raceSpinner,
      @NonNull TextView raceTraitsTextView, @NonNull LinearLayout tabButtonsLayout) {
    this.rootView = rootView;
    this.advantageDescTextView = advantageDescTextView;
    this.advantageSpinner = advantageSpinner;
    this.buttonNoPermadeath = buttonNoPermadeath;
    this.buttonPermadeath = buttonPermadeath;
    this.buttonStart = buttonStart;
    this.chickenModeCheckbox = chickenModeCheckbox;
    this.chickenModeCheckboxLayout = chickenModeCheckboxLayout;
    this.chickenModeSelectedTextView = chickenModeSelectedTextView;
    this.femaleCheckbox = femaleCheckbox;
    this.heroNameEditText = heroNameEditText;
    this.mainMenuLayout = mainMenuLayout;
    this.maleCheckbox = maleCheckbox;
    this.newGameLayout = newGameLayout;
    this.noGenderCheckbox = noGenderCheckbox;
    this.permadeathButtonsLayout = permadeathButtonsLayout;
    this.permadeathModeSelectedTextView = permadeathModeSelectedTextView;
    this.permadeathQuestionTextView = permadeathQuestionTextView;
    this.raceAttributesTextView = raceAttributesTextView;
    this.raceDescButton = raceDescButton;
    this.raceSpinner = raceSpinner;
    this.raceTraitsTextView = raceTraitsTextView;
    this.tabButtonsLayout = tabButtonsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so layout parameters that would come from a parent ViewGroup are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view; with a non-null parent and true
    // it would return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_new_game, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGameBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the ID that failed. For example, if raceSpinner is absent, the lookups through
    // raceDescButton succeed, id is left as R.id.raceSpinner, and the error message names that
    // resource.
    missingId: {
      id = R.id.advantageDescTextView;
      // findChildViewById searches the descendants of rootView, and the result is cast to the
      // declared type, so a view with this ID but a different class throws ClassCastException here
      // instead of returning null.
      TextView advantageDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (advantageDescTextView == null) {
        break missingId;
      }

      id = R.id.advantageSpinner;
      AppCompatSpinner advantageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (advantageSpinner == null) {
        break missingId;
      }

      id = R.id.buttonNoPermadeath;
      Button buttonNoPermadeath = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoPermadeath == null) {
        break missingId;
      }

      id = R.id.buttonPermadeath;
      Button buttonPermadeath = ViewBindings.findChildViewById(rootView, id);
      if (buttonPermadeath == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.chickenModeCheckbox;
      AppCompatCheckBox chickenModeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (chickenModeCheckbox == null) {
        break missingId;
      }

      id = R.id.chickenModeCheckboxLayout;
      LinearLayout chickenModeCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (chickenModeCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.chickenModeSelectedTextView;
      TextView chickenModeSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (chickenModeSelectedTextView == null) {
        break missingId;
      }

      id = R.id.femaleCheckbox;
      AppCompatCheckBox femaleCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (femaleCheckbox == null) {
        break missingId;
      }

      id = R.id.heroNameEditText;
      EditText heroNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (heroNameEditText == null) {
        break missingId;
      }

      id = R.id.mainMenuLayout;
      ScrollView mainMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuLayout == null) {
        break missingId;
      }

      id = R.id.maleCheckbox;
      AppCompatCheckBox maleCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (maleCheckbox == null) {
        break missingId;
      }

      id = R.id.newGameLayout;
      LinearLayout newGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (newGameLayout == null) {
        break missingId;
      }

      id = R.id.noGenderCheckbox;
      AppCompatCheckBox noGenderCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (noGenderCheckbox == null) {
        break missingId;
      }

      id = R.id.permadeathButtonsLayout;
      LinearLayout permadeathButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (permadeathButtonsLayout == null) {
        break missingId;
      }

      id = R.id.permadeathModeSelectedTextView;
      TextView permadeathModeSelectedTextView = ViewBindings.findChildViewById(rootView, id);
      if (permadeathModeSelectedTextView == null) {
        break missingId;
      }

      id = R.id.permadeathQuestionTextView;
      TextView permadeathQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (permadeathQuestionTextView == null) {
        break missingId;
      }

      id = R.id.raceAttributesTextView;
      TextView raceAttributesTextView = ViewBindings.findChildViewById(rootView, id);
      if (raceAttributesTextView == null) {
        break missingId;
      }

      id = R.id.raceDescButton;
      Button raceDescButton = ViewBindings.findChildViewById(rootView, id);
      if (raceDescButton == null) {
        break missingId;
      }

      id = R.id.raceSpinner;
      AppCompatSpinner raceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (raceSpinner == null) {
        break missingId;
      }

      id = R.id.raceTraitsTextView;
      TextView raceTraitsTextView = ViewBindings.findChildViewById(rootView, id);
      if (raceTraitsTextView == null) {
        break missingId;
      }

      // The resource name uses underscores while the field is camelCase; the lookup has to use the
      // ID exactly as the layout declares it.
      id = R.id.tab_buttons_layout;
      LinearLayout tabButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabButtonsLayout == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityNewGameBinding((ConstraintLayout) rootView, advantageDescTextView,
          advantageSpinner, buttonNoPermadeath, buttonPermadeath, buttonStart, chickenModeCheckbox,
          chickenModeCheckboxLayout, chickenModeSelectedTextView, femaleCheckbox, heroNameEditText,
          mainMenuLayout, maleCheckbox, newGameLayout, noGenderCheckbox, permadeathButtonsLayout,
          permadeathModeSelectedTextView, permadeathQuestionTextView, raceAttributesTextView,
          raceDescButton, raceSpinner, raceTraitsTextView, tabButtonsLayout);
    }
    // Runs only after a break, and turns the numeric ID into its full resource name so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a partially filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
