/*
 * Binds the ascension screen's views to an AscensionVM. Two observable strings are parsed as HTML
 * into the two text views, an observable integer sets the button's visibility, and button clicks
 * are forwarded to the view model's onContinueClick. Setting the view model, or a change in any
 * observed field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. Registration
 * slots 0 to 3 tie each observed object to the onChange handler with the same index, and the
 * constructor's invalidateAll makes the first pass set every view.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM;

public class ActivityAscensionBindingImpl extends ActivityAscensionBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids but no expressions, so they are mapped to fixed slots in the
        // bindings array: the scroll view to slot 4 and the inner layout to slot 5, which the
        // private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ascensionScrollView, 4);
        sViewsWithIds.put(R.id.ascensionLayout, 5);
    }
    /**
     * Created the first time a non-null view model is bound, then reused; later bindings only
     * change its target.
     */
    @Nullable
    private OnClickListenerImpl mAscensionVMOnContinueClickAndroidViewViewOnClickListener;

    public ActivityAscensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 entries: slots 0 to 3 hold the views that have
        // expressions, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAscensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views once the views have been
        // captured.
        this.ascendedStatsTextView.setTag(null);
        this.ascensionButton.setTag(null);
        this.ascensionParentLayout.setTag(null);
        this.ascensionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is set only here, and every group mask in
                // executeBindings includes it, so all four view updates run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only variable this layout accepts. Any other id returns false, so
        // the caller knows the value was ignored.
        if (1 == variableId) {
            setAscensionVM((com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAscensionVM(@Nullable com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM AscensionVM) {
        // Slot 1 observes the view model object itself. Passing null drops the previous
        // registration.
        updateRegistration(1, AscensionVM);
        this.mAscensionVM = AscensionVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is part of every group mask, so replacing the view model refreshes all four
        // bindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. An unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAscensionVMAscendedStatsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAscensionVM((com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM) object, fieldId);
            case 2 :
                return onChangeAscensionVMAscendingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAscensionVMContinueButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAscensionVMAscendedStatsText(androidx.databinding.ObservableField<java.lang.String> AscensionVMAscendedStatsText, int fieldId) {
        // Only a change reported with field id 0 counts. Any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAscensionVM(com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM AscensionVM, int fieldId) {
        // A change on the view model itself sets 0x2, which re-reads all of its fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAscensionVMAscendingText(androidx.databinding.ObservableField<java.lang.String> AscensionVMAscendingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAscensionVMContinueButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> AscensionVMContinueButtonVisibility, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AscensionVM ascensionVM = this.mAscensionVM;
        java.lang.String ascendingTextGet = null;
        java.lang.String ascendedStatsTextGet = null;
        android.text.Spanned ascendingTextHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> AscensionVMAscendedStatsText = null;
        androidx.databinding.ObservableField<java.lang.Integer> AscensionVMContinueButtonVisibility = null;
        android.text.Spanned ascendedStatsTextHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> AscensionVMAscendingText = null;
        OnClickListenerImpl AscensionVMOnContinueClickListener = null;
        int AscensionVMContinueButtonVisibilitySafeUnbox = 0;
        java.lang.Integer AscensionVMContinueButtonVisibilityGet = null;

        // 0x1f covers all five flags. When none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x13 is 0x10|0x2|0x1. For example, if only ascendedStatsText changed, dirtyFlags
                // is 0x1. Then 0x1 & 0x13 is nonzero while 0x1 & 0x16, 0x12 and 0x1a are all zero,
                // so only the stats text view is touched.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (ascensionVM != null) {
                            // read AscensionVM.ascendedStatsText
                            AscensionVMAscendedStatsText = ascensionVM.getAscendedStatsText();
                        }
                        // Registering slot 0 again on every pass moves the observer to whatever
                        // field the current view model returns, or drops it when the view model or
                        // its field is null.
                        updateRegistration(0, AscensionVMAscendedStatsText);
                        if (AscensionVMAscendedStatsText != null) {
                            // read AscensionVM.ascendedStatsText.get()
                            ascendedStatsTextGet = AscensionVMAscendedStatsText.get();
                        }


                        // read Html.fromHtml(AscensionVM.ascendedStatsText.get())
                        ascendedStatsTextHtmlFromHtml = android.text.Html.fromHtml(ascendedStatsTextGet);
                }

                // 0x16 is 0x10|0x4|0x2: a full invalidate, a new view model, or an ascendingText
                // change.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (ascensionVM != null) {
                            // read AscensionVM.ascendingText
                            AscensionVMAscendingText = ascensionVM.getAscendingText();
                        }
                        updateRegistration(2, AscensionVMAscendingText);
                        if (AscensionVMAscendingText != null) {
                            // read AscensionVM.ascendingText.get()
                            ascendingTextGet = AscensionVMAscendingText.get();
                        }


                        // read Html.fromHtml(AscensionVM.ascendingText.get())
                        ascendingTextHtmlFromHtml = android.text.Html.fromHtml(ascendingTextGet);
                }
                // The listener stays null when the view model is null, which clears the button's
                // click handler.
                if ((dirtyFlags & 0x12L) != 0) {

                        // read (AscensionVM != null ? AscensionVM::onContinueClick : null)
                        if (ascensionVM != null) {
                            if (mAscensionVMOnContinueClickAndroidViewViewOnClickListener == null) {
                                mAscensionVMOnContinueClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns null for a null target and otherwise returns the
                            // shared instance.
                            AscensionVMOnContinueClickListener = mAscensionVMOnContinueClickAndroidViewViewOnClickListener.setValue(ascensionVM);
                        }
                }

                // 0x1a is 0x10|0x8|0x2: a full invalidate, a new view model, or a visibility
                // change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (ascensionVM != null) {
                            // read AscensionVM.continueButtonVisibility
                            AscensionVMContinueButtonVisibility = ascensionVM.getContinueButtonVisibility();
                        }
                        updateRegistration(3, AscensionVMContinueButtonVisibility);
                        if (AscensionVMContinueButtonVisibility != null) {
                            // read AscensionVM.continueButtonVisibility.get()
                            AscensionVMContinueButtonVisibilityGet = AscensionVMContinueButtonVisibility.get();
                        }


                        // read safeUnbox(AscensionVM.continueButtonVisibility.get())
                        AscensionVMContinueButtonVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(AscensionVMContinueButtonVisibilityGet);
                }
        }
        // All view writes happen after all reads, each guarded by the same mask that guarded its
        // read.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ascendedStatsTextView, ascendedStatsTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.ascensionButton.setOnClickListener(AscensionVMOnContinueClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ascensionButton.setVisibility(AscensionVMContinueButtonVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ascensionTextView, ascendingTextHtmlFromHtml);
        }
    }

    /**
     * A single instance is kept and retargeted by setValue, instead of a new listener being built
     * on each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM value;
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The target is read at click time, so after a retarget, clicks reach the newest view
            // model.
            this.value.onContinueClick(view); 
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AscensionVM.ascendedStatsText
        flag 1 (0x2L): AscensionVM
        flag 2 (0x4L): AscensionVM.ascendingText
        flag 3 (0x8L): AscensionVM.continueButtonVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
