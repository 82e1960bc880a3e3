/*
 * Concrete binding for the dungeon screen: it finds the layout's views and two included layouts,
 * watches the view model and six of its observable fields, and pushes their values into text,
 * visibility and click listeners. Setting the model, or a watched field reporting a change, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values whose bits are set, re-registers observers on the fields it just read,
 * and writes the matching views. The included bindings are invalidated, queried for pending work
 * and executed together with this one.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

public class ActivityDungeonBindingImpl extends ActivityDungeonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover every entry of the bindings array: 0 to 8 are the views marked for
        // binding, 9 and 10 the included layouts, 11 to 17 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The layout_player_stats include sits inside the view at index 0 and its binding is
        // stored at index 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {9},
            new int[] {R.layout.layout_player_stats});
        // The layout_dungeon_navigation include sits inside the view at index 1 (dungeonLayout)
        // and its binding is stored at index 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_dungeon_navigation"},
            new int[] {10},
            new int[] {R.layout.layout_dungeon_navigation});
        // Views that carry ids but take no bound values; mapBindings places them at indexes 11 to
        // 17, which the constructor then casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dungeonNameLayout, 11);
        sViewsWithIds.put(R.id.separatorView, 12);
        sViewsWithIds.put(R.id.dungeonHorizontalScrollView, 13);
        sViewsWithIds.put(R.id.dungeonScrollView, 14);
        sViewsWithIds.put(R.id.mapSeparatorView, 15);
        sViewsWithIds.put(R.id.mediumLayout, 16);
        sViewsWithIds.put(R.id.navigationSeparatorView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private OnClickListenerImpl mDungeonVMOnGoUpClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first bind that has a model and then reused; later
     * binds only swap the model it forwards to.
     */
    @Nullable
    private OnClickListenerImpl1 mDungeonVMOnEnterDungeonPortalClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mDungeonVMOnQuestionMarkClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mDungeonVMOnGoDownClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mDungeonVMOnExitDungeonClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view once and fills the 18-slot array that the private
     * constructor reads by index.
     */
    public ActivityDungeonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDungeonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots; onFieldChange handles exactly ids 0 to 8.
        super(bindingComponent, root, 9
            , (android.widget.HorizontalScrollView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutDungeonNavigationBinding) bindings[10]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clears the layout-time tags that marked these views for lookup, now that mapBindings has
        // located them.
        this.dungeonLayout.setTag(null);
        this.dungeonMapTextView.setTag(null);
        this.dungeonNameTextView.setTag(null);
        this.enterDungeonPortalButton.setTag(null);
        this.exitDungeonButton.setTag(null);
        this.goDownButton.setTag(null);
        this.goUpButton.setTag(null);
        // Links each included binding to this parent so that a rebind the child requests is run
        // through this binding.
        setContainedBinding(this.layoutDungeonNavigation);
        setContainedBinding(this.layoutPlayerStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionMarkButton.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 (0x200) is set, replacing the all-ones starting value; every mask in
                // executeBindings contains 0x200, so the next pass re-reads and rewrites
                // everything.
                mDirtyFlags = 0x200L;
        }
        // The included layouts are invalidated too, so a full refresh reaches the stats and
        // navigation views.
        layoutPlayerStats.invalidateAll();
        layoutDungeonNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        if (layoutDungeonNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of dungeonVM
        if (6 == variableId) {
            setDungeonVM((com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDungeonVM(@Nullable com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM DungeonVM) {
        // Slot 7 observes the model object itself; passing null drops the observer on the previous
        // model.
        updateRegistration(7, DungeonVM);
        this.mDungeonVM = DungeonVM;
        synchronized(this) {
            // Bit 7 (0x80) is in every read and write mask, so a new model refreshes all texts,
            // visibilities and listeners.
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that its dungeonVM property (id 6) changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
        layoutDungeonNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n maps to dirty bit n (slot 0 to 0x1 through slot 8 to 0x100); returning true makes the
     * base class request a rebind. Bits 1 and 2, for the included bindings, appear in no mask of
     * executeBindings, so they only mark this binding as pending.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDungeonVMDungeonNameString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDungeonNavigation((com.wellerex.randomadventureroguelike2.databinding.LayoutDungeonNavigationBinding) object, fieldId);
            case 3 :
                return onChangeDungeonVMGoDownVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDungeonVMEnterPortalVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDungeonVMDungeonMapString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDungeonVMGoUpVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDungeonVM((com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM) object, fieldId);
            case 8 :
                return onChangeDungeonVMExitDungeonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDungeonVMDungeonNameString(androidx.databinding.ObservableField<java.lang.String> DungeonVMDungeonNameString, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when set; any other id
        // is ignored and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeLayoutDungeonNavigation(com.wellerex.randomadventureroguelike2.databinding.LayoutDungeonNavigationBinding LayoutDungeonNavigation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeDungeonVMGoDownVisibility(androidx.databinding.ObservableField<java.lang.Integer> DungeonVMGoDownVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeDungeonVMEnterPortalVisibility(androidx.databinding.ObservableField<java.lang.Integer> DungeonVMEnterPortalVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeDungeonVMDungeonMapString(androidx.databinding.ObservableField<java.lang.String> DungeonVMDungeonMapString, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeDungeonVMGoUpVisibility(androidx.databinding.ObservableField<java.lang.Integer> DungeonVMGoUpVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeDungeonVM(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM DungeonVM, int fieldId) {
        // Only a whole-object change of the model counts; notifications for a single property of
        // the model are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDungeonVMExitDungeonVisibility(androidx.databinding.ObservableField<java.lang.Integer> DungeonVMExitDungeonVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at 0 or null; it is written to a view only under the same mask that
        // re-reads it, so a default never overwrites a current value.
        int dungeonVMGoDownVisibilityGetValue = 0;
        int dungeonVMEnterPortalVisibilityGetValue = 0;
        java.lang.String dungeonVMDungeonNameStringGet = null;
        android.view.View.OnClickListener dungeonVMOnGoUpClickAndroidViewViewOnClickListener = null;
        com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM dungeonVM = mDungeonVM;
        android.view.View.OnClickListener dungeonVMOnEnterDungeonPortalClickAndroidViewViewOnClickListener = null;
        int dungeonVMGoUpVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> dungeonVMDungeonNameString = null;
        android.view.View.OnClickListener dungeonVMOnQuestionMarkClickAndroidViewViewOnClickListener = null;
        android.text.Spanned dungeonMapStringFromHtmlDungeonVMDungeonMapStringGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dungeonVMExitDungeonVisibility = null;
        int dungeonVMExitDungeonVisibilityGetValue = 0;
        java.lang.String dungeonVMDungeonMapStringGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dungeonVMGoDownVisibility = null;
        android.text.Spanned dungeonNameStringFromHtmlDungeonVMDungeonNameStringGet = null;
        android.view.View.OnClickListener dungeonVMOnGoDownClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dungeonVMDungeonMapString = null;
        androidx.databinding.ObservableField<java.lang.Integer> dungeonVMEnterPortalVisibility = null;
        android.view.View.OnClickListener dungeonVMOnExitDungeonClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> dungeonVMGoUpVisibility = null;

        // 0x3f9 is the union of all read masks. If only 0x2 is set, 0x2 & 0x3f9 is 0, nothing is
        // read, and no view setter runs either.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // Listeners are rebuilt only when the model is replaced (0x80) or all is invalidated
            // (0x200), not when one of its fields changes.
            if ((dirtyFlags & 0x280L) != 0) {

                    // With a null model the listener locals stay null, so the buttons below
                    // receive null listeners.
                    if (dungeonVM != null) {
                        // read dungeonVM::onGoUpClick
                        dungeonVMOnGoUpClickAndroidViewViewOnClickListener = (((mDungeonVMOnGoUpClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnGoUpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDungeonVMOnGoUpClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                        // read dungeonVM::onEnterDungeonPortalClick
                        dungeonVMOnEnterDungeonPortalClickAndroidViewViewOnClickListener = (((mDungeonVMOnEnterDungeonPortalClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnEnterDungeonPortalClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDungeonVMOnEnterDungeonPortalClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                        // read dungeonVM::onQuestionMarkClick
                        dungeonVMOnQuestionMarkClickAndroidViewViewOnClickListener = (((mDungeonVMOnQuestionMarkClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnQuestionMarkClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDungeonVMOnQuestionMarkClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                        // read dungeonVM::onGoDownClick
                        dungeonVMOnGoDownClickAndroidViewViewOnClickListener = (((mDungeonVMOnGoDownClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnGoDownClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDungeonVMOnGoDownClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                        // read dungeonVM::onExitDungeonClick
                        dungeonVMOnExitDungeonClickAndroidViewViewOnClickListener = (((mDungeonVMOnExitDungeonClickAndroidViewViewOnClickListener == null) ? (mDungeonVMOnExitDungeonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDungeonVMOnExitDungeonClickAndroidViewViewOnClickListener).setValue(dungeonVM));
                    }
            }
            // Example: setting the name field sets 0x1, and 0x1 & 0x281 is nonzero, so only the
            // name is re-read and the map text is left alone.
            if ((dirtyFlags & 0x281L) != 0) {


                    if (dungeonVM != null) {
                        // read dungeonVM.dungeonNameString
                        dungeonVMDungeonNameString = dungeonVM.getDungeonNameString();
                    }
                    // Re-registers slot 0 on whichever field the model returns now, so a replaced
                    // field object is observed and the old one dropped; null just unregisters.
                    updateRegistration(0, dungeonVMDungeonNameString);


                    if (dungeonVMDungeonNameString != null) {
                        // read dungeonVM.dungeonNameString.get()
                        dungeonVMDungeonNameStringGet = dungeonVMDungeonNameString.get();
                    }
                    // read Html.fromHtml(dungeonVM.dungeonNameString.get())
                    dungeonNameStringFromHtmlDungeonVMDungeonNameStringGet = android.text.Html.fromHtml(dungeonVMDungeonNameStringGet);
            }
            if ((dirtyFlags & 0x288L) != 0) {


                    if (dungeonVM != null) {
                        // read dungeonVM.goDownVisibility
                        dungeonVMGoDownVisibility = dungeonVM.getGoDownVisibility();
                    }
                    // Same re-registration pattern as slot 0, here for slot 3.
                    updateRegistration(3, dungeonVMGoDownVisibility);


                    // safeUnbox maps a null Integer to 0; with no field or no value the result
                    // stays 0, which is View.VISIBLE, so the button is shown.
                    if (dungeonVMGoDownVisibility != null) {
                        // read dungeonVM.goDownVisibility.get()
                        dungeonVMGoDownVisibilityGetValue = ViewDataBinding.safeUnbox(dungeonVMGoDownVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {


                    if (dungeonVM != null) {
                        // read dungeonVM.enterPortalVisibility
                        dungeonVMEnterPortalVisibility = dungeonVM.getEnterPortalVisibility();
                    }
                    updateRegistration(4, dungeonVMEnterPortalVisibility);


                    if (dungeonVMEnterPortalVisibility != null) {
                        // read dungeonVM.enterPortalVisibility.get()
                        dungeonVMEnterPortalVisibilityGetValue = ViewDataBinding.safeUnbox(dungeonVMEnterPortalVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (dungeonVM != null) {
                        // read dungeonVM.dungeonMapString
                        dungeonVMDungeonMapString = dungeonVM.getDungeonMapString();
                    }
                    // The map text is parsed as HTML before display, like the name above.
                    updateRegistration(5, dungeonVMDungeonMapString);


                    if (dungeonVMDungeonMapString != null) {
                        // read dungeonVM.dungeonMapString.get()
                        dungeonVMDungeonMapStringGet = dungeonVMDungeonMapString.get();
                    }
                    // read Html.fromHtml(dungeonVM.dungeonMapString.get())
                    dungeonMapStringFromHtmlDungeonVMDungeonMapStringGet = android.text.Html.fromHtml(dungeonVMDungeonMapStringGet);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (dungeonVM != null) {
                        // read dungeonVM.goUpVisibility
                        dungeonVMGoUpVisibility = dungeonVM.getGoUpVisibility();
                    }
                    updateRegistration(6, dungeonVMGoUpVisibility);


                    if (dungeonVMGoUpVisibility != null) {
                        // read dungeonVM.goUpVisibility.get()
                        dungeonVMGoUpVisibilityGetValue = ViewDataBinding.safeUnbox(dungeonVMGoUpVisibility.get());
                    }
            }
            // 0x380 joins the model bit with bit 8, so the exit button's visibility follows both a
            // new model and its own field.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (dungeonVM != null) {
                        // read dungeonVM.exitDungeonVisibility
                        dungeonVMExitDungeonVisibility = dungeonVM.getExitDungeonVisibility();
                    }
                    updateRegistration(8, dungeonVMExitDungeonVisibility);


                    if (dungeonVMExitDungeonVisibility != null) {
                        // read dungeonVM.exitDungeonVisibility.get()
                        dungeonVMExitDungeonVisibilityGetValue = ViewDataBinding.safeUnbox(dungeonVMExitDungeonVisibility.get());
                    }
            }
        }
        // All writes come after all reads, each under the same mask as its read; for example a
        // name-only change (0x1) skips this block.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dungeonMapTextView, dungeonMapStringFromHtmlDungeonVMDungeonMapStringGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dungeonNameTextView, dungeonNameStringFromHtmlDungeonVMDungeonNameStringGet);
        }
        // One mask covers all five buttons, so their listeners are always replaced together.
        if ((dirtyFlags & 0x280L) != 0) {

            this.enterDungeonPortalButton.setOnClickListener(dungeonVMOnEnterDungeonPortalClickAndroidViewViewOnClickListener);
            this.exitDungeonButton.setOnClickListener(dungeonVMOnExitDungeonClickAndroidViewViewOnClickListener);
            this.goDownButton.setOnClickListener(dungeonVMOnGoDownClickAndroidViewViewOnClickListener);
            this.goUpButton.setOnClickListener(dungeonVMOnGoUpClickAndroidViewViewOnClickListener);
            this.questionMarkButton.setOnClickListener(dungeonVMOnQuestionMarkClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.enterDungeonPortalButton.setVisibility(dungeonVMEnterPortalVisibilityGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.exitDungeonButton.setVisibility(dungeonVMExitDungeonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.goDownButton.setVisibility(dungeonVMGoDownVisibilityGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.goUpButton.setVisibility(dungeonVMGoUpVisibilityGetValue);
        }
        // The included bindings run after this binding's own views, each doing only its own
        // pending work.
        executeBindingsOn(layoutPlayerStats);
        executeBindingsOn(layoutDungeonNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; replaced on each bind by setValue.
         */
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        /**
         * Returns null for a null model so that no listener gets installed, and this object
         * otherwise, which lets the same instance be reused.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onGoUpClick.
            this.value.onGoUpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onEnterDungeonPortalClick, following the same pattern
            // as the go-up listener.
            this.value.onEnterDungeonPortalClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onQuestionMarkClick.
            this.value.onQuestionMarkClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onGoDownClick.
            this.value.onGoDownClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onExitDungeonClick.
            this.value.onExitDungeonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dungeonVM.dungeonNameString
        flag 1 (0x2L): layoutPlayerStats
        flag 2 (0x4L): layoutDungeonNavigation
        flag 3 (0x8L): dungeonVM.goDownVisibility
        flag 4 (0x10L): dungeonVM.enterPortalVisibility
        flag 5 (0x20L): dungeonVM.dungeonMapString
        flag 6 (0x40L): dungeonVM.goUpVisibility
        flag 7 (0x80L): dungeonVM
        flag 8 (0x100L): dungeonVM.exitDungeonVisibility
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
