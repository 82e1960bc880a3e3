/*
 * Binds the splash screen layout. The static id table puts the two title text views in slots 1 and
 * 2 of the bindings array, and slot 0 holds the root ConstraintLayout; the constructor hands all
 * three to the parent binding. A dirty-flag word tracks pending work: invalidateAll sets bit 0x2
 * and requests a rebind, onChangeVm sets bit 0x1 when the view model reports field 0, and
 * executeBindings clears every flag without updating any view. setVm only stores the model and
 * neither sets a flag nor requests a rebind.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Any nonzero value counts as pending, and the constructor's invalidateAll replaces this
     * all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.titleTextView2, 2);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 gives one array slot for the root plus one for each of the two ids in
        // sViewsWithIds; the null sIncludes means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // This marks the binding as pending and schedules the first rebind, so executeBindings
        // runs at least once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, whether it came from invalidateAll (0x2) or from a view-model
            // change (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids fall through to false, so the caller can tell that the variable was not
        // taken here.
        boolean variableSet = true;
        // 36 is the generated id of the "vm" variable
        if (36 == variableId) {
            setVm((com.wellerex.randomadventureroguelike2.game.splash.presentation.SplashVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.wellerex.randomadventureroguelike2.game.splash.presentation.SplashVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.wellerex.randomadventureroguelike2.game.splash.presentation.SplashVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.wellerex.randomadventureroguelike2.game.splash.presentation.SplashVM VM, int fieldId) {
        // Only field id 0 marks the binding dirty; any other field id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this clear, hasPendingBindings returns false until the next invalidateAll or
            // view-model change.
            mDirtyFlags = 0;
        }
    }
}
