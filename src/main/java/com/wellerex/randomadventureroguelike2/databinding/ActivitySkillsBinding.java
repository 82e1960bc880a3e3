/*
 * Gives typed access to the views of the activity_skills layout and to the SkillsVM they display.
 * Callers get an instance from one of the static inflate or bind methods. Each of those methods
 * names the activity_skills layout and passes it to ViewDataBinding. The protected constructor
 * stores the resolved views once, in public final fields, and two of those fields are bindings for
 * nested layouts. The view model sits in mSkillsVM: getSkillsVM reads it, and the subclass's
 * setSkillsVM writes it.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM;

/**
 * Abstract, so a subclass supplies setSkillsVM and the code that writes model values into these
 * views; this class fixes only the field set and the factory methods.
 */
public abstract class ActivitySkillsBinding extends ViewDataBinding {
  @NonNull
  public final Button alphabeticalButton;

  @NonNull
  public final Button backButton;

  /**
   * A binding object for a nested layout rather than a plain View, so the nested layout's own
   * views are reached through it; layoutPlayerStats below works the same way.
   */
  @NonNull
  public final BottomNavigationButtonsBinding bottomNavigationButtons;

  @NonNull
  public final LayoutPlayerStatsBinding layoutPlayerStats;

  @NonNull
  public final Button levelSortButton;

  @NonNull
  public final TextView skillEmptyMessageTextView;

  @NonNull
  public final View skillPointsToBaseStatsSeparator;

  @NonNull
  public final LinearLayout skillsButtons;

  @NonNull
  public final View skillsButtonsSeparatorView;

  @NonNull
  public final LinearLayout skillsLayout;

  @NonNull
  public final RecyclerView skillsRecyclerView;

  @NonNull
  public final View skillsTitleSeparatorView;

  @NonNull
  public final Button skillsTreeButton;

  @NonNull
  public final Button skillsTreeHighlightedButton;

  @NonNull
  public final RecyclerView skillsTreeRecyclerView;

  @NonNull
  public final HorizontalScrollView sortingButtons;

  @NonNull
  public final LinearLayout tabButtonsLayout;

  @NonNull
  public final Button typeSortButton;

  @Bindable
  protected SkillsVM mSkillsVM;

  /**
   * Receives every view already resolved; _localFieldCount goes to ViewDataBinding, which sizes
   * its table of observed objects from it.
   */
  protected ActivitySkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button alphabeticalButton, Button backButton, BottomNavigationButtonsBinding bottomNavigationButtons,
      LayoutPlayerStatsBinding layoutPlayerStats, Button levelSortButton,
      TextView skillEmptyMessageTextView, View skillPointsToBaseStatsSeparator,
      LinearLayout skillsButtons, View skillsButtonsSeparatorView, LinearLayout skillsLayout,
      RecyclerView skillsRecyclerView, View skillsTitleSeparatorView, Button skillsTreeButton,
      Button skillsTreeHighlightedButton, RecyclerView skillsTreeRecyclerView,
      HorizontalScrollView sortingButtons, LinearLayout tabButtonsLayout, Button typeSortButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabeticalButton = alphabeticalButton;
    this.backButton = backButton;
    this.bottomNavigationButtons = bottomNavigationButtons;
    this.layoutPlayerStats = layoutPlayerStats;
    this.levelSortButton = levelSortButton;
    this.skillEmptyMessageTextView = skillEmptyMessageTextView;
    this.skillPointsToBaseStatsSeparator = skillPointsToBaseStatsSeparator;
    this.skillsButtons = skillsButtons;
    this.skillsButtonsSeparatorView = skillsButtonsSeparatorView;
    this.skillsLayout = skillsLayout;
    this.skillsRecyclerView = skillsRecyclerView;
    this.skillsTitleSeparatorView = skillsTitleSeparatorView;
    this.skillsTreeButton = skillsTreeButton;
    this.skillsTreeHighlightedButton = skillsTreeHighlightedButton;
    this.skillsTreeRecyclerView = skillsTreeRecyclerView;
    this.sortingButtons = sortingButtons;
    this.tabButtonsLayout = tabButtonsLayout;
    this.typeSortButton = typeSortButton;
  }

  /**
   * Declared here but implemented by the subclass; getSkillsVM returns something only if that
   * implementation assigns mSkillsVM.
   */
  public abstract void setSkillsVM(@Nullable SkillsVM skillsVM);

  @Nullable
  public SkillsVM getSkillsVM() {
    return mSkillsVM;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so binding adapters come from whatever
   * DataBindingUtil currently holds.
   */
  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot true and a
    // non-null root, the new hierarchy is added to root.
    return ViewDataBinding.<ActivitySkillsBinding>inflateInternal(inflater, R.layout.activity_skills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: inflates with no root and without attaching, leaving the caller to place
    // the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySkillsBinding>inflateInternal(inflater, R.layout.activity_skills, null, false, component);
  }

  /**
   * The view must be the root of an activity_skills hierarchy, since the overload below casts the
   * result to this type.
   */
  public static ActivitySkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind here is the inherited static ViewDataBinding.bind(component, view,
    // layoutId), not this class's overload; its result is cast to this type.
    return (ActivitySkillsBinding)bind(component, view, R.layout.activity_skills);
  }
}
