/*
 * Concrete binding that shows a PlayerVM's attack, intelligence, defense and speed texts as
 * HTML-styled text in four TextViews, and applies its visibility value to the containing
 * LinearLayout. The model and each of its five ObservableFields occupy their own observed slot, so
 * a change to any of them sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots the bits and refreshes a view when its own bit, the model bit 0x20 or the invalidate
 * bit 0x40 is set. For each such view it re-reads the field from the current model and
 * re-registers it.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPlayerMainStatsBindingImpl extends LayoutPlayerMainStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutPlayerMainStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects five mapped views in the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerMainStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares six observed slots: 0 intelligence text, 1 defense text, 2 attack text, 3 speed
        // text, 4 visibility and 5 the model itself. These indices must match the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every view, even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no single field but is in every section mask of
                // executeBindings, so it forces all five updates.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only the PlayerVM variable id; any other id returns false.
        if (19 == variableId) {
            setPlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerVM(@Nullable com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM) {
        // Moves slot 5 to the new model. The old model's field slots are replaced on the next
        // executeBindings, because the 0x20 bit set below reruns every section.
        updateRegistration(5, PlayerVM);
        this.mPlayerVM = PlayerVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a slot number to that field's handler; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerVMIntelligenceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlayerVMDefenseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayerVMAttackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlayerVMSpeedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePlayerVMMainStatsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerVMIntelligenceText(androidx.databinding.ObservableField<java.lang.String> PlayerVMIntelligenceText, int fieldId) {
        // A notification with field id 0 marks intelligence dirty; every handler below applies the
        // same test to its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMDefenseText(androidx.databinding.ObservableField<java.lang.String> PlayerVMDefenseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMAttackText(androidx.databinding.ObservableField<java.lang.String> PlayerVMAttackText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMSpeedText(androidx.databinding.ObservableField<java.lang.String> PlayerVMSpeedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVMMainStatsVisibility(androidx.databinding.ObservableField<java.lang.Integer> PlayerVMMainStatsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerVM(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock sends notifications that arrive during this
        // pass to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerVMIntelligenceTextGet = null;
        android.text.Spanned playerVMAttackTextJavaLangObjectNull = null;
        android.text.Spanned playerVMSpeedTextJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> playerVMMainStatsVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> playerVMAttackText = null;
        java.lang.Integer playerVMMainStatsVisibilityGet = null;
        int playerVMMainStatsVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> playerVMSpeedText = null;
        java.lang.String playerVMDefenseTextGet = null;
        android.text.Spanned playerVMIntelligenceTextGetJavaLangObjectNull = null;
        com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM playerVM = mPlayerVM;
        android.text.Spanned playerVMDefenseTextJavaLangObjectNull = null;
        java.lang.String playerVMAttackTextGet = null;
        java.lang.String playerVMSpeedTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> playerVMIntelligenceText1 = null;
        androidx.databinding.ObservableField<java.lang.String> playerVMDefenseText1 = null;

        // 0x7f covers all seven flags. With none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask is the field's own bit plus 0x20 and 0x40. Example: only attackText
            // changes, so flags are 0x4. 0x4 & 0x64 is nonzero, while 0x4 & 0x61, 0x62, 0x68 and
            // 0x70 are all zero, so only the attack text is re-read and only mboundView1 is
            // updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read PlayerVM::intelligenceText
                    if (playerVM != null) {
                        playerVMIntelligenceText1 = playerVM.getIntelligenceText();
                    }
                    // Re-registering with the field just read keeps slot 0 observing whichever
                    // ObservableField the current model holds, or nothing when the model or the
                    // field is null.
                    updateRegistration(0, playerVMIntelligenceText1);

                    if (playerVMIntelligenceText1 != null) {
                        playerVMIntelligenceTextGet = playerVMIntelligenceText1.get();
                    }
                    // Parses the raw string as HTML, so the view receives styled Spanned text
                    // rather than literal markup.
                    playerVMIntelligenceTextGetJavaLangObjectNull = Html.fromHtml(playerVMIntelligenceTextGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read PlayerVM::defenseText
                    if (playerVM != null) {
                        playerVMDefenseText1 = playerVM.getDefenseText();
                    }
                    updateRegistration(1, playerVMDefenseText1);

                    if (playerVMDefenseText1 != null) {
                        playerVMDefenseTextGet = playerVMDefenseText1.get();
                    }
                    playerVMDefenseTextJavaLangObjectNull = Html.fromHtml(playerVMDefenseTextGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read PlayerVM::attackText
                    if (playerVM != null) {
                        playerVMAttackText = playerVM.getAttackText();
                    }
                    updateRegistration(2, playerVMAttackText);

                    if (playerVMAttackText != null) {
                        playerVMAttackTextGet = playerVMAttackText.get();
                    }
                    playerVMAttackTextJavaLangObjectNull = Html.fromHtml(playerVMAttackTextGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read PlayerVM::speedText
                    if (playerVM != null) {
                        playerVMSpeedText = playerVM.getSpeedText();
                    }
                    updateRegistration(3, playerVMSpeedText);

                    if (playerVMSpeedText != null) {
                        playerVMSpeedTextGet = playerVMSpeedText.get();
                    }
                    playerVMSpeedTextJavaLangObjectNull = Html.fromHtml(playerVMSpeedTextGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read PlayerVM::mainStatsVisibility
                    if (playerVM != null) {
                        playerVMMainStatsVisibility = playerVM.getMainStatsVisibility();
                    }
                    updateRegistration(4, playerVMMainStatsVisibility);

                    if (playerVMMainStatsVisibility != null) {
                        playerVMMainStatsVisibilityGet = playerVMMainStatsVisibility.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing model or value gives
                    // visibility 0, which is View.VISIBLE.
                    playerVMMainStatsVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(playerVMMainStatsVisibilityGet);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Applies the value without checking it, so the field is expected to hold one of the
            // View visibility constants.
            this.mboundView0.setVisibility(playerVMMainStatsVisibilityInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each write uses the same mask as the read above it, so a view is written only in a
            // pass where its value was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerVMAttackTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerVMIntelligenceTextGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerVMDefenseTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerVMSpeedTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PlayerVM.intelligenceText
        flag 1 (0x2L): PlayerVM.defenseText
        flag 2 (0x4L): PlayerVM.attackText
        flag 3 (0x8L): PlayerVM.speedText
        flag 4 (0x10L): PlayerVM.mainStatsVisibility
        flag 5 (0x20L): PlayerVM
        flag 6 (0x40L): null
    flag mapping end*/
}
