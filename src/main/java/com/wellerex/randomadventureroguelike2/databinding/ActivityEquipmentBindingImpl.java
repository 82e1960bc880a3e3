/*
 * Binds the equipment screen's views to an EquipmentVM. For the ranged weapon, weapon, shield,
 * head, neck, body, hands, legs, feet and finger slots it shows an HTML-formatted name, an icon
 * for every slot except the shield, and the enabled state of that slot's info and remove or
 * unwield buttons. It also routes each of those button clicks back to the model. Each observable
 * field of the model owns one bit of mDirtyFlags: the onChange handlers set that bit, and
 * executeBindings later takes and clears the flags, re-reads only the fields whose own bit, the
 * model bit 28 or the full-rebind bit 43 is set, and pushes the results into the views. Two
 * included child bindings, the player stats panel and the bottom navigation buttons, are
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerex.randomadventureroguelike2.BR;
import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM;
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt;

/**
 * Concrete binding for the equipment layout; the view fields it fills and the mEquipmentVM field
 * it writes are declared by ActivityEquipmentBinding, which this class passes every located view
 * to through its super constructor.
 */
public class ActivityEquipmentBindingImpl extends ActivityEquipmentBinding {

    /**
     * Describes which included layouts sit inside which parent slots, so mapBindings can
     * inflate-map them into child binding objects instead of plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expression to their slot in the bindings array,
     * so they can still be reached as fields even though nothing is bound to them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 66 is the total slot count: slots 0 to 41 are views carrying binding tags, 42 and 43 are
        // the two included child bindings, and 44 to 65 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        // The root layout at slot 0 includes layout_player_stats, whose binding object lands in
        // slot 42; the constructor later casts that slot to LayoutPlayerStatsBinding.
        sIncludes.setIncludes(0, new String[]{"layout_player_stats"}, new int[]{42},
                new int[]{R.layout.layout_player_stats});
        // The LinearLayout at slot 41 (passed as the tab buttons layout) includes
        // bottom_navigation_buttons, whose binding object lands in slot 43 and is cast to
        // BottomNavigationButtonsBinding.
        sIncludes.setIncludes(41, new String[]{"bottom_navigation_buttons"}, new int[]{43},
                new int[]{R.layout.bottom_navigation_buttons});
        // Id-only views are numbered from 44 upward, directly after the two include slots, so no
        // index collides with a tagged view or an include.
        sViewsWithIds = new SparseIntArray();
        // Layouts and separator views registered here are only referenced, never written to by
        // executeBindings.
        sViewsWithIds.put(R.id.equipment_layout, 44);
        sViewsWithIds.put(R.id.separatorView, 45);
        sViewsWithIds.put(R.id.equipmentRangedWeaponLayout, 46);
        sViewsWithIds.put(R.id.rangedWeaponSeparatorView, 47);
        sViewsWithIds.put(R.id.equipmentWeaponLayout, 48);
        sViewsWithIds.put(R.id.weaponSeparatorView, 49);
        sViewsWithIds.put(R.id.equipmentShieldLayout, 50);
        // The shield's image view is listed only here, so unlike the other slots no icon value is
        // bound to it.
        sViewsWithIds.put(R.id.equipmentShieldItemImageView, 51);
        sViewsWithIds.put(R.id.shieldSeparatorView, 52);
        sViewsWithIds.put(R.id.equipmentAmorHeadLayout, 53);
        sViewsWithIds.put(R.id.armorHeadSeparatorView, 54);
        sViewsWithIds.put(R.id.equipmentAmorNeckLayout, 55);
        sViewsWithIds.put(R.id.armorNeckSeparatorView, 56);
        sViewsWithIds.put(R.id.equipmentAmorBodyLayout, 57);
        sViewsWithIds.put(R.id.armorBodySeparatorView, 58);
        sViewsWithIds.put(R.id.equipmentArmorHandsLayout, 59);
        sViewsWithIds.put(R.id.armorHandsSeparatorView, 60);
        sViewsWithIds.put(R.id.equipmentArmorPantsLayout, 61);
        sViewsWithIds.put(R.id.armorPantsSeparatorView, 62);
        sViewsWithIds.put(R.id.equipmentArmorBootsLayout, 63);
        sViewsWithIds.put(R.id.armorBootsSeparatorView, 64);
        // The finger layout takes the last index, 65, which is why mapBindings is asked for 66
        // slots.
        sViewsWithIds.put(R.id.equipmentArmorFingerLayout, 65);
    }

    /**
     * Cached click listeners, one per button action; executeBindings creates each one on first
     * need and afterwards only swaps the model reference inside it, so a model change does not
     * allocate twenty new listeners.
     */
    private OnClickListenerImpl2 mEquipmentVMOnBodyInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEquipmentVMOnBodyRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEquipmentVMOnFeetInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mEquipmentVMOnFeetRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mEquipmentVMOnFingerInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mEquipmentVMOnFingerRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mEquipmentVMOnHandsInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mEquipmentVMOnHandsRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEquipmentVMOnHeadInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEquipmentVMOnHeadRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mEquipmentVMOnLegsInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEquipmentVMOnLegsRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mEquipmentVMOnNeckInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEquipmentVMOnNeckRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEquipmentVMOnRangedWeaponInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEquipmentVMOnRangedWeaponUnwieldClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEquipmentVMOnShieldInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mEquipmentVMOnShieldUnwieldClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mEquipmentVMOnWeaponInfoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEquipmentVMOnWeaponUnwieldClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with just
     * the full-rebind bit before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout from slot 0; kept here only so its binding tag can be cleared, since
     * no value is bound to it.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the view tree once, filling
     * a 66-slot array from the binding tags, sIncludes and sViewsWithIds, and the private
     * constructor then distributes that array.
     */
    public ActivityEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array; the order of the casts in the super call has to match
     * the parameter order of the ActivityEquipmentBinding constructor, and each index has to match
     * the slot numbering set up in the static block.
     */
    private ActivityEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 43 is the number of local observable fields this binding can listen to, matching
        // onFieldChange cases 0 through 42; registrations such as updateRegistration(28, ...)
        // index into a table of that size.
        super(bindingComponent, root, 43
                , (android.view.View) bindings[58]
                , (android.view.View) bindings[64]
                , (android.view.View) bindings[60]
                , (android.view.View) bindings[54]
                , (android.view.View) bindings[56]
                , (android.view.View) bindings[62]
                , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[43]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.Button) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (android.widget.TextView) bindings[22]
                , (android.widget.Button) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.Button) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (android.widget.TextView) bindings[18]
                , (android.widget.Button) bindings[19]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.Button) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
                , (android.widget.TextView) bindings[34]
                , (android.widget.Button) bindings[35]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.Button) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
                , (android.widget.TextView) bindings[38]
                , (android.widget.Button) bindings[39]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.Button) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
                , (android.widget.TextView) bindings[26]
                , (android.widget.Button) bindings[27]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.Button) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.Button) bindings[15]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.Button) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
                , (android.widget.TextView) bindings[30]
                , (android.widget.Button) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[12]
                , (android.widget.ImageView) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Button) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Button) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[8]
                , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[42]
                , (android.view.View) bindings[47]
                , (android.view.View) bindings[45]
                , (android.view.View) bindings[52]
                , (android.widget.LinearLayout) bindings[41]
                , (android.view.View) bindings[49]
        );
        // Registers the bottom navigation child binding as contained, so changes inside it can be
        // reported back to this parent binding.
        setContainedBinding(this.bottomNavigationButtons);
        // Clearing the tags that mapBindings used to locate these views frees each view's tag for
        // other code once the mapping is done.
        this.equipmentAmorBodyImageView.setTag(null);
        this.equipmentAmorBodyInfoButton.setTag(null);
        this.equipmentAmorBodyNameTextView.setTag(null);
        this.equipmentAmorBodyRemoveButton.setTag(null);
        this.equipmentAmorNeckImageView.setTag(null);
        this.equipmentAmorNeckInfoButton.setTag(null);
        this.equipmentAmorNeckNameTextView.setTag(null);
        this.equipmentAmorNeckRemoveButton.setTag(null);
        this.equipmentArmorBootsImageView.setTag(null);
        this.equipmentArmorBootsInfoButton.setTag(null);
        this.equipmentArmorBootsNameTextView.setTag(null);
        this.equipmentArmorBootsRemoveButton.setTag(null);
        this.equipmentArmorFingerImageView.setTag(null);
        this.equipmentArmorFingerInfoButton.setTag(null);
        this.equipmentArmorFingerNameTextView.setTag(null);
        this.equipmentArmorFingerRemoveButton.setTag(null);
        this.equipmentArmorHandsImageView.setTag(null);
        this.equipmentArmorHandsInfoButton.setTag(null);
        this.equipmentArmorHandsNameTextView.setTag(null);
        this.equipmentArmorHandsRemoveButton.setTag(null);
        this.equipmentArmorHeadImageView.setTag(null);
        this.equipmentArmorHeadInfoButton.setTag(null);
        this.equipmentArmorHeadNameTextView.setTag(null);
        this.equipmentArmorHeadRemoveButton.setTag(null);
        this.equipmentArmorPantsImageView.setTag(null);
        this.equipmentArmorPantsInfoButton.setTag(null);
        this.equipmentArmorPantsNameTextView.setTag(null);
        this.equipmentArmorPantsRemoveButton.setTag(null);
        this.equipmentRangedWeaponImageView.setTag(null);
        this.equipmentRangedWeaponInfoButton.setTag(null);
        this.equipmentRangedWeaponNameTextView.setTag(null);
        this.equipmentRangedWeaponUnwieldButton.setTag(null);
        this.equipmentShieldInfoButton.setTag(null);
        this.equipmentShieldNameTextView.setTag(null);
        this.equipmentShieldUnwieldButton.setTag(null);
        this.equipmentTitleTextView.setTag(null);
        this.equipmentWeaponImageView.setTag(null);
        this.equipmentWeaponInfoButton.setTag(null);
        this.equipmentWeaponNameTextView.setTag(null);
        this.equipmentWeaponUnwieldButton.setTag(null);
        // Registers the player stats child binding as contained, like the bottom navigation one
        // above.
        setContainedBinding(this.layoutPlayerStats);
        // Slot 0 is the root of the layout; it is not part of the super constructor's parameters,
        // so it is picked out of the array here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabButtonsLayout.setTag(null);
        // Stores this binding on the root view so a later lookup from the root can return the same
        // binding object.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings pass, so the views get
        // model values (or defaults while no model is set) without waiting for setEquipmentVM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A plain assignment rather than an OR is enough: bit 43 (0x80000000000L) is part
                // of every mask tested in executeBindings, so this one bit makes every read block
                // and every view update run, whatever other bits were pending.
                mDirtyFlags = 0x80000000000L;
        }
        // The children keep their own dirty flags, so they have to be invalidated separately;
        // executeBindings below only tells them to run, not what changed.
        layoutPlayerStats.invalidateAll();
        bottomNavigationButtons.invalidateAll();
        // Schedules the pass instead of running it at once, so several invalidations in a row lead
        // to a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock that the onChange handlers and executeBindings use to
            // touch mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigationButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id that setEquipmentVM announces through notifyPropertyChanged; the
        // cast throws ClassCastException if a different type is passed for it.
        if (7 == variableId) {
            setEquipmentVM((com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM) variable);
        }
        else {
            // Unknown ids leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEquipmentVM(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM EquipmentVM) {
        // Local field 28 is the model itself; updateRegistration moves the listener from the
        // previous model to this one, so a later whole-object change on the model reaches
        // onChangeEquipmentVM.
        updateRegistration(28, EquipmentVM);
        this.mEquipmentVM = EquipmentVM;
        synchronized(this) {
            // Bit 28 (0x10000000L) is part of every read mask, so the next pass re-reads all 41
            // observable fields of the new model and re-registers a listener on each of them.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that variable 7 changed, which matters when this binding
        // is itself observed by an outer one.
        notifyPropertyChanged(7);
        // Only schedules the pass; the views still show the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEquipmentVMHeadRemoveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEquipmentVMFeetRemoveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEquipmentVMHeadIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEquipmentVMLegsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEquipmentVMBodyInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEquipmentVMFingerIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEquipmentVMFeetInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeEquipmentVMFingerInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEquipmentVMRangedWeaponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEquipmentVMRangedWeaponIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeEquipmentVMNeckIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeEquipmentVMFingerRemoveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeEquipmentVMWeaponInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeEquipmentVMFeetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEquipmentVMEquipmentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEquipmentVMLegsInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeEquipmentVMBodyIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeEquipmentVMRangedWeaponUnwieldEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeEquipmentVMHandsInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeEquipmentVMNeckName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 20 belongs to the player stats child binding rather than to a model field.
            case 20 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 21 :
                return onChangeEquipmentVMLegsRemoveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeEquipmentVMHandsRemoveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeEquipmentVMBodyRemoveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeEquipmentVMWeaponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeEquipmentVMWeaponUnwieldEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeEquipmentVMHeadInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeEquipmentVMBodyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slot 28 is the model object itself, registered by setEquipmentVM.
            case 28 :
                return onChangeEquipmentVM((com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM) object, fieldId);
            case 29 :
                return onChangeEquipmentVMShieldName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeEquipmentVMLegsIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeEquipmentVMFeetIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeEquipmentVMRangedWeaponInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeEquipmentVMWeaponIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeEquipmentVMHandsIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeEquipmentVMNeckInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slot 36 belongs to the bottom navigation child binding.
            case 36 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 37 :
                return onChangeEquipmentVMHeadName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeEquipmentVMNeckRemoveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeEquipmentVMShieldUnwieldEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeEquipmentVMShieldInfoEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeEquipmentVMFingerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeEquipmentVMHandsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any slot outside 0 to 42 causes no rebind.
        return false;
    }
    /**
     * Slot 0: an ObservableField reports a new value with BR._all, so only that id sets bit 0
     * (0x1L); notifications for any other id return false and cause no rebind. The set bit later
     * re-enables or disables equipmentArmorHeadRemoveButton.
     */
    private boolean onChangeEquipmentVMHeadRemoveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMHeadRemoveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 1 (0x2L), which drives the enabled state of
     * equipmentArmorBootsRemoveButton; the model's feet values feed the boots views.
     */
    private boolean onChangeEquipmentVMFeetRemoveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMFeetRemoveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 2 (0x4L), which makes the next pass pass a fresh resource id to
     * equipmentArmorHeadImageView.
     */
    private boolean onChangeEquipmentVMHeadIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMHeadIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 3 (0x8L); the model's legs name feeds equipmentArmorPantsNameTextView after
     * HTML parsing.
     */
    private boolean onChangeEquipmentVMLegsName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMLegsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets bit 4 (0x10L), controlling whether equipmentAmorBodyInfoButton is enabled.
     */
    private boolean onChangeEquipmentVMBodyInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMBodyInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 5 (0x20L), refreshing the icon of equipmentArmorFingerImageView.
     */
    private boolean onChangeEquipmentVMFingerIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMFingerIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 6 (0x40L), controlling equipmentArmorBootsInfoButton's enabled state.
     */
    private boolean onChangeEquipmentVMFeetInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMFeetInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 7 (0x80L), controlling equipmentArmorFingerInfoButton's enabled state.
     */
    private boolean onChangeEquipmentVMFingerInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMFingerInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 8 (0x100L), which re-parses the ranged weapon name for
     * equipmentRangedWeaponNameTextView.
     */
    private boolean onChangeEquipmentVMRangedWeaponName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMRangedWeaponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 9 (0x200L), refreshing the icon of equipmentRangedWeaponImageView.
     */
    private boolean onChangeEquipmentVMRangedWeaponIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMRangedWeaponIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 10 (0x400L), refreshing the icon of equipmentAmorNeckImageView.
     */
    private boolean onChangeEquipmentVMNeckIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMNeckIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 11 (0x800L), controlling equipmentArmorFingerRemoveButton's enabled state.
     */
    private boolean onChangeEquipmentVMFingerRemoveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMFingerRemoveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 12 (0x1000L), controlling equipmentWeaponInfoButton's enabled state.
     */
    private boolean onChangeEquipmentVMWeaponInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMWeaponInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 13 (0x2000L), which re-parses the feet name for
     * equipmentArmorBootsNameTextView.
     */
    private boolean onChangeEquipmentVMFeetName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMFeetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: sets bit 14 (0x4000L), which re-parses the screen title for equipmentTitleTextView.
     */
    private boolean onChangeEquipmentVMEquipmentTitle(androidx.databinding.ObservableField<java.lang.String> EquipmentVMEquipmentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets bit 15 (0x8000L), controlling equipmentArmorPantsInfoButton's enabled state.
     */
    private boolean onChangeEquipmentVMLegsInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMLegsInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: sets bit 16 (0x10000L), refreshing the icon of equipmentAmorBodyImageView.
     */
    private boolean onChangeEquipmentVMBodyIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMBodyIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: sets bit 17 (0x20000L), controlling equipmentRangedWeaponUnwieldButton's enabled
     * state.
     */
    private boolean onChangeEquipmentVMRangedWeaponUnwieldEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMRangedWeaponUnwieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: sets bit 18 (0x40000L), controlling equipmentArmorHandsInfoButton's enabled state.
     */
    private boolean onChangeEquipmentVMHandsInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMHandsInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: sets bit 19 (0x80000L), which re-parses the neck name for
     * equipmentAmorNeckNameTextView.
     */
    private boolean onChangeEquipmentVMNeckName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMNeckName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: sets bit 20 (0x100000L) for the player stats child. That bit is left out of the
     * 0xfefffefffffL read mask and is tested by no view update, because the child refreshes its
     * own views when executeBindingsOn runs it at the end of each pass.
     */
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: sets bit 21 (0x200000L), controlling equipmentArmorPantsRemoveButton's enabled
     * state.
     */
    private boolean onChangeEquipmentVMLegsRemoveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMLegsRemoveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: sets bit 22 (0x400000L), controlling equipmentArmorHandsRemoveButton's enabled
     * state.
     */
    private boolean onChangeEquipmentVMHandsRemoveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMHandsRemoveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: sets bit 23 (0x800000L), controlling equipmentAmorBodyRemoveButton's enabled state.
     */
    private boolean onChangeEquipmentVMBodyRemoveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMBodyRemoveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: sets bit 24 (0x1000000L), which re-parses the weapon name for
     * equipmentWeaponNameTextView.
     */
    private boolean onChangeEquipmentVMWeaponName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMWeaponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: sets bit 25 (0x2000000L), controlling equipmentWeaponUnwieldButton's enabled state.
     */
    private boolean onChangeEquipmentVMWeaponUnwieldEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMWeaponUnwieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: sets bit 26 (0x4000000L), controlling equipmentArmorHeadInfoButton's enabled state.
     */
    private boolean onChangeEquipmentVMHeadInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMHeadInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: sets bit 27 (0x8000000L), which re-parses the body name for
     * equipmentAmorBodyNameTextView.
     */
    private boolean onChangeEquipmentVMBodyName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMBodyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: the same bit that setEquipmentVM sets. A whole-object change on the model therefore
     * re-reads every field and rebuilds every click listener, as if the model had been replaced.
     */
    private boolean onChangeEquipmentVM(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM EquipmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: sets bit 29 (0x20000000L), which re-parses the shield name for
     * equipmentShieldNameTextView.
     */
    private boolean onChangeEquipmentVMShieldName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMShieldName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30: sets bit 30 (0x40000000L), refreshing the icon of equipmentArmorPantsImageView.
     */
    private boolean onChangeEquipmentVMLegsIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMLegsIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31: sets bit 31 (0x80000000L); written with the L suffix it stays a positive long, and
     * it refreshes the icon of equipmentArmorBootsImageView.
     */
    private boolean onChangeEquipmentVMFeetIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMFeetIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32: the first bit above the 32-bit range, 0x100000000L, controlling
     * equipmentRangedWeaponInfoButton's enabled state; a long is needed for mDirtyFlags because
     * the bits run up to 43.
     */
    private boolean onChangeEquipmentVMRangedWeaponInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMRangedWeaponInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33: sets bit 33 (0x200000000L), refreshing the icon of equipmentWeaponImageView.
     */
    private boolean onChangeEquipmentVMWeaponIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMWeaponIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34: sets bit 34 (0x400000000L), refreshing the icon of equipmentArmorHandsImageView.
     */
    private boolean onChangeEquipmentVMHandsIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMHandsIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35: sets bit 35 (0x800000000L), controlling equipmentAmorNeckInfoButton's enabled
     * state.
     */
    private boolean onChangeEquipmentVMNeckInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMNeckInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36: sets bit 36 (0x1000000000L) for the bottom navigation child. Like bit 20, it is
     * excluded from the read mask, and the child is refreshed by executeBindingsOn instead.
     */
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37: sets bit 37 (0x2000000000L), which re-parses the head name for
     * equipmentArmorHeadNameTextView.
     */
    private boolean onChangeEquipmentVMHeadName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMHeadName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38: sets bit 38 (0x4000000000L), controlling equipmentAmorNeckRemoveButton's enabled
     * state.
     */
    private boolean onChangeEquipmentVMNeckRemoveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMNeckRemoveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39: sets bit 39 (0x8000000000L), controlling equipmentShieldUnwieldButton's enabled
     * state.
     */
    private boolean onChangeEquipmentVMShieldUnwieldEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMShieldUnwieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40: sets bit 40 (0x10000000000L), controlling equipmentShieldInfoButton's enabled
     * state.
     */
    private boolean onChangeEquipmentVMShieldInfoEnabled(androidx.databinding.ObservableField<java.lang.Boolean> EquipmentVMShieldInfoEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41: sets bit 41 (0x20000000000L), which re-parses the finger name for
     * equipmentArmorFingerNameTextView.
     */
    private boolean onChangeEquipmentVMFingerName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMFingerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42: the highest field bit, 0x40000000000L, which re-parses the hands name for
     * equipmentArmorHandsNameTextView; bit 43 above it is reserved for the full rebind.
     */
    private boolean onChangeEquipmentVMHandsName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMHandsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed atomically. A field that changes while the views are being
        // written sets its bit again in mDirtyFlags and is picked up by the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so a concurrent setEquipmentVM cannot switch models
        // halfway through this pass.
        com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM EquipmentVM = mEquipmentVM;
        // These defaults are what the views receive when the model or one of its fields is null:
        // false disables a button, and 0 is passed on as the resource id.
        boolean EquipmentVMHeadRemoveEnabledGetValue = false;
        boolean EquipmentVMFeetRemoveEnabledGetValue = false;
        int EquipmentVMHeadIconResIdGetValue = 0;
        Spanned EquipmentVMLegsNameHtml = null;
        boolean EquipmentVMBodyInfoEnabledGetValue = false;
        int EquipmentVMFingerIconResIdGetValue = 0;
        boolean EquipmentVMFeetInfoEnabledGetValue = false;
        boolean EquipmentVMFingerInfoEnabledGetValue = false;
        Spanned EquipmentVMRangedWeaponNameHtml = null;
        int EquipmentVMRangedWeaponIconResIdGetValue = 0;
        int EquipmentVMNeckIconResIdGetValue = 0;
        boolean EquipmentVMFingerRemoveEnabledGetValue = false;
        boolean EquipmentVMWeaponInfoEnabledGetValue = false;
        Spanned EquipmentVMFeetNameHtml = null;
        Spanned EquipmentVMEquipmentTitleHtml = null;
        boolean EquipmentVMLegsInfoEnabledGetValue = false;
        int EquipmentVMBodyIconResIdGetValue = 0;
        boolean EquipmentVMRangedWeaponUnwieldEnabledGetValue = false;
        boolean EquipmentVMHandsInfoEnabledGetValue = false;
        Spanned EquipmentVMNeckNameHtml = null;
        boolean EquipmentVMLegsRemoveEnabledGetValue = false;
        boolean EquipmentVMHandsRemoveEnabledGetValue = false;
        boolean EquipmentVMBodyRemoveEnabledGetValue = false;
        Spanned EquipmentVMWeaponNameHtml = null;
        boolean EquipmentVMWeaponUnwieldEnabledGetValue = false;
        boolean EquipmentVMHeadInfoEnabledGetValue = false;
        Spanned EquipmentVMBodyNameHtml = null;
        Spanned EquipmentVMShieldNameHtml = null;
        int EquipmentVMLegsIconResIdGetValue = 0;
        int EquipmentVMFeetIconResIdGetValue = 0;
        boolean EquipmentVMRangedWeaponInfoEnabledGetValue = false;
        int EquipmentVMWeaponIconResIdGetValue = 0;
        int EquipmentVMHandsIconResIdGetValue = 0;
        boolean EquipmentVMNeckInfoEnabledGetValue = false;
        Spanned EquipmentVMHeadNameHtml = null;
        boolean EquipmentVMNeckRemoveEnabledGetValue = false;
        boolean EquipmentVMShieldUnwieldEnabledGetValue = false;
        boolean EquipmentVMShieldInfoEnabledGetValue = false;
        Spanned EquipmentVMFingerNameHtml = null;
        Spanned EquipmentVMHandsNameHtml = null;
        // Listener locals stay null unless the model is present and bit 28 or 43 is set; in that
        // case setOnClickListener receives null and each button loses its handler.
        OnClickListenerImpl EquipmentVMOnHeadInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 EquipmentVMOnRangedWeaponInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 EquipmentVMOnBodyInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 EquipmentVMOnHeadRemoveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 EquipmentVMOnFeetInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 EquipmentVMOnWeaponUnwieldClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 EquipmentVMOnShieldInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 EquipmentVMOnBodyRemoveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 EquipmentVMOnNeckRemoveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 EquipmentVMOnRangedWeaponUnwieldClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 EquipmentVMOnLegsRemoveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 EquipmentVMOnNeckInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 EquipmentVMOnHandsInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 EquipmentVMOnShieldUnwieldClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 EquipmentVMOnLegsInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 EquipmentVMOnFingerInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 EquipmentVMOnWeaponInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 EquipmentVMOnFingerRemoveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 EquipmentVMOnFeetRemoveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 EquipmentVMOnHandsRemoveClickAndroidViewViewOnClickListener = null;

        // 0xfefffefffffL covers bits 0 to 43 except 20 and 36, the two child-binding bits. For
        // example, dirtyFlags 0x100000L (player stats only) skips every model read.
        if ((dirtyFlags & 0xfefffefffffL) != 0) {
            // 0x80010000001L is bit 43 (full rebind) plus bit 28 (model) plus bit 0
            // (headRemoveEnabled); each read block below follows this pattern with its own field
            // bit.
            if ((dirtyFlags & 0x80010000001L) != 0) {
                ObservableField<Boolean> EquipmentVMHeadRemoveEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.headRemoveEnabled
                    EquipmentVMHeadRemoveEnabled = EquipmentVM.getHeadRemoveEnabled();
                }
                // Points slot 0's listener at the ObservableField the model returns now, dropping
                // any listener on an earlier one; with a null model the slot ends up listening to
                // nothing.
                updateRegistration(0, EquipmentVMHeadRemoveEnabled);
                // safeUnbox turns a missing field or a null Boolean into false, so the button is
                // disabled rather than causing a NullPointerException.
                EquipmentVMHeadRemoveEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMHeadRemoveEnabled != null ? EquipmentVMHeadRemoveEnabled.get() : null);
            }
            // 0x80010000002L adds bit 1 (feetRemoveEnabled) to the full-rebind and model bits.
            if ((dirtyFlags & 0x80010000002L) != 0) {
                ObservableField<Boolean> EquipmentVMFeetRemoveEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.feetRemoveEnabled
                    EquipmentVMFeetRemoveEnabled = EquipmentVM.getFeetRemoveEnabled();
                }
                updateRegistration(1, EquipmentVMFeetRemoveEnabled);
                EquipmentVMFeetRemoveEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMFeetRemoveEnabled != null ? EquipmentVMFeetRemoveEnabled.get() : null);
            }
            // 0x80010000000L is only bits 43 and 28: listeners are rebuilt when the model is
            // replaced or on a full rebind, never because an individual field changed.
            if ((dirtyFlags & 0x80010000000L) != 0) {

                    // Each line creates its cached listener on first use, then stores the current
                    // model in it through setValue. The same listener instance is handed out on
                    // every later pass.
                    if (EquipmentVM != null) {
                        // read EquipmentVM::onHeadInfoClick
                        EquipmentVMOnHeadInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnHeadInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnHeadInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEquipmentVMOnHeadInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onRangedWeaponInfoClick
                        EquipmentVMOnRangedWeaponInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnRangedWeaponInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnRangedWeaponInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEquipmentVMOnRangedWeaponInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onBodyInfoClick
                        EquipmentVMOnBodyInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnBodyInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnBodyInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEquipmentVMOnBodyInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onHeadRemoveClick
                        EquipmentVMOnHeadRemoveClickAndroidViewViewOnClickListener = (((mEquipmentVMOnHeadRemoveClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnHeadRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEquipmentVMOnHeadRemoveClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onFeetInfoClick
                        EquipmentVMOnFeetInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnFeetInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnFeetInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEquipmentVMOnFeetInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onWeaponUnwieldClick
                        EquipmentVMOnWeaponUnwieldClickAndroidViewViewOnClickListener = (((mEquipmentVMOnWeaponUnwieldClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnWeaponUnwieldClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEquipmentVMOnWeaponUnwieldClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onShieldInfoClick
                        EquipmentVMOnShieldInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnShieldInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnShieldInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEquipmentVMOnShieldInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onBodyRemoveClick
                        EquipmentVMOnBodyRemoveClickAndroidViewViewOnClickListener = (((mEquipmentVMOnBodyRemoveClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnBodyRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEquipmentVMOnBodyRemoveClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onNeckRemoveClick
                        EquipmentVMOnNeckRemoveClickAndroidViewViewOnClickListener = (((mEquipmentVMOnNeckRemoveClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnNeckRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEquipmentVMOnNeckRemoveClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onRangedWeaponUnwieldClick
                        EquipmentVMOnRangedWeaponUnwieldClickAndroidViewViewOnClickListener = (((mEquipmentVMOnRangedWeaponUnwieldClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnRangedWeaponUnwieldClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEquipmentVMOnRangedWeaponUnwieldClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onLegsRemoveClick
                        EquipmentVMOnLegsRemoveClickAndroidViewViewOnClickListener = (((mEquipmentVMOnLegsRemoveClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnLegsRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEquipmentVMOnLegsRemoveClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onNeckInfoClick
                        EquipmentVMOnNeckInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnNeckInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnNeckInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mEquipmentVMOnNeckInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onHandsInfoClick
                        EquipmentVMOnHandsInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnHandsInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnHandsInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mEquipmentVMOnHandsInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onShieldUnwieldClick
                        EquipmentVMOnShieldUnwieldClickAndroidViewViewOnClickListener = (((mEquipmentVMOnShieldUnwieldClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnShieldUnwieldClickAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mEquipmentVMOnShieldUnwieldClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onLegsInfoClick
                        EquipmentVMOnLegsInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnLegsInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnLegsInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mEquipmentVMOnLegsInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onFingerInfoClick
                        EquipmentVMOnFingerInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnFingerInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnFingerInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mEquipmentVMOnFingerInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onWeaponInfoClick
                        EquipmentVMOnWeaponInfoClickAndroidViewViewOnClickListener = (((mEquipmentVMOnWeaponInfoClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnWeaponInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mEquipmentVMOnWeaponInfoClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onFingerRemoveClick
                        EquipmentVMOnFingerRemoveClickAndroidViewViewOnClickListener = (((mEquipmentVMOnFingerRemoveClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnFingerRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mEquipmentVMOnFingerRemoveClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onFeetRemoveClick
                        EquipmentVMOnFeetRemoveClickAndroidViewViewOnClickListener = (((mEquipmentVMOnFeetRemoveClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnFeetRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mEquipmentVMOnFeetRemoveClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                        // read EquipmentVM::onHandsRemoveClick
                        EquipmentVMOnHandsRemoveClickAndroidViewViewOnClickListener = (((mEquipmentVMOnHandsRemoveClickAndroidViewViewOnClickListener == null) ? (mEquipmentVMOnHandsRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mEquipmentVMOnHandsRemoveClickAndroidViewViewOnClickListener).setValue(EquipmentVM));
                    }
            }
            // 0x80010000004L adds bit 2 (headIconResId); a null Integer becomes resource id 0
            // through safeUnbox.
            if ((dirtyFlags & 0x80010000004L) != 0) {
                ObservableField<Integer> EquipmentVMHeadIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.headIconResId
                    EquipmentVMHeadIconResId = EquipmentVM.getHeadIconResId();
                }
                updateRegistration(2, EquipmentVMHeadIconResId);
                EquipmentVMHeadIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMHeadIconResId != null ? EquipmentVMHeadIconResId.get() : null);
            }
            // 0x80010000008L adds bit 3 (legsName).
            if ((dirtyFlags & 0x80010000008L) != 0) {
                ObservableField<String> EquipmentVMLegsName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.legsName
                    EquipmentVMLegsName = EquipmentVM.getLegsName();
                }
                // Registration happens before the value is read, so a change made after this read
                // still notifies this binding.
                updateRegistration(3, EquipmentVMLegsName);
                // read Html.fromHtml(EquipmentVM.legsName.get())
                EquipmentVMLegsNameHtml = Html.fromHtml(EquipmentVMLegsName != null ? EquipmentVMLegsName.get() : null);
            }
            // 0x80010000010L adds bit 4 (bodyInfoEnabled).
            if ((dirtyFlags & 0x80010000010L) != 0) {
                ObservableField<Boolean> EquipmentVMBodyInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.bodyInfoEnabled
                    EquipmentVMBodyInfoEnabled = EquipmentVM.getBodyInfoEnabled();
                }
                updateRegistration(4, EquipmentVMBodyInfoEnabled);
                EquipmentVMBodyInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMBodyInfoEnabled != null ? EquipmentVMBodyInfoEnabled.get() : null);
            }
            // 0x80010000020L adds bit 5 (fingerIconResId).
            if ((dirtyFlags & 0x80010000020L) != 0) {
                ObservableField<Integer> EquipmentVMFingerIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.fingerIconResId
                    EquipmentVMFingerIconResId = EquipmentVM.getFingerIconResId();
                }
                updateRegistration(5, EquipmentVMFingerIconResId);
                EquipmentVMFingerIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMFingerIconResId != null ? EquipmentVMFingerIconResId.get() : null);
            }
            // 0x80010000040L adds bit 6 (feetInfoEnabled).
            if ((dirtyFlags & 0x80010000040L) != 0) {
                ObservableField<Boolean> EquipmentVMFeetInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.feetInfoEnabled
                    EquipmentVMFeetInfoEnabled = EquipmentVM.getFeetInfoEnabled();
                }
                updateRegistration(6, EquipmentVMFeetInfoEnabled);
                EquipmentVMFeetInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMFeetInfoEnabled != null ? EquipmentVMFeetInfoEnabled.get() : null);
            }
            // 0x80010000080L adds bit 7 (fingerInfoEnabled).
            if ((dirtyFlags & 0x80010000080L) != 0) {
                ObservableField<Boolean> EquipmentVMFingerInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.fingerInfoEnabled
                    EquipmentVMFingerInfoEnabled = EquipmentVM.getFingerInfoEnabled();
                }
                updateRegistration(7, EquipmentVMFingerInfoEnabled);
                EquipmentVMFingerInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMFingerInfoEnabled != null ? EquipmentVMFingerInfoEnabled.get() : null);
            }
            // 0x80010000100L adds bit 8 (rangedWeaponName), whose string is parsed as HTML below
            // so markup in item names shows as styled text.
            if ((dirtyFlags & 0x80010000100L) != 0) {
                ObservableField<String> EquipmentVMRangedWeaponName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.rangedWeaponName
                    EquipmentVMRangedWeaponName = EquipmentVM.getRangedWeaponName();
                }
                updateRegistration(8, EquipmentVMRangedWeaponName);
                // read Html.fromHtml(EquipmentVM.rangedWeaponName.get())
                EquipmentVMRangedWeaponNameHtml = Html.fromHtml(EquipmentVMRangedWeaponName != null ? EquipmentVMRangedWeaponName.get() : null);
            }
            // 0x80010000200L adds bit 9 (rangedWeaponIconResId).
            if ((dirtyFlags & 0x80010000200L) != 0) {
                ObservableField<Integer> EquipmentVMRangedWeaponIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.rangedWeaponIconResId
                    EquipmentVMRangedWeaponIconResId = EquipmentVM.getRangedWeaponIconResId();
                }
                updateRegistration(9, EquipmentVMRangedWeaponIconResId);
                EquipmentVMRangedWeaponIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMRangedWeaponIconResId != null ? EquipmentVMRangedWeaponIconResId.get() : null);
            }
            // 0x80010000400L adds bit 10 (neckIconResId).
            if ((dirtyFlags & 0x80010000400L) != 0) {
                ObservableField<Integer> EquipmentVMNeckIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.neckIconResId
                    EquipmentVMNeckIconResId = EquipmentVM.getNeckIconResId();
                }
                updateRegistration(10, EquipmentVMNeckIconResId);
                EquipmentVMNeckIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMNeckIconResId != null ? EquipmentVMNeckIconResId.get() : null);
            }
            // 0x80010000800L adds bit 11 (fingerRemoveEnabled).
            if ((dirtyFlags & 0x80010000800L) != 0) {
                ObservableField<Boolean> EquipmentVMFingerRemoveEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.fingerRemoveEnabled
                    EquipmentVMFingerRemoveEnabled = EquipmentVM.getFingerRemoveEnabled();
                }
                updateRegistration(11, EquipmentVMFingerRemoveEnabled);
                EquipmentVMFingerRemoveEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMFingerRemoveEnabled != null ? EquipmentVMFingerRemoveEnabled.get() : null);
            }
            // 0x80010001000L adds bit 12 (weaponInfoEnabled).
            if ((dirtyFlags & 0x80010001000L) != 0) {
                ObservableField<Boolean> EquipmentVMWeaponInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.weaponInfoEnabled
                    EquipmentVMWeaponInfoEnabled = EquipmentVM.getWeaponInfoEnabled();
                }
                updateRegistration(12, EquipmentVMWeaponInfoEnabled);
                EquipmentVMWeaponInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMWeaponInfoEnabled != null ? EquipmentVMWeaponInfoEnabled.get() : null);
            }
            // 0x80010002000L adds bit 13 (feetName).
            if ((dirtyFlags & 0x80010002000L) != 0) {
                ObservableField<String> EquipmentVMFeetName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.feetName
                    EquipmentVMFeetName = EquipmentVM.getFeetName();
                }
                updateRegistration(13, EquipmentVMFeetName);
                // read Html.fromHtml(EquipmentVM.feetName.get())
                EquipmentVMFeetNameHtml = Html.fromHtml(EquipmentVMFeetName != null ? EquipmentVMFeetName.get() : null);
            }
            // 0x80010004000L adds bit 14 (equipmentTitle); the title is parsed as HTML like the
            // item names.
            if ((dirtyFlags & 0x80010004000L) != 0) {
                ObservableField<String> EquipmentVMEquipmentTitle = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.equipmentTitle
                    EquipmentVMEquipmentTitle = EquipmentVM.getEquipmentTitle();
                }
                updateRegistration(14, EquipmentVMEquipmentTitle);
                // read Html.fromHtml(EquipmentVM.equipmentTitle.get())
                EquipmentVMEquipmentTitleHtml = Html.fromHtml(EquipmentVMEquipmentTitle != null ? EquipmentVMEquipmentTitle.get() : null);
            }
            // 0x80010008000L adds bit 15 (legsInfoEnabled).
            if ((dirtyFlags & 0x80010008000L) != 0) {
                ObservableField<Boolean> EquipmentVMLegsInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.legsInfoEnabled
                    EquipmentVMLegsInfoEnabled = EquipmentVM.getLegsInfoEnabled();
                }
                updateRegistration(15, EquipmentVMLegsInfoEnabled);
                EquipmentVMLegsInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMLegsInfoEnabled != null ? EquipmentVMLegsInfoEnabled.get() : null);
            }
            // 0x80010010000L adds bit 16 (bodyIconResId).
            if ((dirtyFlags & 0x80010010000L) != 0) {
                ObservableField<Integer> EquipmentVMBodyIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.bodyIconResId
                    EquipmentVMBodyIconResId = EquipmentVM.getBodyIconResId();
                }
                updateRegistration(16, EquipmentVMBodyIconResId);
                EquipmentVMBodyIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMBodyIconResId != null ? EquipmentVMBodyIconResId.get() : null);
            }
            // 0x80010020000L adds bit 17 (rangedWeaponUnwieldEnabled).
            if ((dirtyFlags & 0x80010020000L) != 0) {
                ObservableField<Boolean> EquipmentVMRangedWeaponUnwieldEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.rangedWeaponUnwieldEnabled
                    EquipmentVMRangedWeaponUnwieldEnabled = EquipmentVM.getRangedWeaponUnwieldEnabled();
                }
                updateRegistration(17, EquipmentVMRangedWeaponUnwieldEnabled);
                EquipmentVMRangedWeaponUnwieldEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMRangedWeaponUnwieldEnabled != null ? EquipmentVMRangedWeaponUnwieldEnabled.get() : null);
            }
            // 0x80010040000L adds bit 18 (handsInfoEnabled).
            if ((dirtyFlags & 0x80010040000L) != 0) {
                ObservableField<Boolean> EquipmentVMHandsInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.handsInfoEnabled
                    EquipmentVMHandsInfoEnabled = EquipmentVM.getHandsInfoEnabled();
                }
                updateRegistration(18, EquipmentVMHandsInfoEnabled);
                EquipmentVMHandsInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMHandsInfoEnabled != null ? EquipmentVMHandsInfoEnabled.get() : null);
            }
            // 0x80010080000L adds bit 19 (neckName).
            if ((dirtyFlags & 0x80010080000L) != 0) {
                ObservableField<String> EquipmentVMNeckName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.neckName
                    EquipmentVMNeckName = EquipmentVM.getNeckName();
                }
                updateRegistration(19, EquipmentVMNeckName);
                // read Html.fromHtml(EquipmentVM.neckName.get())
                EquipmentVMNeckNameHtml = Html.fromHtml(EquipmentVMNeckName != null ? EquipmentVMNeckName.get() : null);
            }
            // 0x80010200000L adds bit 21 (legsRemoveEnabled); bit 20 is skipped because it belongs
            // to the player stats child.
            if ((dirtyFlags & 0x80010200000L) != 0) {
                ObservableField<Boolean> EquipmentVMLegsRemoveEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.legsRemoveEnabled
                    EquipmentVMLegsRemoveEnabled = EquipmentVM.getLegsRemoveEnabled();
                }
                updateRegistration(21, EquipmentVMLegsRemoveEnabled);
                EquipmentVMLegsRemoveEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMLegsRemoveEnabled != null ? EquipmentVMLegsRemoveEnabled.get() : null);
            }
            // 0x80010400000L adds bit 22 (handsRemoveEnabled).
            if ((dirtyFlags & 0x80010400000L) != 0) {
                ObservableField<Boolean> EquipmentVMHandsRemoveEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.handsRemoveEnabled
                    EquipmentVMHandsRemoveEnabled = EquipmentVM.getHandsRemoveEnabled();
                }
                updateRegistration(22, EquipmentVMHandsRemoveEnabled);
                EquipmentVMHandsRemoveEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMHandsRemoveEnabled != null ? EquipmentVMHandsRemoveEnabled.get() : null);
            }
            // 0x80010800000L adds bit 23 (bodyRemoveEnabled).
            if ((dirtyFlags & 0x80010800000L) != 0) {
                ObservableField<Boolean> EquipmentVMBodyRemoveEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.bodyRemoveEnabled
                    EquipmentVMBodyRemoveEnabled = EquipmentVM.getBodyRemoveEnabled();
                }
                updateRegistration(23, EquipmentVMBodyRemoveEnabled);
                EquipmentVMBodyRemoveEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMBodyRemoveEnabled != null ? EquipmentVMBodyRemoveEnabled.get() : null);
            }
            // 0x80011000000L adds bit 24 (weaponName).
            if ((dirtyFlags & 0x80011000000L) != 0) {
                ObservableField<String> EquipmentVMWeaponName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.weaponName
                    EquipmentVMWeaponName = EquipmentVM.getWeaponName();
                }
                updateRegistration(24, EquipmentVMWeaponName);
                // read Html.fromHtml(EquipmentVM.weaponName.get())
                EquipmentVMWeaponNameHtml = Html.fromHtml(EquipmentVMWeaponName != null ? EquipmentVMWeaponName.get() : null);
            }
            // 0x80012000000L adds bit 25 (weaponUnwieldEnabled).
            if ((dirtyFlags & 0x80012000000L) != 0) {
                ObservableField<Boolean> EquipmentVMWeaponUnwieldEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.weaponUnwieldEnabled
                    EquipmentVMWeaponUnwieldEnabled = EquipmentVM.getWeaponUnwieldEnabled();
                }
                updateRegistration(25, EquipmentVMWeaponUnwieldEnabled);
                EquipmentVMWeaponUnwieldEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMWeaponUnwieldEnabled != null ? EquipmentVMWeaponUnwieldEnabled.get() : null);
            }
            // 0x80014000000L adds bit 26 (headInfoEnabled).
            if ((dirtyFlags & 0x80014000000L) != 0) {
                ObservableField<Boolean> EquipmentVMHeadInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.headInfoEnabled
                    EquipmentVMHeadInfoEnabled = EquipmentVM.getHeadInfoEnabled();
                }
                updateRegistration(26, EquipmentVMHeadInfoEnabled);
                EquipmentVMHeadInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMHeadInfoEnabled != null ? EquipmentVMHeadInfoEnabled.get() : null);
            }
            // 0x80018000000L adds bit 27 (bodyName).
            if ((dirtyFlags & 0x80018000000L) != 0) {
                ObservableField<String> EquipmentVMBodyName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.bodyName
                    EquipmentVMBodyName = EquipmentVM.getBodyName();
                }
                updateRegistration(27, EquipmentVMBodyName);
                // read Html.fromHtml(EquipmentVM.bodyName.get())
                EquipmentVMBodyNameHtml = Html.fromHtml(EquipmentVMBodyName != null ? EquipmentVMBodyName.get() : null);
            }
            // 0x80030000000L is bits 43, 29 (shieldName) and 28; from here on the field bit sits
            // above the model bit instead of below it.
            if ((dirtyFlags & 0x80030000000L) != 0) {
                ObservableField<String> EquipmentVMShieldName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.shieldName
                    EquipmentVMShieldName = EquipmentVM.getShieldName();
                }
                updateRegistration(29, EquipmentVMShieldName);
                // read Html.fromHtml(EquipmentVM.shieldName.get())
                EquipmentVMShieldNameHtml = Html.fromHtml(EquipmentVMShieldName != null ? EquipmentVMShieldName.get() : null);
            }
            // 0x80050000000L adds bit 30 (legsIconResId).
            if ((dirtyFlags & 0x80050000000L) != 0) {
                ObservableField<Integer> EquipmentVMLegsIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.legsIconResId
                    EquipmentVMLegsIconResId = EquipmentVM.getLegsIconResId();
                }
                updateRegistration(30, EquipmentVMLegsIconResId);
                EquipmentVMLegsIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMLegsIconResId != null ? EquipmentVMLegsIconResId.get() : null);
            }
            // 0x80090000000L adds bit 31 (feetIconResId).
            if ((dirtyFlags & 0x80090000000L) != 0) {
                ObservableField<Integer> EquipmentVMFeetIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.feetIconResId
                    EquipmentVMFeetIconResId = EquipmentVM.getFeetIconResId();
                }
                updateRegistration(31, EquipmentVMFeetIconResId);
                EquipmentVMFeetIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMFeetIconResId != null ? EquipmentVMFeetIconResId.get() : null);
            }
            // 0x80110000000L adds bit 32 (rangedWeaponInfoEnabled).
            if ((dirtyFlags & 0x80110000000L) != 0) {
                ObservableField<Boolean> EquipmentVMRangedWeaponInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.rangedWeaponInfoEnabled
                    EquipmentVMRangedWeaponInfoEnabled = EquipmentVM.getRangedWeaponInfoEnabled();
                }
                updateRegistration(32, EquipmentVMRangedWeaponInfoEnabled);
                EquipmentVMRangedWeaponInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMRangedWeaponInfoEnabled != null ? EquipmentVMRangedWeaponInfoEnabled.get() : null);
            }
            // 0x80210000000L adds bit 33 (weaponIconResId).
            if ((dirtyFlags & 0x80210000000L) != 0) {
                ObservableField<Integer> EquipmentVMWeaponIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.weaponIconResId
                    EquipmentVMWeaponIconResId = EquipmentVM.getWeaponIconResId();
                }
                updateRegistration(33, EquipmentVMWeaponIconResId);
                EquipmentVMWeaponIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMWeaponIconResId != null ? EquipmentVMWeaponIconResId.get() : null);
            }
            // 0x80410000000L adds bit 34 (handsIconResId).
            if ((dirtyFlags & 0x80410000000L) != 0) {
                ObservableField<Integer> EquipmentVMHandsIconResId = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.handsIconResId
                    EquipmentVMHandsIconResId = EquipmentVM.getHandsIconResId();
                }
                updateRegistration(34, EquipmentVMHandsIconResId);
                EquipmentVMHandsIconResIdGetValue = ViewDataBinding.safeUnbox(EquipmentVMHandsIconResId != null ? EquipmentVMHandsIconResId.get() : null);
            }
            // 0x80810000000L adds bit 35 (neckInfoEnabled).
            if ((dirtyFlags & 0x80810000000L) != 0) {
                ObservableField<Boolean> EquipmentVMNeckInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.neckInfoEnabled
                    EquipmentVMNeckInfoEnabled = EquipmentVM.getNeckInfoEnabled();
                }
                updateRegistration(35, EquipmentVMNeckInfoEnabled);
                EquipmentVMNeckInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMNeckInfoEnabled != null ? EquipmentVMNeckInfoEnabled.get() : null);
            }
            // 0x82010000000L adds bit 37 (headName); bit 36 is skipped because it belongs to the
            // bottom navigation child.
            if ((dirtyFlags & 0x82010000000L) != 0) {
                ObservableField<String> EquipmentVMHeadName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.headName
                    EquipmentVMHeadName = EquipmentVM.getHeadName();
                }
                updateRegistration(37, EquipmentVMHeadName);
                // read Html.fromHtml(EquipmentVM.headName.get())
                EquipmentVMHeadNameHtml = Html.fromHtml(EquipmentVMHeadName != null ? EquipmentVMHeadName.get() : null);
            }
            // 0x84010000000L adds bit 38 (neckRemoveEnabled).
            if ((dirtyFlags & 0x84010000000L) != 0) {
                ObservableField<Boolean> EquipmentVMNeckRemoveEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.neckRemoveEnabled
                    EquipmentVMNeckRemoveEnabled = EquipmentVM.getNeckRemoveEnabled();
                }
                updateRegistration(38, EquipmentVMNeckRemoveEnabled);
                EquipmentVMNeckRemoveEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMNeckRemoveEnabled != null ? EquipmentVMNeckRemoveEnabled.get() : null);
            }
            // 0x88010000000L adds bit 39 (shieldUnwieldEnabled).
            if ((dirtyFlags & 0x88010000000L) != 0) {
                ObservableField<Boolean> EquipmentVMShieldUnwieldEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.shieldUnwieldEnabled
                    EquipmentVMShieldUnwieldEnabled = EquipmentVM.getShieldUnwieldEnabled();
                }
                updateRegistration(39, EquipmentVMShieldUnwieldEnabled);
                EquipmentVMShieldUnwieldEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMShieldUnwieldEnabled != null ? EquipmentVMShieldUnwieldEnabled.get() : null);
            }
            // 0x90010000000L adds bit 40 (shieldInfoEnabled).
            if ((dirtyFlags & 0x90010000000L) != 0) {
                ObservableField<Boolean> EquipmentVMShieldInfoEnabled = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.shieldInfoEnabled
                    EquipmentVMShieldInfoEnabled = EquipmentVM.getShieldInfoEnabled();
                }
                updateRegistration(40, EquipmentVMShieldInfoEnabled);
                EquipmentVMShieldInfoEnabledGetValue = ViewDataBinding.safeUnbox(EquipmentVMShieldInfoEnabled != null ? EquipmentVMShieldInfoEnabled.get() : null);
            }
            // 0xa0010000000L adds bit 41 (fingerName).
            if ((dirtyFlags & 0xa0010000000L) != 0) {
                ObservableField<String> EquipmentVMFingerName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.fingerName
                    EquipmentVMFingerName = EquipmentVM.getFingerName();
                }
                updateRegistration(41, EquipmentVMFingerName);
                // read Html.fromHtml(EquipmentVM.fingerName.get())
                EquipmentVMFingerNameHtml = Html.fromHtml(EquipmentVMFingerName != null ? EquipmentVMFingerName.get() : null);
            }
            // 0xc0010000000L adds bit 42 (handsName); bits 42 and 43 together give the leading hex
            // digit c.
            if ((dirtyFlags & 0xc0010000000L) != 0) {
                ObservableField<String> EquipmentVMHandsName = null;
                if (EquipmentVM != null) {
                    // read EquipmentVM.handsName
                    EquipmentVMHandsName = EquipmentVM.getHandsName();
                }
                updateRegistration(42, EquipmentVMHandsName);
                // read Html.fromHtml(EquipmentVM.handsName.get())
                EquipmentVMHandsNameHtml = Html.fromHtml(EquipmentVMHandsName != null ? EquipmentVMHandsName.get() : null);
            }
        }
        // Second phase: each view is written only when its own mask matches. For example, a change
        // to bodyIconResId alone (0x10000L) updates this image view and nothing else.
        if ((dirtyFlags & 0x80010010000L) != 0) {
            // The resource id, 0 when missing, is handed to BindingUtilsKt.setImageViewResource
            // instead of being set on the view directly.
            BindingUtilsKt.setImageViewResource(this.equipmentAmorBodyImageView, EquipmentVMBodyIconResIdGetValue);
        }
        if ((dirtyFlags & 0x80010000010L) != 0) {
            // Enables or disables the body info button; the body views use the equipmentAmor
            // prefix, while the model members say body.
            this.equipmentAmorBodyInfoButton.setEnabled(EquipmentVMBodyInfoEnabledGetValue);
        }
        // Same mask as the listener read block, so the buttons are rewired only when new listener
        // values were actually computed in this pass.
        if ((dirtyFlags & 0x80010000000L) != 0) {
            this.equipmentAmorBodyInfoButton.setOnClickListener(EquipmentVMOnBodyInfoClickAndroidViewViewOnClickListener);
            this.equipmentAmorBodyRemoveButton.setOnClickListener(EquipmentVMOnBodyRemoveClickAndroidViewViewOnClickListener);
            this.equipmentAmorNeckInfoButton.setOnClickListener(EquipmentVMOnNeckInfoClickAndroidViewViewOnClickListener);
            this.equipmentAmorNeckRemoveButton.setOnClickListener(EquipmentVMOnNeckRemoveClickAndroidViewViewOnClickListener);
            // The model's feet handlers go to the boots buttons, its legs handlers to the pants
            // buttons, and its unwield handlers to the weapon, ranged weapon and shield buttons.
            this.equipmentArmorBootsInfoButton.setOnClickListener(EquipmentVMOnFeetInfoClickAndroidViewViewOnClickListener);
            this.equipmentArmorBootsRemoveButton.setOnClickListener(EquipmentVMOnFeetRemoveClickAndroidViewViewOnClickListener);
            this.equipmentArmorFingerInfoButton.setOnClickListener(EquipmentVMOnFingerInfoClickAndroidViewViewOnClickListener);
            this.equipmentArmorFingerRemoveButton.setOnClickListener(EquipmentVMOnFingerRemoveClickAndroidViewViewOnClickListener);
            this.equipmentArmorHandsInfoButton.setOnClickListener(EquipmentVMOnHandsInfoClickAndroidViewViewOnClickListener);
            this.equipmentArmorHandsRemoveButton.setOnClickListener(EquipmentVMOnHandsRemoveClickAndroidViewViewOnClickListener);
            this.equipmentArmorHeadInfoButton.setOnClickListener(EquipmentVMOnHeadInfoClickAndroidViewViewOnClickListener);
            this.equipmentArmorHeadRemoveButton.setOnClickListener(EquipmentVMOnHeadRemoveClickAndroidViewViewOnClickListener);
            this.equipmentArmorPantsInfoButton.setOnClickListener(EquipmentVMOnLegsInfoClickAndroidViewViewOnClickListener);
            this.equipmentArmorPantsRemoveButton.setOnClickListener(EquipmentVMOnLegsRemoveClickAndroidViewViewOnClickListener);
            this.equipmentRangedWeaponInfoButton.setOnClickListener(EquipmentVMOnRangedWeaponInfoClickAndroidViewViewOnClickListener);
            this.equipmentRangedWeaponUnwieldButton.setOnClickListener(EquipmentVMOnRangedWeaponUnwieldClickAndroidViewViewOnClickListener);
            this.equipmentShieldInfoButton.setOnClickListener(EquipmentVMOnShieldInfoClickAndroidViewViewOnClickListener);
            this.equipmentShieldUnwieldButton.setOnClickListener(EquipmentVMOnShieldUnwieldClickAndroidViewViewOnClickListener);
            this.equipmentWeaponInfoButton.setOnClickListener(EquipmentVMOnWeaponInfoClickAndroidViewViewOnClickListener);
            this.equipmentWeaponUnwieldButton.setOnClickListener(EquipmentVMOnWeaponUnwieldClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80018000000L) != 0) {
            // Goes through TextViewBindingAdapter.setText rather than calling setText directly, so
            // the Spanned from Html.fromHtml keeps its styling.
            TextViewBindingAdapter.setText(this.equipmentAmorBodyNameTextView, EquipmentVMBodyNameHtml);
        }
        // Body remove button, driven by bit 23.
        if ((dirtyFlags & 0x80010800000L) != 0) {
            this.equipmentAmorBodyRemoveButton.setEnabled(EquipmentVMBodyRemoveEnabledGetValue);
        }
        // Neck icon, driven by bit 10.
        if ((dirtyFlags & 0x80010000400L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentAmorNeckImageView, EquipmentVMNeckIconResIdGetValue);
        }
        // Neck info button, driven by bit 35.
        if ((dirtyFlags & 0x80810000000L) != 0) {
            this.equipmentAmorNeckInfoButton.setEnabled(EquipmentVMNeckInfoEnabledGetValue);
        }
        // Neck name text, driven by bit 19.
        if ((dirtyFlags & 0x80010080000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentAmorNeckNameTextView, EquipmentVMNeckNameHtml);
        }
        // Neck remove button, driven by bit 38.
        if ((dirtyFlags & 0x84010000000L) != 0) {
            this.equipmentAmorNeckRemoveButton.setEnabled(EquipmentVMNeckRemoveEnabledGetValue);
        }
        // Boots icon, fed from the model's feetIconResId (bit 31).
        if ((dirtyFlags & 0x80090000000L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentArmorBootsImageView, EquipmentVMFeetIconResIdGetValue);
        }
        // Boots info button, fed from feetInfoEnabled (bit 6).
        if ((dirtyFlags & 0x80010000040L) != 0) {
            this.equipmentArmorBootsInfoButton.setEnabled(EquipmentVMFeetInfoEnabledGetValue);
        }
        // Boots name, fed from feetName (bit 13).
        if ((dirtyFlags & 0x80010002000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentArmorBootsNameTextView, EquipmentVMFeetNameHtml);
        }
        // Boots remove button, fed from feetRemoveEnabled (bit 1).
        if ((dirtyFlags & 0x80010000002L) != 0) {
            this.equipmentArmorBootsRemoveButton.setEnabled(EquipmentVMFeetRemoveEnabledGetValue);
        }
        // Finger icon, driven by bit 5.
        if ((dirtyFlags & 0x80010000020L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentArmorFingerImageView, EquipmentVMFingerIconResIdGetValue);
        }
        // Finger info button, driven by bit 7.
        if ((dirtyFlags & 0x80010000080L) != 0) {
            this.equipmentArmorFingerInfoButton.setEnabled(EquipmentVMFingerInfoEnabledGetValue);
        }
        // Finger name, driven by bit 41.
        if ((dirtyFlags & 0xa0010000000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentArmorFingerNameTextView, EquipmentVMFingerNameHtml);
        }
        // Finger remove button, driven by bit 11.
        if ((dirtyFlags & 0x80010000800L) != 0) {
            this.equipmentArmorFingerRemoveButton.setEnabled(EquipmentVMFingerRemoveEnabledGetValue);
        }
        // Hands icon, driven by bit 34.
        if ((dirtyFlags & 0x80410000000L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentArmorHandsImageView, EquipmentVMHandsIconResIdGetValue);
        }
        // Hands info button, driven by bit 18.
        if ((dirtyFlags & 0x80010040000L) != 0) {
            this.equipmentArmorHandsInfoButton.setEnabled(EquipmentVMHandsInfoEnabledGetValue);
        }
        // Hands name, driven by bit 42.
        if ((dirtyFlags & 0xc0010000000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentArmorHandsNameTextView, EquipmentVMHandsNameHtml);
        }
        // Hands remove button, driven by bit 22.
        if ((dirtyFlags & 0x80010400000L) != 0) {
            this.equipmentArmorHandsRemoveButton.setEnabled(EquipmentVMHandsRemoveEnabledGetValue);
        }
        // Head icon, driven by bit 2.
        if ((dirtyFlags & 0x80010000004L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentArmorHeadImageView, EquipmentVMHeadIconResIdGetValue);
        }
        // Head info button, driven by bit 26.
        if ((dirtyFlags & 0x80014000000L) != 0) {
            this.equipmentArmorHeadInfoButton.setEnabled(EquipmentVMHeadInfoEnabledGetValue);
        }
        // Head name, driven by bit 37.
        if ((dirtyFlags & 0x82010000000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentArmorHeadNameTextView, EquipmentVMHeadNameHtml);
        }
        // Head remove button, driven by bit 0.
        if ((dirtyFlags & 0x80010000001L) != 0) {
            this.equipmentArmorHeadRemoveButton.setEnabled(EquipmentVMHeadRemoveEnabledGetValue);
        }
        // Pants icon, fed from the model's legsIconResId (bit 30).
        if ((dirtyFlags & 0x80050000000L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentArmorPantsImageView, EquipmentVMLegsIconResIdGetValue);
        }
        // Pants info button, fed from legsInfoEnabled (bit 15).
        if ((dirtyFlags & 0x80010008000L) != 0) {
            this.equipmentArmorPantsInfoButton.setEnabled(EquipmentVMLegsInfoEnabledGetValue);
        }
        // Pants name, fed from legsName (bit 3).
        if ((dirtyFlags & 0x80010000008L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentArmorPantsNameTextView, EquipmentVMLegsNameHtml);
        }
        // Pants remove button, fed from legsRemoveEnabled (bit 21).
        if ((dirtyFlags & 0x80010200000L) != 0) {
            this.equipmentArmorPantsRemoveButton.setEnabled(EquipmentVMLegsRemoveEnabledGetValue);
        }
        // Ranged weapon icon, driven by bit 9.
        if ((dirtyFlags & 0x80010000200L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentRangedWeaponImageView, EquipmentVMRangedWeaponIconResIdGetValue);
        }
        // Ranged weapon info button, driven by bit 32.
        if ((dirtyFlags & 0x80110000000L) != 0) {
            this.equipmentRangedWeaponInfoButton.setEnabled(EquipmentVMRangedWeaponInfoEnabledGetValue);
        }
        // Ranged weapon name, driven by bit 8.
        if ((dirtyFlags & 0x80010000100L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentRangedWeaponNameTextView, EquipmentVMRangedWeaponNameHtml);
        }
        // Ranged weapon unwield button, driven by bit 17.
        if ((dirtyFlags & 0x80010020000L) != 0) {
            this.equipmentRangedWeaponUnwieldButton.setEnabled(EquipmentVMRangedWeaponUnwieldEnabledGetValue);
        }
        // Shield info button, driven by bit 40; the shield slot has no icon write in this pass.
        if ((dirtyFlags & 0x90010000000L) != 0) {
            this.equipmentShieldInfoButton.setEnabled(EquipmentVMShieldInfoEnabledGetValue);
        }
        // Shield name, driven by bit 29.
        if ((dirtyFlags & 0x80030000000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentShieldNameTextView, EquipmentVMShieldNameHtml);
        }
        // Shield unwield button, driven by bit 39.
        if ((dirtyFlags & 0x88010000000L) != 0) {
            this.equipmentShieldUnwieldButton.setEnabled(EquipmentVMShieldUnwieldEnabledGetValue);
        }
        // Screen title, driven by bit 14.
        if ((dirtyFlags & 0x80010004000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentTitleTextView, EquipmentVMEquipmentTitleHtml);
        }
        // Weapon icon, driven by bit 33.
        if ((dirtyFlags & 0x80210000000L) != 0) {
            BindingUtilsKt.setImageViewResource(this.equipmentWeaponImageView, EquipmentVMWeaponIconResIdGetValue);
        }
        // Weapon info button, driven by bit 12.
        if ((dirtyFlags & 0x80010001000L) != 0) {
            this.equipmentWeaponInfoButton.setEnabled(EquipmentVMWeaponInfoEnabledGetValue);
        }
        // Weapon name, driven by bit 24.
        if ((dirtyFlags & 0x80011000000L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentWeaponNameTextView, EquipmentVMWeaponNameHtml);
        }
        // Weapon unwield button, driven by bit 25.
        if ((dirtyFlags & 0x80012000000L) != 0) {
            this.equipmentWeaponUnwieldButton.setEnabled(EquipmentVMWeaponUnwieldEnabledGetValue);
        }
        // The children run their own pending bindings here, after the parent's views are written,
        // so the whole screen is consistent when this pass returns.
        executeBindingsOn(layoutPlayerStats);
        executeBindingsOn(bottomNavigationButtons);
    }

    /**
     * Click adapter that forwards to the model's onHeadInfoClick; it is attached to
     * equipmentArmorHeadInfoButton. The other nineteen adapters below follow the same pattern for
     * one handler each.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model current at the last pass; it is replaced in place whenever the model
         * changes, so the button keeps the same listener object.
         */
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        /**
         * Returns this so the call can be chained straight into the assignment in executeBindings.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            // Yields null for a null model, so a caller gets no listener at all rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged; the model decides what to do with it.
            this.value.onHeadInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onRangedWeaponInfoClick; attached to equipmentRangedWeaponInfoButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRangedWeaponInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onBodyInfoClick; attached to equipmentAmorBodyInfoButton.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBodyInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onHeadRemoveClick; attached to equipmentArmorHeadRemoveButton.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHeadRemoveClick(arg0); 
        }
    }
    /**
     * Forwards to onFeetInfoClick; attached to equipmentArmorBootsInfoButton.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFeetInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onWeaponUnwieldClick; attached to equipmentWeaponUnwieldButton.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWeaponUnwieldClick(arg0); 
        }
    }
    /**
     * Forwards to onShieldInfoClick; attached to equipmentShieldInfoButton.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl6 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShieldInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onBodyRemoveClick; attached to equipmentAmorBodyRemoveButton.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl7 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBodyRemoveClick(arg0); 
        }
    }
    /**
     * Forwards to onNeckRemoveClick; attached to equipmentAmorNeckRemoveButton.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl8 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNeckRemoveClick(arg0); 
        }
    }
    /**
     * Forwards to onRangedWeaponUnwieldClick; attached to equipmentRangedWeaponUnwieldButton.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl9 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRangedWeaponUnwieldClick(arg0); 
        }
    }
    /**
     * Forwards to onLegsRemoveClick; attached to equipmentArmorPantsRemoveButton.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl10 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLegsRemoveClick(arg0); 
        }
    }
    /**
     * Forwards to onNeckInfoClick; attached to equipmentAmorNeckInfoButton.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl11 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNeckInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onHandsInfoClick; attached to equipmentArmorHandsInfoButton.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl12 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHandsInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onShieldUnwieldClick; attached to equipmentShieldUnwieldButton.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl13 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShieldUnwieldClick(arg0); 
        }
    }
    /**
     * Forwards to onLegsInfoClick; attached to equipmentArmorPantsInfoButton.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl14 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLegsInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onFingerInfoClick; attached to equipmentArmorFingerInfoButton.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl15 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFingerInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onWeaponInfoClick; attached to equipmentWeaponInfoButton.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl16 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWeaponInfoClick(arg0); 
        }
    }
    /**
     * Forwards to onFingerRemoveClick; attached to equipmentArmorFingerRemoveButton.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl17 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFingerRemoveClick(arg0); 
        }
    }
    /**
     * Forwards to onFeetRemoveClick; attached to equipmentArmorBootsRemoveButton.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl18 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFeetRemoveClick(arg0); 
        }
    }
    /**
     * Forwards to onHandsRemoveClick; attached to equipmentArmorHandsRemoveButton. It is the last
     * of the twenty adapters, one for each button the binding wires.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value;
        public OnClickListenerImpl19 setValue(com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onHandsRemoveClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): EquipmentVM.headRemoveEnabled
        flag 1 (0x2L): EquipmentVM.feetRemoveEnabled
        flag 2 (0x4L): EquipmentVM.headIconResId
        flag 3 (0x8L): EquipmentVM.legsName
        flag 4 (0x10L): EquipmentVM.bodyInfoEnabled
        flag 5 (0x20L): EquipmentVM.fingerIconResId
        flag 6 (0x40L): EquipmentVM.feetInfoEnabled
        flag 7 (0x80L): EquipmentVM.fingerInfoEnabled
        flag 8 (0x100L): EquipmentVM.rangedWeaponName
        flag 9 (0x200L): EquipmentVM.rangedWeaponIconResId
        flag 10 (0x400L): EquipmentVM.neckIconResId
        flag 11 (0x800L): EquipmentVM.fingerRemoveEnabled
        flag 12 (0x1000L): EquipmentVM.weaponInfoEnabled
        flag 13 (0x2000L): EquipmentVM.feetName
        flag 14 (0x4000L): EquipmentVM.equipmentTitle
        flag 15 (0x8000L): EquipmentVM.legsInfoEnabled
        flag 16 (0x10000L): EquipmentVM.bodyIconResId
        flag 17 (0x20000L): EquipmentVM.rangedWeaponUnwieldEnabled
        flag 18 (0x40000L): EquipmentVM.handsInfoEnabled
        flag 19 (0x80000L): EquipmentVM.neckName
        flag 20 (0x100000L): layoutPlayerStats
        flag 21 (0x200000L): EquipmentVM.legsRemoveEnabled
        flag 22 (0x400000L): EquipmentVM.handsRemoveEnabled
        flag 23 (0x800000L): EquipmentVM.bodyRemoveEnabled
        flag 24 (0x1000000L): EquipmentVM.weaponName
        flag 25 (0x2000000L): EquipmentVM.weaponUnwieldEnabled
        flag 26 (0x4000000L): EquipmentVM.headInfoEnabled
        flag 27 (0x8000000L): EquipmentVM.bodyName
        flag 28 (0x10000000L): EquipmentVM
        flag 29 (0x20000000L): EquipmentVM.shieldName
        flag 30 (0x40000000L): EquipmentVM.legsIconResId
        flag 31 (0x80000000L): EquipmentVM.feetIconResId
        flag 32 (0x100000000L): EquipmentVM.rangedWeaponInfoEnabled
        flag 33 (0x200000000L): EquipmentVM.weaponIconResId
        flag 34 (0x400000000L): EquipmentVM.handsIconResId
        flag 35 (0x800000000L): EquipmentVM.neckInfoEnabled
        flag 36 (0x1000000000L): bottomNavigationButtons
        flag 37 (0x2000000000L): EquipmentVM.headName
        flag 38 (0x4000000000L): EquipmentVM.neckRemoveEnabled
        flag 39 (0x8000000000L): EquipmentVM.shieldUnwieldEnabled
        flag 40 (0x10000000000L): EquipmentVM.shieldInfoEnabled
        flag 41 (0x20000000000L): EquipmentVM.fingerName
        flag 42 (0x40000000000L): EquipmentVM.handsName
        flag 43 (0x80000000000L): full rebind
    flag mapping end*/
}
