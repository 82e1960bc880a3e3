/*
 * Binds a game-over screen to a GameOverVM through four views: a text view that shows the view
 * model's text parsed as HTML, a button whose click handler and visibility come from the view
 * model, and a progress bar whose visibility comes from it. Setting the view model, or a change in
 * one of its observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock. It recomputes and pushes only the values whose
 * masks overlap them, re-registering each observable field it reads in local slots 0 to 3 so that
 * later changes come back through onFieldChange.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverVM;

public class ActivityGameOverBindingImpl extends ActivityGameOverBinding  {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views; the four
     * views are found by their binding tags alone.
     */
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
    private final android.widget.Button mboundView2;
    /**
     * Progress bar at binding index 3; its visibility follows the view model's loadingVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mGameOverVMOnExitClickAndroidViewViewOnClickListener;

    public ActivityGameOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here is the size of the views array that mapBindings fills, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGameOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots (0 to 3) used by updateRegistration, not the
        // view count above.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are needed only to locate views during mapBindings; clearing them leaves each
        // view's tag free.
        this.deadLayout.setTag(null);
        this.deadTextview.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask in executeBindings (0x13, 0x12,
                // 0x16, 0x1a) contains it, so the next pass sets every view; it overwrites rather
                // than ORs because it supersedes all other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout accepts, the same id notified in setGameOverVM;
        // any other id returns false so the caller knows it was not handled here.
        if (8 == variableId) {
            setGameOverVM((GameOverVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameOverVM(@Nullable GameOverVM GameOverVM) {
        // Registering in slot 1 before storing means property changes on the new view model reach
        // onChangeGameOverVM, and any previously registered one is dropped.
        updateRegistration(1, GameOverVM);
        this.mGameOverVM = GameOverVM;
        synchronized(this) {
            // 0x2 appears in every mask, so a new view model refreshes text, listener and both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGameOverVMTextToPrint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGameOverVM((com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverVM) object, fieldId);
            case 2 :
                return onChangeGameOverVMExitVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGameOverVMLoadingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameOverVMTextToPrint(androidx.databinding.ObservableField<java.lang.String> GameOverVMTextToPrint, int fieldId) {

        // Only fieldId 0 marks the text dirty; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameOverVM(com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverVM GameOverVM, int fieldId) {

        // A view model change with fieldId 0 dirties bit 0x2, which forces every view to be
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameOverVMExitVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameOverVMExitVisibility, int fieldId) {

        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGameOverVMLoadingVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameOverVMLoadingVisibility, int fieldId) {

        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under the lock means changes that arrive while binding set
        // fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameOverVMTextToPrintGet = null;
        com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverVM gameOverVM = mGameOverVM;
        androidx.databinding.ObservableField<java.lang.String> gameOverVMTextToPrint = null;
        android.text.Spanned textViewTextTo = null;
        java.lang.Integer gameOverVMExitVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> gameOverVMExitVisibility = null;
        java.lang.Integer gameOverVMLoadingVisibilityGet = null;
        OnClickListenerImpl gameOverVMOnExitClickAndroidViewViewOnClickListener = null;
        int gameOverVMExitVisibilityInt1 = 0;
        int gameOverVMLoadingVisibilityInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> gameOverVMLoadingVisibility = null;

        // 0x13 is textToPrint (0x1), view model (0x2) and invalidate-all (0x10); for example, a
        // lone exitVisibility change gives flags 0x4, and 0x4 & 0x13 is 0, so the text is left
        // alone.
        if ((dirtyFlags & 0x13L) != 0) {

                if (gameOverVM != null) {
                    // read GameOverVM.textToPrint
                    gameOverVMTextToPrint = gameOverVM.getTextToPrint();
                }
                // Called even when the field is null, so slot 0 always tracks the current field,
                // and a missing view model unregisters it.
                updateRegistration(0, gameOverVMTextToPrint);


                if (gameOverVMTextToPrint != null) {
                    // read GameOverVM.textToPrint.get()
                    gameOverVMTextToPrintGet = gameOverVMTextToPrint.get();
                }
                // read android.text.Html.fromHtml(GameOverVM.textToPrint.get())
                textViewTextTo = android.text.Html.fromHtml(gameOverVMTextToPrintGet);
        }
        // 0x12 means the listener depends only on the view model and invalidate-all, never on an
        // observable field.
        if ((dirtyFlags & 0x12L) != 0) {


                // With no view model the local listener stays null, so setOnClickListener below
                // clears any earlier handler.
                if (gameOverVM != null) {
                    // read (GameOverVM::onExitClick)::setValue(GameOverVM)
                    gameOverVMOnExitClickAndroidViewViewOnClickListener = (((mGameOverVMOnExitClickAndroidViewViewOnClickListener == null) ? (mGameOverVMOnExitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGameOverVMOnExitClickAndroidViewViewOnClickListener).setValue(gameOverVM));
                }
        }
        // 0x16 combines exitVisibility (0x4), the view model (0x2) and invalidate-all (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

                if (gameOverVM != null) {
                    // read GameOverVM.exitVisibility
                    gameOverVMExitVisibility = gameOverVM.getExitVisibility();
                }
                updateRegistration(2, gameOverVMExitVisibility);


                if (gameOverVMExitVisibility != null) {
                    // read GameOverVM.exitVisibility.get()
                    gameOverVMExitVisibilityGet = gameOverVMExitVisibility.get();
                }
                // read safeUnbox(GameOverVM.exitVisibility.get())
                gameOverVMExitVisibilityInt1 = androidx.databinding.ViewDataBinding.safeUnbox(gameOverVMExitVisibilityGet);
        }
        // 0x1a combines loadingVisibility (0x8), the view model (0x2) and invalidate-all (0x10); a
        // null value likewise unboxes to 0 and shows the progress bar.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (gameOverVM != null) {
                    // read GameOverVM.loadingVisibility
                    gameOverVMLoadingVisibility = gameOverVM.getLoadingVisibility();
                }
                updateRegistration(3, gameOverVMLoadingVisibility);


                if (gameOverVMLoadingVisibility != null) {
                    // read GameOverVM.loadingVisibility.get()
                    gameOverVMLoadingVisibilityGet = gameOverVMLoadingVisibility.get();
                }
                // read safeUnbox(GameOverVM.loadingVisibility.get())
                gameOverVMLoadingVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(gameOverVMLoadingVisibilityGet);
        }
        // Views are written only after all reads finish, using the same masks, so each view is
        // touched only when its inputs changed.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadTextview, textViewTextTo);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setOnClickListener(gameOverVMOnExitClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The exit button's listener and its visibility are set under separate masks, so a
            // visibility change does not replace the listener.
            this.mboundView2.setVisibility(gameOverVMExitVisibilityInt1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(gameOverVMLoadingVisibilityInt0);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private GameOverVM value;
        public OnClickListenerImpl setValue(GameOverVM value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through to the view model's exit handler.
            this.value.onExitClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameOverVM.textToPrint
        flag 1 (0x2L): gameOverVM
        flag 2 (0x4L): gameOverVM.exitVisibility
        flag 3 (0x8L): gameOverVM.loadingVisibility
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
