/*
 * Binds a slot-selection screen to a SelectGameSlotVM. Each of the three slot buttons gets its
 * text (parsed as HTML), its background tint, a click handler and a long-click handler from the
 * view model. A dirty mask ties this together: setVm and the onChange methods each set one bit per
 * source (the vm itself or one of its six observable fields), and invalidateAll sets bit 0x80.
 * executeBindings then clears the mask under a lock and refreshes only the buttons whose bits were
 * set. Click handlers are reusable listener objects that point at the current vm. Long clicks go
 * through three numbered callbacks into _internalCallbackOnLongClick.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Implements the long-click Listener so that each of the three numbered callbacks built in the
 * constructor can route back into _internalCallbackOnLongClick with its own source id.
 */
public class ActivitySelectSlotBindingImpl extends ActivitySelectSlotBinding implements com.wellerex.randomadventureroguelike2.generated.callback.OnLongClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the views found by id at slots 4 to 6 of the bindings array. Slots 0 to 3 hold
        // the root and the three slot buttons, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleSelectGameSlotTextView, 4);
        sViewsWithIds.put(R.id.slotButtonsLayout, 5);
        sViewsWithIds.put(R.id.backButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnSlot1ClickAndroidViewViewOnClickListener;
    /**
     * The click-listener caches are created lazily in executeBindings and then reused on every
     * rebind, with only their target vm replaced.
     */
    @Nullable
    private OnClickListenerImpl1 mVmOnSlot3ClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmOnSlot2ClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;
    /**
     * The long-click callbacks are built once in the constructor with source ids 1 to 3. They read
     * mVm when clicked, so they never need rebuilding when the vm changes.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and fills a 7-element array, which the private
     * constructor then unpacks.
     */
    public ActivitySelectSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the count of observable slots (0 to 6) that updateRegistration and
        // onFieldChange use. The array indexes follow sViewsWithIds: 6 is the back button, 5 the
        // slot layout and 4 the title, while 1 to 3 are the slot buttons.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views so that they no longer carry binding markers.
        this.mboundView0.setTag(null);
        this.slot1Button.setTag(null);
        this.slot2Button.setTag(null);
        this.slot3Button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.wellerex.randomadventureroguelike2.generated.callback.OnLongClickListener(this, 2);
        mCallback3 = new com.wellerex.randomadventureroguelike2.generated.callback.OnLongClickListener(this, 3);
        mCallback1 = new com.wellerex.randomadventureroguelike2.generated.callback.OnLongClickListener(this, 1);
        // Runs last so that the callbacks above already exist when the first executeBindings
        // attaches them and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the initial all-ones mask with the single
                // bit 0x80, which every mask tested in executeBindings contains, so the next pass
                // refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set, that is, before
            // executeBindings has cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
        if (36 == variableId) {
            setVm((com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM Vm) {
        // Moves observation in slot 1 to the new vm, so its whole-object change notifications
        // reach onFieldChange case 1. If Vm is null, slot 1 is left unobserved.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 appears in every mask except the one for long clicks. A new vm therefore
            // refreshes the text, tints and click listeners, while the long-click listeners stay
            // as they are.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 36 that setVariable accepts, so observers of this binding's vm property
        // are told about the swap.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration in executeBindings,
        // for example 3 for slot1ButtonText. Returning true asks the base class to schedule a
        // rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSlot3BackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVm((com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM) object, fieldId);
            case 2 :
                return onChangeVmSlot1BackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSlot1ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSlot2BackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmSlot2ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSlot3ButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSlot3BackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmSlot3BackgroundColor, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks bit 0x1.
        // Other ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM Vm, int fieldId) {
        // Only the vm's whole-object notification marks bit 0x2. Notifications carrying a specific
        // property id return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlot1BackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmSlot1BackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlot1ButtonText(androidx.databinding.ObservableField<java.lang.String> VmSlot1ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlot2BackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmSlot2BackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlot2ButtonText(androidx.databinding.ObservableField<java.lang.String> VmSlot2ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlot3ButtonText(androidx.databinding.ObservableField<java.lang.String> VmSlot3ButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the same lock the setters use. A change that arrives
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so that every step below uses the same vm, even if setVm runs
        // concurrently.
        com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmSlot1BackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSlot2BackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmSlot1ButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> vmSlot2ButtonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSlot3BackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmSlot3ButtonText = null;
        com.wellerex.randomadventureroguelike2.databinding.ActivitySelectSlotBindingImpl.OnClickListenerImpl vmOnSlot1ClickAndroidViewViewOnClickListener = null;
        android.text.Spanned vmSlot3ButtonTextJavaLangObjectNull1 = null;
        com.wellerex.randomadventureroguelike2.databinding.ActivitySelectSlotBindingImpl.OnClickListenerImpl1 vmOnSlot3ClickAndroidViewViewOnClickListener = null;
        android.text.Spanned vmSlot2ButtonTextJavaLangObjectNull1 = null;
        com.wellerex.randomadventureroguelike2.databinding.ActivitySelectSlotBindingImpl.OnClickListenerImpl2 vmOnSlot2ClickAndroidViewViewOnClickListener = null;
        android.text.Spanned vmSlot1ButtonTextJavaLangObjectNull1 = null;
        java.lang.String vmSlot3ButtonTextGet = null;
        java.lang.Integer vmSlot3BackgroundColorGet = null;
        java.lang.Integer vmSlot1BackgroundColorGet = null;
        java.lang.Integer vmSlot2BackgroundColorGet = null;
        java.lang.String vmSlot1ButtonTextGet = null;
        java.lang.String vmSlot2ButtonTextGet = null;

        // 0xff covers all eight flags. With no bit set, every local stays null and none of the
        // view updates below runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is vm (0x2), slot3BackgroundColor (0x1) or full refresh (0x80). For example, a
            // slot3 color change alone gives 0x1 & 0x83 = 0x1, so this block runs, but 0x1 & 0x86
            // = 0, so slot 1 is skipped.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (vm != null) {
                        // read vm.slot3BackgroundColor
                        vmSlot3BackgroundColor = vm.getSlot3BackgroundColor();
                    }
                    // Re-registers even when the field is null. A replaced ObservableField
                    // instance is then observed instead of the old one, and a null vm leaves slot
                    // 0 unobserved.
                    updateRegistration(0, vmSlot3BackgroundColor);


                    if (vmSlot3BackgroundColor != null) {
                        // read vm.slot3BackgroundColor.get()
                        vmSlot3BackgroundColorGet = vmSlot3BackgroundColor.get();
                    }
            }
            // When vm is null, all three listener locals stay null and the buttons below are given
            // null click listeners. Each cached listener is retargeted to the current vm through
            // setValue.
            if (((dirtyFlags & 0x82L) != 0) && (vm != null)) {
                    // read vm::onSlot1Click
                    vmOnSlot1ClickAndroidViewViewOnClickListener = (((mVmOnSlot1ClickAndroidViewViewOnClickListener == null) ? (mVmOnSlot1ClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnSlot1ClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onSlot3Click
                    vmOnSlot3ClickAndroidViewViewOnClickListener = (((mVmOnSlot3ClickAndroidViewViewOnClickListener == null) ? (mVmOnSlot3ClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnSlot3ClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onSlot2Click
                    vmOnSlot2ClickAndroidViewViewOnClickListener = (((mVmOnSlot2ClickAndroidViewViewOnClickListener == null) ? (mVmOnSlot2ClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnSlot2ClickAndroidViewViewOnClickListener).setValue(vm));
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.slot1BackgroundColor
                        vmSlot1BackgroundColor = vm.getSlot1BackgroundColor();
                    }
                    updateRegistration(2, vmSlot1BackgroundColor);


                    if (vmSlot1BackgroundColor != null) {
                        // read vm.slot1BackgroundColor.get()
                        vmSlot1BackgroundColorGet = vmSlot1BackgroundColor.get();
                    }
            }
            // 0x8a is vm (0x2), slot1ButtonText (0x8) or full refresh. A slot1 text change gives
            // 0x8 & 0x8a = 0x8, so this block runs, and 0x8 & 0x86 = 0, so slot 1's tint is not
            // reread.
            if ((dirtyFlags & 0x8aL) != 0) {


                    if (vm != null) {
                        // read vm.slot1ButtonText
                        vmSlot1ButtonText = vm.getSlot1ButtonText();
                    }
                    updateRegistration(3, vmSlot1ButtonText);


                    if (vmSlot1ButtonText != null) {
                        // read vm.slot1ButtonText.get()
                        vmSlot1ButtonTextGet = vmSlot1ButtonText.get();
                    }


                    // read Html.fromHtml(vm.slot1ButtonText.get())
                    vmSlot1ButtonTextJavaLangObjectNull1 = android.text.Html.fromHtml(vmSlot1ButtonTextGet);
            }
            // 0x92 is vm, slot2BackgroundColor (0x10) or full refresh.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.slot2BackgroundColor
                        vmSlot2BackgroundColor = vm.getSlot2BackgroundColor();
                    }
                    updateRegistration(4, vmSlot2BackgroundColor);


                    if (vmSlot2BackgroundColor != null) {
                        // read vm.slot2BackgroundColor.get()
                        vmSlot2BackgroundColorGet = vmSlot2BackgroundColor.get();
                    }
            }
            // 0xa2 is vm, slot2ButtonText (0x20) or full refresh.
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (vm != null) {
                        // read vm.slot2ButtonText
                        vmSlot2ButtonText = vm.getSlot2ButtonText();
                    }
                    updateRegistration(5, vmSlot2ButtonText);


                    if (vmSlot2ButtonText != null) {
                        // read vm.slot2ButtonText.get()
                        vmSlot2ButtonTextGet = vmSlot2ButtonText.get();
                    }


                    // read Html.fromHtml(vm.slot2ButtonText.get())
                    vmSlot2ButtonTextJavaLangObjectNull1 = android.text.Html.fromHtml(vmSlot2ButtonTextGet);
            }
            // 0xc2 is vm, slot3ButtonText (0x40) or full refresh.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vm != null) {
                        // read vm.slot3ButtonText
                        vmSlot3ButtonText = vm.getSlot3ButtonText();
                    }
                    updateRegistration(6, vmSlot3ButtonText);


                    if (vmSlot3ButtonText != null) {
                        // read vm.slot3ButtonText.get()
                        vmSlot3ButtonTextGet = vmSlot3ButtonText.get();
                    }


                    // read Html.fromHtml(vm.slot3ButtonText.get())
                    vmSlot3ButtonTextJavaLangObjectNull1 = android.text.Html.fromHtml(vmSlot3ButtonTextGet);
            }
        }
        // The view updates use the same masks as the reads above, so each view is touched only
        // when the value it shows was recomputed.
        if ((dirtyFlags & 0x86L) != 0) {

            // setBackgroundTintList exists from API 21. On older builds the tint is left
            // unchanged.
            if (getBuildSdkInt() >= 21) {

                this.slot1Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmSlot1BackgroundColorGet));
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.slot1Button.setOnClickListener(vmOnSlot1ClickAndroidViewViewOnClickListener);
            this.slot2Button.setOnClickListener(vmOnSlot2ClickAndroidViewViewOnClickListener);
            this.slot3Button.setOnClickListener(vmOnSlot3ClickAndroidViewViewOnClickListener);
        }
        // Only a full refresh (0x80) attaches the long-click callbacks. They look up mVm at click
        // time, so swapping the vm does not require setting them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.slot1Button.setOnLongClickListener(mCallback1);
            this.slot2Button.setOnLongClickListener(mCallback2);
            this.slot3Button.setOnLongClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slot1Button, vmSlot1ButtonTextJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.slot2Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmSlot2BackgroundColorGet));
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slot2Button, vmSlot2ButtonTextJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.slot3Button.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmSlot3BackgroundColorGet));
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slot3Button, vmSlot3ButtonTextJavaLangObjectNull1);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM vm = mVm;
        // vm.onSlot3LongClick(view)
        boolean vmOnSlot3LongClickAndroidViewViewBoolean = false;
        // vm.onSlot1LongClick(view)
        boolean vmOnSlot1LongClickAndroidViewViewBoolean1 = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.onSlot2LongClick(view)
        boolean vmOnSlot2LongClickAndroidViewViewBoolean2 = false;



        // The source id is the number given to each callback in the constructor: 1 for
        // slot1Button, 2 for slot2Button and 3 for slot3Button.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmOnSlot1LongClickAndroidViewViewBoolean1 = vm.onSlot1LongClick(callbackArg_0);
                }
                // Returns false when vm is null, so the long click is reported as not handled.
                // Otherwise the vm's own result is returned.
                return vmOnSlot1LongClickAndroidViewViewBoolean1;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmOnSlot2LongClickAndroidViewViewBoolean2 = vm.onSlot2LongClick(callbackArg_0);
                }
                return vmOnSlot2LongClickAndroidViewViewBoolean2;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmOnSlot3LongClickAndroidViewViewBoolean = vm.onSlot3LongClick(callbackArg_0);
                }
                return vmOnSlot3LongClickAndroidViewViewBoolean;
            }
            default: {
            }
        }
        // An unknown source id also reports the long click as not handled.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM value;
        /**
         * Returns null for a null vm, so executeBindings hands the button a null listener rather
         * than one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null. executeBindings installs this instance only after
            // setValue with a non-null vm.
            this.value.onSlot1Click(arg0); 
        }
    }
    /**
     * Despite its numbering, this listener forwards to onSlot3Click and is attached to
     * slot3Button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSlot3Click(arg0); 
        }
    }
    /**
     * This listener forwards to onSlot2Click and is attached to slot2Button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSlot2Click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.slot3BackgroundColor
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.slot1BackgroundColor
        flag 3 (0x8L): vm.slot1ButtonText
        flag 4 (0x10L): vm.slot2BackgroundColor
        flag 5 (0x20L): vm.slot2ButtonText
        flag 6 (0x40L): vm.slot3ButtonText
        flag 7 (0x80L): null
    flag mapping end*/
}
