/*
 * Keeps the views of a skills screen in step with a SkillsVM view model: each text, visibility and
 * click listener shown on screen is read from the view model and pushed into a view. Each
 * observable the view model exposes is registered under a local id from 0 to 25, and a change to
 * one calls onFieldChange, which sets the matching bit in mDirtyFlags. executeBindings then takes
 * a snapshot of those bits, re-reads only the values whose bits are set and updates only the views
 * that depend on them. Two included layouts, player stats and bottom navigation buttons, are held
 * as nested bindings and receive the same invalidation, lifecycle owner and execution calls as
 * this one.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillModel;
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt;
import com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM;

import java.util.List;

/**
 * The unchecked warning is suppressed because onFieldChange casts each incoming Object to
 * ObservableField<Integer> or ObservableField<String>, which cannot be checked at run time.
 */
@SuppressWarnings("unchecked")
public class ActivitySkillsBindingImpl extends ActivitySkillsBinding  {

    /**
     * Describes which layouts are included and where. mapBindings uses it to create the nested
     * bindings in slots 27 and 28 instead of treating their views as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 29 to 33 for views that are found by id rather than by
     * binding tag; none of these slots is ever updated in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 must equal the slot count passed to mapBindings in the public constructor,
        // since slots 0 to 33 are used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The view in slot 0, the root ConstraintLayout, holds the player stats layout, whose
        // binding lands in slot 28 and is passed to the super constructor as layoutPlayerStats.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {28},
            new int[] {com.wellerex.randomadventureroguelike2.R.layout.layout_player_stats});
        // The view in slot 1, passed up as tabButtonsLayout, holds the bottom navigation layout,
        // whose binding lands in slot 27 and becomes bottomNavigationButtons.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {27},
            new int[] {com.wellerex.randomadventureroguelike2.R.layout.bottom_navigation_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 29 becomes the LinearLayout the super constructor receives before
        // skillsRecyclerView, slot 31 becomes the skillsButtons layout, and slots 30, 32 and 33
        // are separator views.
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.skills_layout, 29);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.skillsTitleSeparatorView, 30);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.skillsButtons, 31);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.skillsButtonsSeparatorView, 32);
        sViewsWithIds.put(com.wellerex.randomadventureroguelike2.R.id.skillPointsToBaseStatsSeparator, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ScrollView whose visibility follows statsPerSkillPointsVisibility; the base stat texts and
     * increase buttons in slots 14 to 26 are assigned inside it by the layout.
     */
    @NonNull
    private final android.widget.ScrollView mboundView13;
    /**
     * Shows skillPointsPerStatsMessage, parsed as HTML before being set.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows skillsBaseStatsAttackMessage, parsed as HTML.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The normal increase-attack button; its visibility follows
     * increaseAttackNormalButtonVisibility, and it shares its click listener with the highlighted
     * button in slot 17.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * The highlighted increase-attack button, shown through
     * increaseAttackHighlightButtonVisibility; it calls the same view model method as slot 16.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Shows skillsBaseStatsDefenseMessage, parsed as HTML.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The normal increase-defense button, paired with the highlighted one in slot 20 and sharing
     * its listener.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * The screen title text, taken from skillsTitleText and parsed as HTML.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The highlighted increase-defense button, controlled by
     * increaseDefenseHighlightButtonVisibility.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Shows skillsBaseStatsSpeedMessage, parsed as HTML.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * The normal increase-speed button, paired with slot 23.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * The highlighted increase-speed button, controlled by increaseSpeedHighlightButtonVisibility.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * Shows skillsBaseStatsIntelligenceMessage, parsed as HTML.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * The normal increase-intelligence button, paired with slot 26.
     */
    @NonNull
    private final android.widget.Button mboundView25;
    /**
     * The highlighted increase-intelligence button, controlled by
     * increaseIntelligenceHighlightButtonVisibility.
     */
    @NonNull
    private final android.widget.Button mboundView26;
    // listeners
    private OnClickListenerImpl5 backListener;
    /**
     * Each listener field is created on the first pass that has a non-null view model and is then
     * reused; later passes only point it at the current view model through setValue.
     */
    private OnClickListenerImpl1 increaseAttackListener;
    private OnClickListenerImpl2 increaseDefenseListener;
    private OnClickListenerImpl increaseIntelligenceListener;
    private OnClickListenerImpl8 increaseSpeedListener;
    /**
     * One instance serves both skillsTreeButton and skillsTreeHighlightedButton.
     */
    private OnClickListenerImpl4 skillsTreeListener;
    private OnClickListenerImpl6 sortByAZListener;
    private OnClickListenerImpl7 sortByLevelListener;
    private OnClickListenerImpl3 sortByTypeListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 34-slot array
     * with views and nested bindings, which the private constructor then casts into fields.
     */
    public ActivitySkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The cast applied to each slot must match the view type in the layout; a different type at
     * any index fails here with a ClassCastException.
     */
    private ActivitySkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 tells the base class how many local observable ids to track, which matches
        // onFieldChange cases 0 to 25; the slot order of the arguments must match the fields the
        // parent binding declares.
        super(bindingComponent, root, 26
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[27]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[28]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        // Clears the tag that mapBindings used to find each view, so the views do not keep it
        // after binding.
        this.alphabeticalButton.setTag(null);
        this.backButton.setTag(null);
        // Links the nested binding to this one, so that its changes and pending state are seen
        // through the parent.
        setContainedBinding(this.bottomNavigationButtons);
        setContainedBinding(this.layoutPlayerStats);
        this.levelSortButton.setTag(null);
        // The root ConstraintLayout; it is not updated by any binding and is only held so its tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ScrollView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.skillEmptyMessageTextView.setTag(null);
        this.skillsRecyclerView.setTag(null);
        this.skillsTreeButton.setTag(null);
        this.skillsTreeHighlightedButton.setTag(null);
        this.skillsTreeRecyclerView.setTag(null);
        this.sortingButtons.setTag(null);
        this.tabButtonsLayout.setTag(null);
        this.typeSortButton.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // Marks everything dirty and requests the first pass; until that pass runs, the views show
        // only what the layout itself sets.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both included ones on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x10000000 is part of every mask tested in
                // executeBindings, so this single bit stands for all values and any finer bits
                // become redundant.
                mDirtyFlags = 0x10000000L;
        }
        // Included layouts keep their own dirty flags, so they are invalidated separately;
        // otherwise a full refresh here would leave them showing old data.
        bottomNavigationButtons.invalidateAll();
        layoutPlayerStats.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers in the onChange handlers, which can run on whatever
            // thread changes an observable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have a dirty child, so both children are checked before
        // returning false.
        if (bottomNavigationButtons.hasPendingBindings()) {
            return true;
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id instead of through setSkillsVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the only variable id this layout accepts; it is routed through setSkillsVM so
        // registration and dirty bits stay the same.
        if (29 == variableId) {
            setSkillsVM((com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM) variable);
        }
        else {
            // Any other id is ignored and reported as not set, and the view model field is left
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and requests a rebind; null is accepted, after which every value is
     * read as absent.
     */
    @Override
    public void setSkillsVM(@Nullable com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM SkillsVM) {
        // Moves the local id 15 listener from the old view model to the new one, so only the
        // current model's notifications reach onChangeSkillsVM.
        updateRegistration(15, SkillsVM);
        this.mSkillsVM = SkillsVM;
        synchronized(this) {
            // Bit 0x8000 is part of every mask in executeBindings, so a new view model makes every
            // value, list and listener be read again.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 29 changed.
        notifyPropertyChanged(29);
        // Only a rebind is requested here; the views change when executeBindings next runs.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to both included bindings, which do not receive it any
     * other way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the id it was registered under,
     * and the return value says whether a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to dirty bit 1 shifted left by n, so case 9 sets 0x200 and case 25 sets
        // 0x2000000; id 15 is the view model itself and ids 4 and 21 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSkillsVMIncreaseAttackNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSkillsVMStatsPerSkillPointsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSkillsVMSkillsButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSkillsVMHighlightedSkillsTreeButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                // Local id 4 belongs to the nested player stats binding rather than to a view
                // model field.
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 5 :
                return onChangeSkillsVMSkillsBaseStatsDefenseMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSkillsVMSkillsBaseStatsSpeedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSkillsVMBackButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSkillsVMEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSkillsVMIncreaseDefenseHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSkillsVMSkillPointsPerStatsMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSkillsVMIncreaseSpeedNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSkillsVMSkillsTreeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeSkillsVMSkillsBaseStatsIntelligenceMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSkillsVMSkillsBaseStatsAttackMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                // Local id 15 is the view model registered in setSkillsVM; its handler also knows
                // property ids for the two lists.
                return onChangeSkillsVM((com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM) object, fieldId);
            case 16 :
                return onChangeSkillsVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeSkillsVMNormalSkillsTreeButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeSkillsVMSkillsTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSkillsVMCurrentSkillsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeSkillsVMIncreaseDefenseNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                // Local id 21 belongs to the nested bottom navigation binding.
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 22 :
                return onChangeSkillsVMIncreaseSpeedHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeSkillsVMIncreaseIntelligenceHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeSkillsVMIncreaseAttackHighlightButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeSkillsVMIncreaseIntelligenceNormalButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unregistered id sets no bit and returns false, so no rebind is caused.
        return false;
    }
    /**
     * Each handler below follows one pattern: fieldId 0, the id an ObservableField reports on set,
     * marks one bit. For example, setting increaseAttackNormalButtonVisibility sets 0x1, and the
     * next pass re-reads only that field and updates only mboundView16.
     */
    private boolean onChangeSkillsVMIncreaseAttackNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseAttackNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            // Taken under the lock so this write cannot be lost while executeBindings swaps the
            // flags to zero.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other property ids from this field are ignored, since the binding only reads its whole
        // value.
        return false;
    }
    private boolean onChangeSkillsVMStatsPerSkillPointsVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMStatsPerSkillPointsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillsButtonText(androidx.databinding.ObservableField<java.lang.String> SkillsVMSkillsButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMHighlightedSkillsTreeButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMHighlightedSkillsTreeButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not tested by any block in executeBindings; the nested binding is executed at
     * the end of every pass regardless.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillsBaseStatsDefenseMessage(androidx.databinding.ObservableField<java.lang.String> SkillsVMSkillsBaseStatsDefenseMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillsBaseStatsSpeedMessage(androidx.databinding.ObservableField<java.lang.String> SkillsVMSkillsBaseStatsSpeedMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMBackButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMBackButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMEmptyMessage(androidx.databinding.ObservableField<java.lang.String> SkillsVMEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMIncreaseDefenseHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseDefenseHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillPointsPerStatsMessage(androidx.databinding.ObservableField<java.lang.String> SkillsVMSkillPointsPerStatsMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMIncreaseSpeedNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseSpeedNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillsTreeVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMSkillsTreeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillsBaseStatsIntelligenceMessage(androidx.databinding.ObservableField<java.lang.String> SkillsVMSkillsBaseStatsIntelligenceMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillsBaseStatsAttackMessage(androidx.databinding.ObservableField<java.lang.String> SkillsVMSkillsBaseStatsAttackMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps the view model's own change notifications to dirty bits: id 0 marks everything derived
     * from it, while ids 27 and 28 mark only one list each.
     */
    private boolean onChangeSkillsVM(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM SkillsVM, int fieldId) {
        // Id 0 is a change of all properties, so it sets the same bit as replacing the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Any other property id of the view model is ignored.
        return false;
    }
    private boolean onChangeSkillsVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMEmptyMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMNormalSkillsTreeButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMNormalSkillsTreeButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMSkillsTitleText(androidx.databinding.ObservableField<java.lang.String> SkillsVMSkillsTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMCurrentSkillsVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMCurrentSkillsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMIncreaseDefenseNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseDefenseNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is, like 0x10, left out of the outer mask in executeBindings.
     */
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMIncreaseSpeedHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseSpeedHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMIncreaseIntelligenceHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseIntelligenceHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMIncreaseAttackHighlightButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseAttackHighlightButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsVMIncreaseIntelligenceNormalButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> SkillsVMIncreaseIntelligenceNormalButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: it takes the dirty bits, reads from the view model only what those
     * bits need, then writes only the affected views, and ends by running both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass sets a fresh bit and is applied by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses the same view model even if setSkillsVM
        // runs meanwhile.
        SkillsVM skillsVM = mSkillsVM;
        // These defaults, 0 for visibilities and null for texts and listeners, are what the views
        // receive when the view model or one of its fields is null.
        int skillsVMIncreaseAttackNormalButtonVisibilityInt = 0;
        int skillsVMStatsPerSkillPointsVisibilityInt = 0;
        Spanned skillsVMSkillsButtonTextHtml = null;
        int skillsVMHighlightedSkillsTreeButtonVisibilityInt = 0;
        Spanned skillsVMSkillsBaseStatsDefenseMessageHtml = null;
        List<SkillModel> skillsVMSkillList = null;
        Spanned skillsVMSkillsBaseStatsSpeedMessageHtml = null;
        int skillsVMBackButtonVisibilityInt = 0;
        Spanned skillsVMEmptyMessageHtml = null;
        OnClickListenerImpl skillsVMOnIncreaseBaseIntelligenceClick = null;
        OnClickListenerImpl1 skillsVMOnIncreaseBaseAttackClick = null;
        OnClickListenerImpl2 skillsVMOnIncreaseBaseDefenseClick = null;
        OnClickListenerImpl3 skillsVMOnSortByTypeClick = null;
        OnClickListenerImpl4 skillsVMOnSkillsTreeClick = null;
        OnClickListenerImpl5 skillsVMOnBackClick = null;
        OnClickListenerImpl6 skillsVMOnSortByAZClick = null;
        OnClickListenerImpl7 skillsVMOnSortByLevelClick = null;
        OnClickListenerImpl8 skillsVMOnIncreaseBaseSpeedClick = null;
        int skillsVMIncreaseDefenseHighlightButtonVisibilityInt = 0;
        Spanned skillsVMSkillPointsPerStatsMessageHtml = null;
        int skillsVMIncreaseSpeedNormalButtonVisibilityInt = 0;
        int skillsVMSkillsTreeVisibilityInt = 0;
        Spanned skillsVMSkillsBaseStatsIntelligenceMessageHtml = null;
        Spanned skillsVMSkillsBaseStatsAttackMessageHtml = null;
        int skillsVMEmptyMessageVisibilityInt = 0;
        List<SkillModel> skillsVMSkillTreeList = null;
        int skillsVMNormalSkillsTreeButtonVisibilityInt = 0;
        Spanned skillsVMSkillsTitleTextHtml = null;
        int skillsVMCurrentSkillsVisibilityInt = 0;
        int skillsVMIncreaseDefenseNormalButtonVisibilityInt = 0;
        int skillsVMIncreaseSpeedHighlightButtonVisibilityInt = 0;
        int skillsVMIncreaseIntelligenceHighlightButtonVisibilityInt = 0;
        int skillsVMIncreaseAttackHighlightButtonVisibilityInt = 0;
        int skillsVMIncreaseIntelligenceNormalButtonVisibilityInt = 0;

        // Any bit from 0 to 28 except 0x10 and 0x200000 opens this read phase; since every setter
        // mask below contains bits inside this mask, a setter never runs on values that were
        // skipped here.
        if ((dirtyFlags & 0x1fdfffefL) != 0) {
            // Each mask is bit 28 (full refresh), bit 15 (view model replaced) and the field's own
            // bit. For example, 0x10008001 is true after invalidateAll, after setSkillsVM, or
            // after field 0 changes.
            if ((dirtyFlags & 0x10008001L) != 0) {
                ObservableField<Integer> skillsVMIncreaseAttackNormalButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseAttackNormalButtonVisibility
                    skillsVMIncreaseAttackNormalButtonVisibility = skillsVM.getIncreaseAttackNormalButtonVisibility();
                }
                // Points local id 0 at the field just read, dropping the registration of any
                // earlier field object, so later sets on it call onFieldChange with id 0.
                updateRegistration(0, skillsVMIncreaseAttackNormalButtonVisibility);
                // safeUnbox turns a null Integer into 0, so a missing view model or an unset field
                // yields 0, which is View.VISIBLE.
                skillsVMIncreaseAttackNormalButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseAttackNormalButtonVisibility != null
                        ? skillsVMIncreaseAttackNormalButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10008002L) != 0) {
                ObservableField<Integer> skillsVMStatsPerSkillPointsVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.statsPerSkillPointsVisibility
                    skillsVMStatsPerSkillPointsVisibility = skillsVM.getStatsPerSkillPointsVisibility();
                }
                updateRegistration(1, skillsVMStatsPerSkillPointsVisibility);
                skillsVMStatsPerSkillPointsVisibilityInt = ViewDataBinding.safeUnbox(skillsVMStatsPerSkillPointsVisibility != null
                        ? skillsVMStatsPerSkillPointsVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10008004L) != 0) {
                ObservableField<String> skillsVMSkillsButtonText = null;
                if (skillsVM != null) {
                    // read skillsVM.skillsButtonText
                    skillsVMSkillsButtonText = skillsVM.getSkillsButtonText();
                }
                updateRegistration(2, skillsVMSkillsButtonText);
                // The string is parsed as HTML, so tags in the view model's text become styled
                // spans in the buttons.
                skillsVMSkillsButtonTextHtml = Html.fromHtml(skillsVMSkillsButtonText != null ? skillsVMSkillsButtonText.get() : null);
            }
            if ((dirtyFlags & 0x10008008L) != 0) {
                ObservableField<Integer> skillsVMHighlightedSkillsTreeButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.highlightedSkillsTreeButtonVisibility
                    skillsVMHighlightedSkillsTreeButtonVisibility = skillsVM.getHighlightedSkillsTreeButtonVisibility();
                }
                updateRegistration(3, skillsVMHighlightedSkillsTreeButtonVisibility);
                skillsVMHighlightedSkillsTreeButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMHighlightedSkillsTreeButtonVisibility != null
                        ? skillsVMHighlightedSkillsTreeButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10008020L) != 0) {
                ObservableField<String> skillsVMSkillsBaseStatsDefenseMessage = null;
                if (skillsVM != null) {
                    // read skillsVM.skillsBaseStatsDefenseMessage
                    skillsVMSkillsBaseStatsDefenseMessage = skillsVM.getSkillsBaseStatsDefenseMessage();
                }
                updateRegistration(5, skillsVMSkillsBaseStatsDefenseMessage);
                skillsVMSkillsBaseStatsDefenseMessageHtml = Html.fromHtml(skillsVMSkillsBaseStatsDefenseMessage != null
                        ? skillsVMSkillsBaseStatsDefenseMessage.get() : null);
            }
            // skillList is a plain property rather than an ObservableField, so nothing is
            // registered for it; it is re-read only on bit 0x4000000 from view model property id
            // 27, or on the full and replace bits.
            if ((dirtyFlags & 0x14008000L) != 0) {
                if (skillsVM != null) {
                    // read skillsVM.skillList
                    skillsVMSkillList = skillsVM.getSkillList();
                }
            }
            // Same pattern as the others with local id 6 and bit 0x40; its result goes to
            // mboundView21.
            if ((dirtyFlags & 0x10008040L) != 0) {
                ObservableField<String> skillsVMSkillsBaseStatsSpeedMessage = null;
                if (skillsVM != null) {
                    // read skillsVM.skillsBaseStatsSpeedMessage
                    skillsVMSkillsBaseStatsSpeedMessage = skillsVM.getSkillsBaseStatsSpeedMessage();
                }
                updateRegistration(6, skillsVMSkillsBaseStatsSpeedMessage);
                skillsVMSkillsBaseStatsSpeedMessageHtml = Html.fromHtml(skillsVMSkillsBaseStatsSpeedMessage != null
                        ? skillsVMSkillsBaseStatsSpeedMessage.get() : null);
            }
            if ((dirtyFlags & 0x10008080L) != 0) {
                ObservableField<Integer> skillsVMBackButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.backButtonVisibility
                    skillsVMBackButtonVisibility = skillsVM.getBackButtonVisibility();
                }
                updateRegistration(7, skillsVMBackButtonVisibility);
                skillsVMBackButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMBackButtonVisibility != null
                        ? skillsVMBackButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10008100L) != 0) {
                ObservableField<String> skillsVMEmptyMessage = null;
                if (skillsVM != null) {
                    // read skillsVM.emptyMessage
                    skillsVMEmptyMessage = skillsVM.getEmptyMessage();
                }
                updateRegistration(8, skillsVMEmptyMessage);
                skillsVMEmptyMessageHtml = Html.fromHtml(skillsVMEmptyMessage != null ? skillsVMEmptyMessage.get() : null);
            }
            // Listeners depend only on which view model is bound, so they are rebound only on the
            // full or replace bits; with a null view model this block is skipped and every
            // listener stays null.
            if ((dirtyFlags & 0x10008000L) != 0 && skillsVM != null) {
                // listeners are reused and rebound to the current view model
                if (increaseIntelligenceListener == null) {
                    increaseIntelligenceListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model, and that same
                // instance is handed to the buttons.
                skillsVMOnIncreaseBaseIntelligenceClick = increaseIntelligenceListener.setValue(skillsVM);
                if (increaseAttackListener == null) {
                    increaseAttackListener = new OnClickListenerImpl1();
                }
                skillsVMOnIncreaseBaseAttackClick = increaseAttackListener.setValue(skillsVM);
                if (increaseDefenseListener == null) {
                    increaseDefenseListener = new OnClickListenerImpl2();
                }
                skillsVMOnIncreaseBaseDefenseClick = increaseDefenseListener.setValue(skillsVM);
                if (sortByTypeListener == null) {
                    sortByTypeListener = new OnClickListenerImpl3();
                }
                skillsVMOnSortByTypeClick = sortByTypeListener.setValue(skillsVM);
                if (skillsTreeListener == null) {
                    skillsTreeListener = new OnClickListenerImpl4();
                }
                skillsVMOnSkillsTreeClick = skillsTreeListener.setValue(skillsVM);
                if (backListener == null) {
                    backListener = new OnClickListenerImpl5();
                }
                skillsVMOnBackClick = backListener.setValue(skillsVM);
                if (sortByAZListener == null) {
                    sortByAZListener = new OnClickListenerImpl6();
                }
                skillsVMOnSortByAZClick = sortByAZListener.setValue(skillsVM);
                if (sortByLevelListener == null) {
                    sortByLevelListener = new OnClickListenerImpl7();
                }
                skillsVMOnSortByLevelClick = sortByLevelListener.setValue(skillsVM);
                if (increaseSpeedListener == null) {
                    increaseSpeedListener = new OnClickListenerImpl8();
                }
                skillsVMOnIncreaseBaseSpeedClick = increaseSpeedListener.setValue(skillsVM);
            }
            if ((dirtyFlags & 0x10008200L) != 0) {
                ObservableField<Integer> skillsVMIncreaseDefenseHighlightButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseDefenseHighlightButtonVisibility
                    skillsVMIncreaseDefenseHighlightButtonVisibility = skillsVM.getIncreaseDefenseHighlightButtonVisibility();
                }
                updateRegistration(9, skillsVMIncreaseDefenseHighlightButtonVisibility);
                skillsVMIncreaseDefenseHighlightButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseDefenseHighlightButtonVisibility != null
                        ? skillsVMIncreaseDefenseHighlightButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10008400L) != 0) {
                ObservableField<String> skillsVMSkillPointsPerStatsMessage = null;
                if (skillsVM != null) {
                    // read skillsVM.skillPointsPerStatsMessage
                    skillsVMSkillPointsPerStatsMessage = skillsVM.getSkillPointsPerStatsMessage();
                }
                updateRegistration(10, skillsVMSkillPointsPerStatsMessage);
                skillsVMSkillPointsPerStatsMessageHtml = Html.fromHtml(skillsVMSkillPointsPerStatsMessage != null
                        ? skillsVMSkillPointsPerStatsMessage.get() : null);
            }
            if ((dirtyFlags & 0x10008800L) != 0) {
                ObservableField<Integer> skillsVMIncreaseSpeedNormalButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseSpeedNormalButtonVisibility
                    skillsVMIncreaseSpeedNormalButtonVisibility = skillsVM.getIncreaseSpeedNormalButtonVisibility();
                }
                updateRegistration(11, skillsVMIncreaseSpeedNormalButtonVisibility);
                skillsVMIncreaseSpeedNormalButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseSpeedNormalButtonVisibility != null
                        ? skillsVMIncreaseSpeedNormalButtonVisibility.get() : null);
            }
            // Mask 0x10009000 is bit 28, bit 15 and bit 0x1000 from local id 12, so changing
            // skillsTreeVisibility alone re-reads only this field.
            if ((dirtyFlags & 0x10009000L) != 0) {
                ObservableField<Integer> skillsVMSkillsTreeVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.skillsTreeVisibility
                    skillsVMSkillsTreeVisibility = skillsVM.getSkillsTreeVisibility();
                }
                updateRegistration(12, skillsVMSkillsTreeVisibility);
                skillsVMSkillsTreeVisibilityInt = ViewDataBinding.safeUnbox(skillsVMSkillsTreeVisibility != null
                        ? skillsVMSkillsTreeVisibility.get() : null);
            }
            // Mask 0x1000a000 combines the full and replace bits with bit 0x2000 of local id 13.
            if ((dirtyFlags & 0x1000a000L) != 0) {
                ObservableField<String> skillsVMSkillsBaseStatsIntelligenceMessage = null;
                if (skillsVM != null) {
                    // read skillsVM.skillsBaseStatsIntelligenceMessage
                    skillsVMSkillsBaseStatsIntelligenceMessage = skillsVM.getSkillsBaseStatsIntelligenceMessage();
                }
                updateRegistration(13, skillsVMSkillsBaseStatsIntelligenceMessage);
                skillsVMSkillsBaseStatsIntelligenceMessageHtml = Html.fromHtml(skillsVMSkillsBaseStatsIntelligenceMessage != null
                        ? skillsVMSkillsBaseStatsIntelligenceMessage.get() : null);
            }
            // Mask 0x1000c000 uses bit 0x4000 of local id 14; the result is the attack text in
            // mboundView15.
            if ((dirtyFlags & 0x1000c000L) != 0) {
                ObservableField<String> skillsVMSkillsBaseStatsAttackMessage = null;
                if (skillsVM != null) {
                    // read skillsVM.skillsBaseStatsAttackMessage
                    skillsVMSkillsBaseStatsAttackMessage = skillsVM.getSkillsBaseStatsAttackMessage();
                }
                updateRegistration(14, skillsVMSkillsBaseStatsAttackMessage);
                skillsVMSkillsBaseStatsAttackMessageHtml = Html.fromHtml(skillsVMSkillsBaseStatsAttackMessage != null
                        ? skillsVMSkillsBaseStatsAttackMessage.get() : null);
            }
            if ((dirtyFlags & 0x10018000L) != 0) {
                ObservableField<Integer> skillsVMEmptyMessageVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.emptyMessageVisibility
                    skillsVMEmptyMessageVisibility = skillsVM.getEmptyMessageVisibility();
                }
                updateRegistration(16, skillsVMEmptyMessageVisibility);
                skillsVMEmptyMessageVisibilityInt = ViewDataBinding.safeUnbox(skillsVMEmptyMessageVisibility != null
                        ? skillsVMEmptyMessageVisibility.get() : null);
            }
            // Like skillList, skillTreeList is read without registration; bit 0x8000000 from view
            // model property id 28 triggers it.
            if ((dirtyFlags & 0x18008000L) != 0) {
                if (skillsVM != null) {
                    // read skillsVM.skillTreeList
                    skillsVMSkillTreeList = skillsVM.getSkillTreeList();
                }
            }
            if ((dirtyFlags & 0x10028000L) != 0) {
                ObservableField<Integer> skillsVMNormalSkillsTreeButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.normalSkillsTreeButtonVisibility
                    skillsVMNormalSkillsTreeButtonVisibility = skillsVM.getNormalSkillsTreeButtonVisibility();
                }
                updateRegistration(17, skillsVMNormalSkillsTreeButtonVisibility);
                skillsVMNormalSkillsTreeButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMNormalSkillsTreeButtonVisibility != null
                        ? skillsVMNormalSkillsTreeButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10048000L) != 0) {
                ObservableField<String> skillsVMSkillsTitleText = null;
                if (skillsVM != null) {
                    // read skillsVM.skillsTitleText
                    skillsVMSkillsTitleText = skillsVM.getSkillsTitleText();
                }
                updateRegistration(18, skillsVMSkillsTitleText);
                skillsVMSkillsTitleTextHtml = Html.fromHtml(skillsVMSkillsTitleText != null ? skillsVMSkillsTitleText.get() : null);
            }
            if ((dirtyFlags & 0x10088000L) != 0) {
                ObservableField<Integer> skillsVMCurrentSkillsVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.currentSkillsVisibility
                    skillsVMCurrentSkillsVisibility = skillsVM.getCurrentSkillsVisibility();
                }
                updateRegistration(19, skillsVMCurrentSkillsVisibility);
                skillsVMCurrentSkillsVisibilityInt = ViewDataBinding.safeUnbox(skillsVMCurrentSkillsVisibility != null
                        ? skillsVMCurrentSkillsVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10108000L) != 0) {
                ObservableField<Integer> skillsVMIncreaseDefenseNormalButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseDefenseNormalButtonVisibility
                    skillsVMIncreaseDefenseNormalButtonVisibility = skillsVM.getIncreaseDefenseNormalButtonVisibility();
                }
                updateRegistration(20, skillsVMIncreaseDefenseNormalButtonVisibility);
                skillsVMIncreaseDefenseNormalButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseDefenseNormalButtonVisibility != null
                        ? skillsVMIncreaseDefenseNormalButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10408000L) != 0) {
                ObservableField<Integer> skillsVMIncreaseSpeedHighlightButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseSpeedHighlightButtonVisibility
                    skillsVMIncreaseSpeedHighlightButtonVisibility = skillsVM.getIncreaseSpeedHighlightButtonVisibility();
                }
                updateRegistration(22, skillsVMIncreaseSpeedHighlightButtonVisibility);
                skillsVMIncreaseSpeedHighlightButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseSpeedHighlightButtonVisibility != null
                        ? skillsVMIncreaseSpeedHighlightButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x10808000L) != 0) {
                ObservableField<Integer> skillsVMIncreaseIntelligenceHighlightButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseIntelligenceHighlightButtonVisibility
                    skillsVMIncreaseIntelligenceHighlightButtonVisibility = skillsVM.getIncreaseIntelligenceHighlightButtonVisibility();
                }
                updateRegistration(23, skillsVMIncreaseIntelligenceHighlightButtonVisibility);
                skillsVMIncreaseIntelligenceHighlightButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseIntelligenceHighlightButtonVisibility != null
                        ? skillsVMIncreaseIntelligenceHighlightButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x11008000L) != 0) {
                ObservableField<Integer> skillsVMIncreaseAttackHighlightButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseAttackHighlightButtonVisibility
                    skillsVMIncreaseAttackHighlightButtonVisibility = skillsVM.getIncreaseAttackHighlightButtonVisibility();
                }
                updateRegistration(24, skillsVMIncreaseAttackHighlightButtonVisibility);
                skillsVMIncreaseAttackHighlightButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseAttackHighlightButtonVisibility != null
                        ? skillsVMIncreaseAttackHighlightButtonVisibility.get() : null);
            }
            if ((dirtyFlags & 0x12008000L) != 0) {
                ObservableField<Integer> skillsVMIncreaseIntelligenceNormalButtonVisibility = null;
                if (skillsVM != null) {
                    // read skillsVM.increaseIntelligenceNormalButtonVisibility
                    skillsVMIncreaseIntelligenceNormalButtonVisibility = skillsVM.getIncreaseIntelligenceNormalButtonVisibility();
                }
                updateRegistration(25, skillsVMIncreaseIntelligenceNormalButtonVisibility);
                skillsVMIncreaseIntelligenceNormalButtonVisibilityInt = ViewDataBinding.safeUnbox(skillsVMIncreaseIntelligenceNormalButtonVisibility != null
                        ? skillsVMIncreaseIntelligenceNormalButtonVisibility.get() : null);
            }
        }
        // Listeners are set under the same bits that rebound them; with a null view model they are
        // null here, which removes the click listeners from all fourteen buttons.
        if ((dirtyFlags & 0x10008000L) != 0) {
            this.alphabeticalButton.setOnClickListener(skillsVMOnSortByAZClick);
            this.backButton.setOnClickListener(skillsVMOnBackClick);
            this.levelSortButton.setOnClickListener(skillsVMOnSortByLevelClick);
            this.mboundView16.setOnClickListener(skillsVMOnIncreaseBaseAttackClick);
            // The normal and highlighted variants of each stat button receive the same listener,
            // so both call the same view model method.
            this.mboundView17.setOnClickListener(skillsVMOnIncreaseBaseAttackClick);
            this.mboundView19.setOnClickListener(skillsVMOnIncreaseBaseDefenseClick);
            this.mboundView20.setOnClickListener(skillsVMOnIncreaseBaseDefenseClick);
            this.mboundView22.setOnClickListener(skillsVMOnIncreaseBaseSpeedClick);
            this.mboundView23.setOnClickListener(skillsVMOnIncreaseBaseSpeedClick);
            this.mboundView25.setOnClickListener(skillsVMOnIncreaseBaseIntelligenceClick);
            this.mboundView26.setOnClickListener(skillsVMOnIncreaseBaseIntelligenceClick);
            this.skillsTreeButton.setOnClickListener(skillsVMOnSkillsTreeClick);
            this.skillsTreeHighlightedButton.setOnClickListener(skillsVMOnSkillsTreeClick);
            this.typeSortButton.setOnClickListener(skillsVMOnSortByTypeClick);
        }
        if ((dirtyFlags & 0x10008080L) != 0) {
            // Only the back button's visibility follows backButtonVisibility; its listener is set
            // in the block above.
            this.backButton.setVisibility(skillsVMBackButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10008002L) != 0) {
            this.mboundView13.setVisibility(skillsVMStatsPerSkillPointsVisibilityInt);
        }
        if ((dirtyFlags & 0x10008400L) != 0) {
            // TextViewBindingAdapter.setText takes the parsed Spanned, so the HTML formatting
            // reaches the TextView.
            TextViewBindingAdapter.setText(this.mboundView14, skillsVMSkillPointsPerStatsMessageHtml);
        }
        if ((dirtyFlags & 0x1000c000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, skillsVMSkillsBaseStatsAttackMessageHtml);
        }
        if ((dirtyFlags & 0x10008001L) != 0) {
            // The normal and highlighted buttons of each stat have separate visibility fields, so
            // the view model can show either of them or both.
            this.mboundView16.setVisibility(skillsVMIncreaseAttackNormalButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x11008000L) != 0) {
            this.mboundView17.setVisibility(skillsVMIncreaseAttackHighlightButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10008020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, skillsVMSkillsBaseStatsDefenseMessageHtml);
        }
        if ((dirtyFlags & 0x10108000L) != 0) {
            this.mboundView19.setVisibility(skillsVMIncreaseDefenseNormalButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10048000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, skillsVMSkillsTitleTextHtml);
        }
        if ((dirtyFlags & 0x10008200L) != 0) {
            this.mboundView20.setVisibility(skillsVMIncreaseDefenseHighlightButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10008040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, skillsVMSkillsBaseStatsSpeedMessageHtml);
        }
        if ((dirtyFlags & 0x10008800L) != 0) {
            this.mboundView22.setVisibility(skillsVMIncreaseSpeedNormalButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10408000L) != 0) {
            this.mboundView23.setVisibility(skillsVMIncreaseSpeedHighlightButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x1000a000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, skillsVMSkillsBaseStatsIntelligenceMessageHtml);
        }
        if ((dirtyFlags & 0x12008000L) != 0) {
            this.mboundView25.setVisibility(skillsVMIncreaseIntelligenceNormalButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10808000L) != 0) {
            this.mboundView26.setVisibility(skillsVMIncreaseIntelligenceHighlightButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10008100L) != 0) {
            TextViewBindingAdapter.setText(this.skillEmptyMessageTextView, skillsVMEmptyMessageHtml);
        }
        if ((dirtyFlags & 0x10018000L) != 0) {
            // The empty-message text and its visibility have separate bits, so changing one does
            // not reapply the other.
            this.skillEmptyMessageTextView.setVisibility(skillsVMEmptyMessageVisibilityInt);
        }
        if ((dirtyFlags & 0x10088000L) != 0) {
            // The skills list and its sorting buttons share currentSkillsVisibility and are always
            // shown or hidden together.
            this.skillsRecyclerView.setVisibility(skillsVMCurrentSkillsVisibilityInt);
            this.sortingButtons.setVisibility(skillsVMCurrentSkillsVisibilityInt);
        }
        if ((dirtyFlags & 0x14008000L) != 0) {
            // The list is passed on unchanged, null included when there is no view model, and is
            // applied only on its own bit or the full and replace bits.
            BindingUtilsKt.setRecyclerViewProperties(this.skillsRecyclerView, skillsVMSkillList);
        }
        if ((dirtyFlags & 0x10008004L) != 0) {
            // Both skills tree buttons show the same text; which one is visible is decided by two
            // separate fields below.
            TextViewBindingAdapter.setText(this.skillsTreeButton, skillsVMSkillsButtonTextHtml);
            TextViewBindingAdapter.setText(this.skillsTreeHighlightedButton, skillsVMSkillsButtonTextHtml);
        }
        if ((dirtyFlags & 0x10028000L) != 0) {
            this.skillsTreeButton.setVisibility(skillsVMNormalSkillsTreeButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10008008L) != 0) {
            this.skillsTreeHighlightedButton.setVisibility(skillsVMHighlightedSkillsTreeButtonVisibilityInt);
        }
        if ((dirtyFlags & 0x10009000L) != 0) {
            this.skillsTreeRecyclerView.setVisibility(skillsVMSkillsTreeVisibilityInt);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            BindingUtilsKt.setRecyclerViewProperties(this.skillsTreeRecyclerView, skillsVMSkillTreeList);
        }
        // Included bindings are executed at the end of every pass, whatever the dirty bits are, so
        // their own pending changes are flushed together with this binding's.
        executeBindingsOn(bottomNavigationButtons);
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * The view model whose onSkillsTreeClick runs on click; it is replaced through setValue
         * whenever a new view model is bound.
         */
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the button's listener
            // instead of keeping one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so the same method can serve both the normal and
            // highlighted skills tree buttons.
            this.value.onSkillsTreeClick(arg0); 
        }
    }
    /**
     * Click listener for alphabeticalButton that forwards clicks to onSortByAZClick of the view
     * model it holds.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl6 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByAZClick(arg0); 
        }
    }
    /**
     * Click listener for levelSortButton that forwards clicks to onSortByLevelClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl7 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByLevelClick(arg0); 
        }
    }
    /**
     * Click listener for both increase-attack buttons, slots 16 and 17; each click calls
     * onIncreaseBaseAttackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseBaseAttackClick(arg0); 
        }
    }
    /**
     * Click listener for both increase-speed buttons, slots 22 and 23; each click calls
     * onIncreaseBaseSpeedClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl8 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseBaseSpeedClick(arg0); 
        }
    }
    /**
     * Click listener for both increase-defense buttons, slots 19 and 20; each click calls
     * onIncreaseBaseDefenseClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseBaseDefenseClick(arg0); 
        }
    }
    /**
     * Click listener for both increase-intelligence buttons, slots 25 and 26; each click calls
     * onIncreaseBaseIntelligenceClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIncreaseBaseIntelligenceClick(arg0); 
        }
    }
    /**
     * Click listener for typeSortButton that forwards clicks to onSortByTypeClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByTypeClick(arg0); 
        }
    }
    /**
     * Click listener for backButton that forwards clicks to onBackClick of the bound view model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value;
        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0); 
        }
    }
}
