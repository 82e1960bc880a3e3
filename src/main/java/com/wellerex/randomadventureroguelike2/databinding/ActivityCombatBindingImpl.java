/*
 * Builds the combat screen's binding from an inflated activity_combat tree. One pass of
 * mapBindings fills 23 slots: the root at 0, the player stats include at 1 and the id'd views at 2
 * to 22. The constructor hands these to the superclass in field order. The include is the only
 * observed field: bit 0 of mDirtyFlags marks a change in it and bit 1 marks a full invalidation.
 * Each rebind clears both bits and lets the include run its own pending bindings. setVariable
 * takes only combatVM, id 4.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Concrete binding for activity_combat. No expression of the layout reads combatVM: the screen
 * drives the views itself, and the player stats include is bound by its own binding.
 */
public class ActivityCombatBindingImpl extends ActivityCombatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 23 matches the slot count. setIncludes(0, ...) says the view in slot 0,
        // the root, holds the layout_player_stats_combat include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats_combat"},
            new int[] {1},
            new int[] {R.layout.layout_player_stats_combat});
        // Views with an id and no expression are found by id; the value is their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 and 1 are taken; the count given to mapBindings must stay one
        // past the highest slot, 22 here.
        sViewsWithIds.put(R.id.monsterLayout, 2);
        sViewsWithIds.put(R.id.monsterNameLayout, 3);
        sViewsWithIds.put(R.id.monsterHealthProgressBar, 4);
        sViewsWithIds.put(R.id.monsterManaProgressBar, 5);
        sViewsWithIds.put(R.id.petLayout, 6);
        sViewsWithIds.put(R.id.petNameLayout, 7);
        sViewsWithIds.put(R.id.petHealthProgressBar, 8);
        sViewsWithIds.put(R.id.petManaProgressBar, 9);
        sViewsWithIds.put(R.id.outputScrollView, 10);
        sViewsWithIds.put(R.id.combatOutputTextView, 11);
        sViewsWithIds.put(R.id.buttonsLayout, 12);
        sViewsWithIds.put(R.id.col1Buttons, 13);
        sViewsWithIds.put(R.id.buttonAttack, 14);
        sViewsWithIds.put(R.id.buttonSkillsCombat, 15);
        sViewsWithIds.put(R.id.buttonSpellsCombat, 16);
        sViewsWithIds.put(R.id.buttonCombatShortcut1, 17);
        sViewsWithIds.put(R.id.col2Buttons, 18);
        sViewsWithIds.put(R.id.buttonItems, 19);
        sViewsWithIds.put(R.id.buttonCombatPets, 20);
        sViewsWithIds.put(R.id.buttonFlee, 21);
        sViewsWithIds.put(R.id.buttonCombatShortcut2, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCombatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCombatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, with the include as local field 0. The arguments
        // follow the superclass's field order, not slot order, so the first one is slot 14.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsCombatBinding) bindings[1]
            , (views.ProgressBarWithText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (views.ProgressBarWithText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[10]
            , (views.ProgressBarWithText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (views.ProgressBarWithText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Makes this binding the include's container, so a rebind the include requests is
        // forwarded here and run through executeBindingsOn.
        setContainedBinding(this.layoutPlayerStatsCombat);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding by
        // that view finds it.
        setRootTag(root);
        // Starts with a full invalidation so the first frame is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks a full invalidation.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full rebind reaches its views.
        layoutPlayerStatsCombat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the include counts as pending for this binding too.
        if (layoutPlayerStatsCombat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is BR.combatVM written as a literal. Any other id returns false and changes nothing. A
        // non-null value of another type fails the cast with ClassCastException.
        if (4 == variableId) {
            setCombatVM((com.wellerex.randomadventureroguelike2.game.combat.CombatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCombatVM(@Nullable com.wellerex.randomadventureroguelike2.game.combat.CombatVM CombatVM) {
        // No expression of the layout reads combatVM, so nothing is rebound; observers of the
        // binding are still told of the change.
        this.mCombatVM = CombatVM;
        notifyPropertyChanged(4);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData expressions it has follow this screen's
        // lifecycle.
        this.layoutPlayerStatsCombat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPlayerStatsCombat((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsCombatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlayerStatsCombat(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsCombatBinding LayoutPlayerStatsCombat, int fieldId) {
        // Only a change carrying BR._all marks the include dirty; a single-property change returns
        // false and leaves the flags as they were.
        if (fieldId == com.wellerex.randomadventureroguelike2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // The layout binds no expressions of its own; the includes run their pending bindings.
        executeBindingsOn(layoutPlayerStatsCombat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPlayerStatsCombat
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
