/*
 * Keeps the views of the cemetery status equipment screen in step with one view model, which
 * supplies a title, nine item names and a weapon icon id through observable fields. Setting the
 * model through setVariable or setEquipmentVM puts a listener on the model itself. Each
 * executeBindings pass then re-reads the model's fields, moves a listener onto each field and
 * writes the values into the views. Changes arrive through onFieldChange, which sets one bit of
 * mDirtyFlags per source. executeBindings takes and clears those bits under the object's lock and
 * refreshes only the views whose masks they hit, showing text after parsing it with Html.fromHtml.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Adds no view fields of its own apart from the root; every other view reference is handed to the
 * parent class's constructor, and this class fills in the logic that keeps those views bound.
 */
public class ActivityCemeteryStatusEquipmentBindingImpl extends ActivityCemeteryStatusEquipmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that get no bound value to fixed slots 12 to 40 of the array
     * that mapBindings fills. Slots 0 to 11 are left for the root and the views that do get
     * values, which mapBindings places by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves nothing through includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.equipment_layout, 12);
        sViewsWithIds.put(R.id.separatorView, 13);
        sViewsWithIds.put(R.id.equipmentWeaponLayout, 14);
        sViewsWithIds.put(R.id.weaponSeparatorView, 15);
        sViewsWithIds.put(R.id.equipmentShieldLayout, 16);
        sViewsWithIds.put(R.id.equipmentShieldItemImageView, 17);
        sViewsWithIds.put(R.id.shieldSeparatorView, 18);
        sViewsWithIds.put(R.id.equipmentAmorHeadLayout, 19);
        sViewsWithIds.put(R.id.equipmentArmorHeadImageView, 20);
        sViewsWithIds.put(R.id.armorHeadSeparatorView, 21);
        sViewsWithIds.put(R.id.equipmentAmorNeckLayout, 22);
        sViewsWithIds.put(R.id.equipmentAmorNeckImageView, 23);
        sViewsWithIds.put(R.id.armorNeckSeparatorView, 24);
        sViewsWithIds.put(R.id.equipmentAmorBodyLayout, 25);
        sViewsWithIds.put(R.id.equipmentAmorBodyImageView, 26);
        sViewsWithIds.put(R.id.armorBodySeparatorView, 27);
        sViewsWithIds.put(R.id.equipmentArmorHandsLayout, 28);
        sViewsWithIds.put(R.id.equipmentArmorHandsImageView, 29);
        sViewsWithIds.put(R.id.armorHandsSeparatorView, 30);
        sViewsWithIds.put(R.id.equipmentArmorPantsLayout, 31);
        sViewsWithIds.put(R.id.equipmentArmorPantsImageView, 32);
        sViewsWithIds.put(R.id.armorPantsSeparatorView, 33);
        sViewsWithIds.put(R.id.equipmentArmorBootsLayout, 34);
        sViewsWithIds.put(R.id.equipmentArmorBootsImageView, 35);
        sViewsWithIds.put(R.id.armorBootsSeparatorView, 36);
        sViewsWithIds.put(R.id.equipmentArmorFingerLayout, 37);
        sViewsWithIds.put(R.id.equipmentArmorFingerImageView, 38);
        sViewsWithIds.put(R.id.tab_buttons_layout, 39);
        sViewsWithIds.put(R.id.button_back, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 41-slot array, one slot for each
     * index from 0 to 40, which the private constructor then unpacks by position.
     */
    public ActivityCemeteryStatusEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityCemeteryStatusEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding can listen on, matching ids 0 to
        // 11 used by updateRegistration and onFieldChange. The casts that follow must keep the
        // parent constructor's parameter order: bindings[27], for example, is the view
        // sViewsWithIds maps from armorBodySeparatorView.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[33]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[15]
            );
        // Bound views carry layout tags that mapBindings uses to find their slots; once they sit
        // in the array, the tags are cleared.
        this.equipmentAmorBodyNameTextView.setTag(null);
        this.equipmentAmorNeckNameTextView.setTag(null);
        this.equipmentArmorBootsNameTextView.setTag(null);
        this.equipmentArmorFingerNameTextView.setTag(null);
        this.equipmentArmorHandsNameTextView.setTag(null);
        this.equipmentArmorHeadNameTextView.setTag(null);
        this.equipmentArmorPantsNameTextView.setTag(null);
        this.equipmentShieldNameTextView.setTag(null);
        this.equipmentTitleTextView.setTag(null);
        this.equipmentWeaponImageView.setTag(null);
        this.equipmentWeaponNameTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout, and only this class keeps a reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass binds all views even before a
        // model is set. With no model, the icon receives id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, a bit that every mask in executeBindings includes, so the
                // next pass runs every section. Assigning rather than OR-ing drops any pending
                // bits, which costs nothing because flag 12 already covers them.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including flag 12 from invalidateAll, counts as pending; this binding has
        // no child bindings to ask.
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
        // Only variable id 7 is accepted, and it is the same id setEquipmentVM later announces.
        // Any other id returns false and changes nothing. A non-null value of another type throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setEquipmentVM((com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEquipmentVM(@Nullable com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentVM EquipmentVM) {
        // Slot 2 moves the listener off the previous model and onto this one. A null model leaves
        // slot 2 with nothing to listen to.
        updateRegistration(2, EquipmentVM);
        this.mEquipmentVM = EquipmentVM;
        synchronized(this) {
            // 0x4 is part of every mask in executeBindings, so a new model makes the next pass
            // re-read and re-register every field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under with updateRegistration, as
        // listed in the flag table at the end. A true result tells the base class a bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEquipmentVMNeckName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEquipmentVMBodyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEquipmentVM((com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentVM) object, fieldId);
            case 3 :
                return onChangeEquipmentVMShieldName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEquipmentVMFeetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEquipmentVMEquipmentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEquipmentVMLegsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEquipmentVMWeaponIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEquipmentVMHeadName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEquipmentVMWeaponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEquipmentVMFingerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEquipmentVMHandsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Every per-field handler has this shape. Only field id 0, the id reported when the whole
     * value changes, sets the handler's bit; any other id is ignored and returns false.
     */
    private boolean onChangeEquipmentVMNeckName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMNeckName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMBodyName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMBodyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x4 rather than one field's bit, so every field is re-read,
     * because the model may now hand out different field objects.
     */
    private boolean onChangeEquipmentVM(com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentVM EquipmentVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMShieldName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMShieldName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMFeetName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMFeetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMEquipmentTitle(androidx.databinding.ObservableField<java.lang.String> EquipmentVMEquipmentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMLegsName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMLegsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMWeaponIconResId(androidx.databinding.ObservableField<java.lang.Integer> EquipmentVMWeaponIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMHeadName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMHeadName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMWeaponName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMWeaponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMFingerName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMFingerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEquipmentVMHandsName(androidx.databinding.ObservableField<java.lang.String> EquipmentVMHandsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // dirtyFlags starts at 0 and is overwritten inside the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the handlers use. A change that
            // arrives while this pass runs therefore sets a fresh bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String equipmentVMNeckNameGet = null;
        java.lang.String equipmentVMBodyNameGet = null;
        // The model is read once into a local, so the whole pass works against one model even if
        // setEquipmentVM swaps it meanwhile.
        com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentVM equipmentVM = mEquipmentVM;
        java.lang.String equipmentVMShieldNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMWeaponName = null;
        java.lang.String equipmentVMWeaponNameGet = null;
        java.lang.String equipmentVMFeetNameGet = null;
        java.lang.String equipmentVMEquipmentTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMLegsName = null;
        java.lang.String equipmentVMLegsNameGet = null;
        java.lang.Integer equipmentVMWeaponIconResIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxEquipmentVMWeaponIconResIdGet = 0;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMNeckName = null;
        androidx.databinding.ObservableField<java.lang.Integer> equipmentVMWeaponIconResId = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMHeadName = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMBodyName = null;
        java.lang.String equipmentVMHeadNameGet = null;
        java.lang.String equipmentVMFingerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMFeetName = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMShieldName = null;
        java.lang.String equipmentVMHandsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMFingerName = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMEquipmentTitle = null;
        androidx.databinding.ObservableField<java.lang.String> equipmentVMHandsName = null;
        Spanned htmlFromHtmlEquipmentVMNeckNameGet = null;
        Spanned htmlFromHtmlEquipmentVMBodyNameGet = null;
        Spanned htmlFromHtmlEquipmentVMShieldNameGet = null;
        Spanned htmlFromHtmlEquipmentVMFeetNameGet = null;
        Spanned htmlFromHtmlEquipmentVMEquipmentTitleGet = null;
        Spanned htmlFromHtmlEquipmentVMLegsNameGet = null;
        Spanned htmlFromHtmlEquipmentVMHeadNameGet = null;
        Spanned htmlFromHtmlEquipmentVMWeaponNameGet = null;
        Spanned htmlFromHtmlEquipmentVMFingerNameGet = null;
        Spanned htmlFromHtmlEquipmentVMHandsNameGet = null;

        // 0x1fff covers bits 0 to 12. When none are set, nothing is read and every write below is
        // skipped as well.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section's mask is its own field bit plus 0x4 for the model plus 0x1000 for
            // invalidateAll. Here 0x1005 = 0x1000 | 0x4 | 0x1. If only neckName changed,
            // dirtyFlags is 0x1: 0x1 & 0x1005 is non-zero, so this section runs, while 0x1 &
            // 0x1006 is 0, so the bodyName section is skipped.
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.neckName
                        equipmentVMNeckName = equipmentVM.getNeckName();
                    }
                    // The slot 0 listener now follows whichever field object the current model
                    // returns. It ends up with nothing to listen to when there is no model or the
                    // model returns null.
                    updateRegistration(0, equipmentVMNeckName);

                    if (equipmentVMNeckName != null) {
                        // read equipmentVM.neckName.get()
                        equipmentVMNeckNameGet = equipmentVMNeckName.get();
                    }
                    // The field's string is treated as HTML markup, so tags in item names affect
                    // how they are shown.
                    htmlFromHtmlEquipmentVMNeckNameGet = Html.fromHtml(equipmentVMNeckNameGet);
                }
            if ((dirtyFlags & 0x1006L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.bodyName
                        equipmentVMBodyName = equipmentVM.getBodyName();
                    }
                    updateRegistration(1, equipmentVMBodyName);

                    if (equipmentVMBodyName != null) {
                        // read equipmentVM.bodyName.get()
                        equipmentVMBodyNameGet = equipmentVMBodyName.get();
                    }
                    htmlFromHtmlEquipmentVMBodyNameGet = Html.fromHtml(equipmentVMBodyNameGet);
                }
            // 0x100c is 0x1000 | 0x8 | 0x4, joining the shieldName bit to the model and
            // invalidate-all bits.
            if ((dirtyFlags & 0x100cL) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.shieldName
                        equipmentVMShieldName = equipmentVM.getShieldName();
                    }
                    updateRegistration(3, equipmentVMShieldName);

                    if (equipmentVMShieldName != null) {
                        // read equipmentVM.shieldName.get()
                        equipmentVMShieldNameGet = equipmentVMShieldName.get();
                    }
                    htmlFromHtmlEquipmentVMShieldNameGet = Html.fromHtml(equipmentVMShieldNameGet);
                }
            // 0x1014 joins the feetName bit 0x10 to the model and invalidate-all bits. The result
            // lands in the boots text view further down.
            if ((dirtyFlags & 0x1014L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.feetName
                        equipmentVMFeetName = equipmentVM.getFeetName();
                    }
                    updateRegistration(4, equipmentVMFeetName);

                    if (equipmentVMFeetName != null) {
                        // read equipmentVM.feetName.get()
                        equipmentVMFeetNameGet = equipmentVMFeetName.get();
                    }
                    htmlFromHtmlEquipmentVMFeetNameGet = Html.fromHtml(equipmentVMFeetNameGet);
                }
            if ((dirtyFlags & 0x1024L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.equipmentTitle
                        equipmentVMEquipmentTitle = equipmentVM.getEquipmentTitle();
                    }
                    updateRegistration(5, equipmentVMEquipmentTitle);

                    if (equipmentVMEquipmentTitle != null) {
                        // read equipmentVM.equipmentTitle.get()
                        equipmentVMEquipmentTitleGet = equipmentVMEquipmentTitle.get();
                    }
                    htmlFromHtmlEquipmentVMEquipmentTitleGet = Html.fromHtml(equipmentVMEquipmentTitleGet);
                }
            // legsName, bit 0x40, ends up in the pants text view.
            if ((dirtyFlags & 0x1044L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.legsName
                        equipmentVMLegsName = equipmentVM.getLegsName();
                    }
                    updateRegistration(6, equipmentVMLegsName);

                    if (equipmentVMLegsName != null) {
                        // read equipmentVM.legsName.get()
                        equipmentVMLegsNameGet = equipmentVMLegsName.get();
                    }
                    htmlFromHtmlEquipmentVMLegsNameGet = Html.fromHtml(equipmentVMLegsNameGet);
                }
            // Same read-and-register steps as the text sections, but the value stays a number
            // instead of being parsed as HTML.
            if ((dirtyFlags & 0x1084L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.weaponIconResId
                        equipmentVMWeaponIconResId = equipmentVM.getWeaponIconResId();
                    }
                    updateRegistration(7, equipmentVMWeaponIconResId);

                    if (equipmentVMWeaponIconResId != null) {
                        // read equipmentVM.weaponIconResId.get()
                        equipmentVMWeaponIconResIdGet = equipmentVMWeaponIconResId.get();
                    }
                    // safeUnbox turns a null Integer into 0. The icon setter therefore gets an int
                    // even when there is no model, no field or no value.
                    androidxDatabindingViewDataBindingSafeUnboxEquipmentVMWeaponIconResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(equipmentVMWeaponIconResIdGet);
                }
            if ((dirtyFlags & 0x1104L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.headName
                        equipmentVMHeadName = equipmentVM.getHeadName();
                    }
                    updateRegistration(8, equipmentVMHeadName);

                    if (equipmentVMHeadName != null) {
                        // read equipmentVM.headName.get()
                        equipmentVMHeadNameGet = equipmentVMHeadName.get();
                    }
                    htmlFromHtmlEquipmentVMHeadNameGet = Html.fromHtml(equipmentVMHeadNameGet);
                }
            // weaponName, bit 0x200, is read separately from the weapon icon, bit 0x80, so a name
            // change does not reset the image.
            if ((dirtyFlags & 0x1204L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.weaponName
                        equipmentVMWeaponName = equipmentVM.getWeaponName();
                    }
                    updateRegistration(9, equipmentVMWeaponName);

                    if (equipmentVMWeaponName != null) {
                        // read equipmentVM.weaponName.get()
                        equipmentVMWeaponNameGet = equipmentVMWeaponName.get();
                    }
                    htmlFromHtmlEquipmentVMWeaponNameGet = Html.fromHtml(equipmentVMWeaponNameGet);
                }
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.fingerName
                        equipmentVMFingerName = equipmentVM.getFingerName();
                    }
                    updateRegistration(10, equipmentVMFingerName);

                    if (equipmentVMFingerName != null) {
                        // read equipmentVM.fingerName.get()
                        equipmentVMFingerNameGet = equipmentVMFingerName.get();
                    }
                    htmlFromHtmlEquipmentVMFingerNameGet = Html.fromHtml(equipmentVMFingerNameGet);
                }
            // 0x1804 joins the handsName bit 0x800 to the model and invalidate-all bits. It is the
            // highest single-field bit, which is why the outer mask reaches 0x1fff with flag 12.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (equipmentVM != null) {
                        // read equipmentVM.handsName
                        equipmentVMHandsName = equipmentVM.getHandsName();
                    }
                    updateRegistration(11, equipmentVMHandsName);

                    if (equipmentVMHandsName != null) {
                        // read equipmentVM.handsName.get()
                        equipmentVMHandsNameGet = equipmentVMHandsName.get();
                    }
                    htmlFromHtmlEquipmentVMHandsNameGet = Html.fromHtml(equipmentVMHandsNameGet);
                }
        }
        // Each write uses the same mask as the read that produced its value. A view is therefore
        // only written in a pass that computed its value, and never receives a local left at its
        // null default.
        if ((dirtyFlags & 0x1006L) != 0) {

            TextViewBindingAdapter.setText(this.equipmentAmorBodyNameTextView, htmlFromHtmlEquipmentVMBodyNameGet);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            TextViewBindingAdapter.setText(this.equipmentAmorNeckNameTextView, htmlFromHtmlEquipmentVMNeckNameGet);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            // The boots view shows feetName.
            TextViewBindingAdapter.setText(this.equipmentArmorBootsNameTextView, htmlFromHtmlEquipmentVMFeetNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            TextViewBindingAdapter.setText(this.equipmentArmorFingerNameTextView, htmlFromHtmlEquipmentVMFingerNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.equipmentArmorHandsNameTextView, htmlFromHtmlEquipmentVMHandsNameGet);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            TextViewBindingAdapter.setText(this.equipmentArmorHeadNameTextView, htmlFromHtmlEquipmentVMHeadNameGet);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            // The pants view shows legsName.
            TextViewBindingAdapter.setText(this.equipmentArmorPantsNameTextView, htmlFromHtmlEquipmentVMLegsNameGet);
        }
        if ((dirtyFlags & 0x100cL) != 0) {

            TextViewBindingAdapter.setText(this.equipmentShieldNameTextView, htmlFromHtmlEquipmentVMShieldNameGet);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            TextViewBindingAdapter.setText(this.equipmentTitleTextView, htmlFromHtmlEquipmentVMEquipmentTitleGet);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            // Receives the unboxed icon id, which is 0 when the model supplies none.
            com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt.setImageViewResource(this.equipmentWeaponImageView, androidxDatabindingViewDataBindingSafeUnboxEquipmentVMWeaponIconResIdGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            TextViewBindingAdapter.setText(this.equipmentWeaponNameTextView, htmlFromHtmlEquipmentVMWeaponNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equipmentVM.neckName
        flag 1 (0x2L): equipmentVM.bodyName
        flag 2 (0x4L): equipmentVM
        flag 3 (0x8L): equipmentVM.shieldName
        flag 4 (0x10L): equipmentVM.feetName
        flag 5 (0x20L): equipmentVM.equipmentTitle
        flag 6 (0x40L): equipmentVM.legsName
        flag 7 (0x80L): equipmentVM.weaponIconResId
        flag 8 (0x100L): equipmentVM.headName
        flag 9 (0x200L): equipmentVM.weaponName
        flag 10 (0x400L): equipmentVM.fingerName
        flag 11 (0x800L): equipmentVM.handsName
        flag 12 (0x1000L): null
    flag mapping end*/
}
