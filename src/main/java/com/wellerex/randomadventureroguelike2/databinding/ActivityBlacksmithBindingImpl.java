/*
 * Binds a blacksmith screen layout to a BlacksmithVM so that its title, level, message, button
 * labels, one button's visibility and seven click handlers follow the view model. Each
 * ObservableField the view model exposes is registered under its own local id, and a change to it
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits, re-reads only the fields whose bits are set, parses their text as HTML and pushes
 * the result into the matching views. A nested player-stats binding is carried along: its
 * invalidation, pending state, lifecycle owner and execution are forwarded from this binding.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM;

/**
 * Dirty-bit map used throughout: 0x1 askAboutMaterialTiersText, 0x2 the view model itself, 0x4
 * upgradeButtonText, 0x8 levelText, 0x10 layoutPlayerStats, 0x20 repairToolsText, 0x40
 * levelUpBlacksmithVisibility, 0x80 titleText, 0x100 levelUpBlackSmithButtonText, 0x200 message,
 * 0x400 craftBarsButtonText, 0x800 scrapButtonText, 0x1000 full invalidation. Each bit from 0x1 to
 * 0x800 matches the local field id of the same position, so id 9 sets 1 << 9 = 0x200.
 */
public class ActivityBlacksmithBindingImpl extends ActivityBlacksmithBinding {

    /**
     * Describes the one included layout (player stats) that sits inside the root view, so
     * mapBindings can create its nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 16 of the bindings array; these views are looked up by id only
     * and are never written to by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener instances are cached in these seven fields and reused on every rebind, so swapping
     * the view model only re-points their target instead of allocating new listeners.
     */
    private OnClickListenerImpl mBlacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBlacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBlacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBlacksmithVMOnBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mBlacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mBlacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mBlacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener;

    static {
        // 17 is the size of the bindings array that mapBindings fills, covering slots 0 through 16
        // used by the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include is placed under the root view (index 0) and stored in slot 11, which the
        // constructor casts to LayoutPlayerStatsBinding.
        sIncludes.setIncludes(0, new String[]{"layout_player_stats"}, new int[]{11}, new int[]{R.layout.layout_player_stats});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blacksmith_layout, 12);
        sViewsWithIds.put(R.id.separatorView, 13);
        sViewsWithIds.put(R.id.afterMessageSeparatorView, 14);
        sViewsWithIds.put(R.id.afterLevelSeparatorView, 15);
        sViewsWithIds.put(R.id.tab_buttons_layout, 16);
    }

    /**
     * Root ConstraintLayout taken from slot 0; kept so its tag can be cleared like those of the
     * other bound views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x1000
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: resolves every view and the nested binding into a 17-slot array, then
     * hands that array to the private constructor.
     */
    public ActivityBlacksmithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the bindings array into the typed view fields of the parent class, clears binding
     * tags, links the nested binding and schedules the first full bind.
     */
    private ActivityBlacksmithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local field ids, matching ids 0 to 11 dispatched in
        // onFieldChange; the slot order here must stay in step with the parent constructor's
        // parameter order.
        super(bindingComponent, root, 12
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[4]
                , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[10]
                , (android.view.View) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[1]
        );
        // Tags on bound views are cleared after lookup so the views carry no leftover binding tags
        // once the view references are held in fields.
        this.blacksmithMessageTextView.setTag(null);
        this.buttonAskAboutMaterialTiersButton.setTag(null);
        this.buttonBack.setTag(null);
        this.buttonCraftBarsButton.setTag(null);
        this.buttonRepairToolsButton.setTag(null);
        this.buttonScrapEquipmentButton.setTag(null);
        this.buttonUpgradeEquipmentButton.setTag(null);
        // Links the player-stats binding as a child so that changes in it can reach this binding
        // and it is executed with this one.
        setContainedBinding(this.layoutPlayerStats);
        this.levelTextView.setTag(null);
        this.levelUpBlackSmithButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it requests a rebind that reads
        // those fields.
        invalidateAll();
    }

    /**
     * Forces a full refresh: 0x1000 is included in every mask in executeBindings, so every value
     * is re-read and every view is set on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, since 0x1000 already implies every other bit.
            mDirtyFlags = 0x1000L;
        }
        // The nested player-stats binding is invalidated as well, so a full refresh also reaches
        // it.
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit set or the nested binding still has work
     * pending; the flag is read under the same lock that setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; only id 2 is handled here, and for any other id the
     * method returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBlacksmithVM((BlacksmithVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the whole view model: re-points the id 1 listener to the new object, marks bit 0x2
     * and requests a rebind. Because every field mask in executeBindings includes 0x2, the next
     * pass re-reads every field, re-registers each ObservableField of the new model and re-targets
     * all seven click listeners.
     */
    @Override
    public void setBlacksmithVM(@Nullable BlacksmithVM BlacksmithVM) {
        // Registration happens before the field is assigned; passing null drops the observer on
        // the old model.
        updateRegistration(1, BlacksmithVM);
        this.mBlacksmithVM = BlacksmithVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable id 2 changed, separate from the rebind
        // request below.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the nested binding so both use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under localFieldId reports a change; routes it to
     * the handler that sets the matching dirty bit. Returning true marks the change as one that
     * needs a rebind; unknown ids fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBlacksmithVMAskAboutMaterialTiersText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBlacksmithVM((BlacksmithVM) object, fieldId);
            case 2:
                return onChangeBlacksmithVMUpgradeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeBlacksmithVMLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                // Id 4 is the nested player-stats binding; its change sets 0x10, which is the only
                // bit left out of the 0x1fef mask, so that change alone skips every view-model
                // read in executeBindings.
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 5:
                return onChangeBlacksmithVMRepairToolsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeBlacksmithVMLevelUpBlacksmithVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeBlacksmithVMTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeBlacksmithVMLevelUpBlackSmithButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeBlacksmithVMMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeBlacksmithVMCraftBarsButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeBlacksmithVMScrapButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows the same rule: only fieldId 0, the id for a whole-object change,
     * sets its bit and returns true. Any other property id returns false and leaves mDirtyFlags
     * unchanged.
     */
    private boolean onChangeBlacksmithVMAskAboutMaterialTiersText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMAskAboutMaterialTiersText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The view model itself is watched under id 1; a whole-object change on it sets 0x2, which has
     * the same effect as calling setBlacksmithVM again with the same model.
     */
    private boolean onChangeBlacksmithVM(BlacksmithVM BlacksmithVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlacksmithVMUpgradeButtonText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMUpgradeButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlacksmithVMLevelText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlacksmithVMRepairToolsText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMRepairToolsText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Visibility is an Integer field rather than a String, but its change is handled like the text
     * fields and sets bit 0x40.
     */
    private boolean onChangeBlacksmithVMLevelUpBlacksmithVisibility(androidx.databinding.ObservableField<java.lang.Integer> BlacksmithVMLevelUpBlacksmithVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlacksmithVMTitleText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlacksmithVMLevelUpBlackSmithButtonText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMLevelUpBlackSmithButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlacksmithVMMessage(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBlacksmithVMCraftBarsButtonText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMCraftBarsButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Highest field bit, 0x800; the next bit, 0x1000, is kept for full invalidation.
     */
    private boolean onChangeBlacksmithVMScrapButtonText(androidx.databinding.ObservableField<java.lang.String> BlacksmithVMScrapButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views. Example: setting the message field sets 0x200, so
     * dirtyFlags is 0x200. It passes the 0x1fef check, and of the read blocks only 0x1202 matches.
     * The message is read and converted to HTML, and in the write phase only the message text view
     * is updated, because no other mask contains 0x200.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blacksmithVMAskAboutMaterialTiersTextGet = null;
        java.lang.String blacksmithVMUpgradeButtonTextGet = null;
        BlacksmithVM blacksmithVM = mBlacksmithVM;
        android.text.Spanned blacksmithVMMessageGetAndroidTextHtmlFromHtml = null;
        java.lang.String blacksmithVMTitleTextGet = null;
        java.lang.Integer blacksmithVMLevelUpBlacksmithVisibilityGet = null;
        android.text.Spanned blacksmithVMAskAboutMaterialTiersTextGetAndroidTextHtmlFromHtml = null;
        android.text.Spanned blacksmithVMLevelUpBlackSmithButtonTextGetAndroidTextHtmlFromHtml = null;
        java.lang.String blacksmithVMRepairToolsTextGet = null;
        android.text.Spanned blacksmithVMUpgradeButtonTextGetAndroidTextHtmlFromHtml = null;
        // Holds the unboxed visibility; it stays 0 when the block that reads visibility is
        // skipped.
        int blacksmithVMAndroidxDatabindingViewDataBindingSafeUnboxBlacksmithVMLevelUpBlacksmithVisibilityGet = 0;
        java.lang.String blacksmithVMLevelUpBlackSmithButtonTextGet = null;
        android.text.Spanned blacksmithVMLevelTextGetAndroidTextHtmlFromHtml = null;
        android.text.Spanned blacksmithVMCraftBarsButtonTextGetAndroidTextHtmlFromHtml = null;
        java.lang.String blacksmithVMLevelTextGet = null;
        android.text.Spanned blacksmithVMRepairToolsTextGetAndroidTextHtmlFromHtml = null;
        android.text.Spanned blacksmithVMScrapButtonTextGetAndroidTextHtmlFromHtml = null;
        java.lang.String blacksmithVMCraftBarsButtonTextGet = null;
        java.lang.String blacksmithVMScrapButtonTextGet = null;
        java.lang.String blacksmithVMMessageGet = null;
        android.text.Spanned blacksmithVMTitleTextGetAndroidTextHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMLevelUpBlackSmithButtonText = null;
        OnClickListenerImpl blacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMRepairToolsText = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMCraftBarsButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMAskAboutMaterialTiersText = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMUpgradeButtonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> blacksmithVMLevelUpBlacksmithVisibility = null;
        OnClickListenerImpl1 blacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMScrapButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMMessage = null;
        OnClickListenerImpl2 blacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> blacksmithVMLevelText = null;
        OnClickListenerImpl3 blacksmithVMOnBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 blacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 blacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 blacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener = null;

        // 0x1fef is every bit up to 0x1000 except 0x10, so view-model values are read whenever
        // anything other than the nested binding alone is dirty.
        if ((dirtyFlags & 0x1fefL) != 0) {


            // Each read block fires on 0x1000 (full invalidation), 0x2 (view model replaced) or
            // the field's own bit, here 0x1.
            if ((dirtyFlags & 0x1003L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.askAboutMaterialTiersText
                    blacksmithVMAskAboutMaterialTiersText = blacksmithVM.getAskAboutMaterialTiersText();
                }
                // Runs even when the view model is null, so with a null model the registration for
                // id 0 is pointed at null and any older field stops being observed.
                updateRegistration(0, blacksmithVMAskAboutMaterialTiersText);


                if (blacksmithVMAskAboutMaterialTiersText != null) {
                    // read BlacksmithVM.askAboutMaterialTiersText.get()
                    blacksmithVMAskAboutMaterialTiersTextGet = blacksmithVMAskAboutMaterialTiersText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.askAboutMaterialTiersText.get())
                blacksmithVMAskAboutMaterialTiersTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMAskAboutMaterialTiersTextGet);
            }
            // Listeners depend only on the view model, so they are rebuilt on 0x1000 or 0x2 only.
            // When the model is null the locals stay null and the later setOnClickListener calls
            // clear every handler.
            if (((dirtyFlags & 0x1002L) != 0)) {
                if (blacksmithVM != null) {
                    // read BlacksmithVM::onScrapEquipmentClick
                    blacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener = (mBlacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener == null) ? (mBlacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBlacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener;
                    // setValue returns the cached listener when the model is non-null, so the
                    // assignment keeps that same instance.
                    blacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener = blacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener.setValue(blacksmithVM);

                    // read BlacksmithVM::onUpgradeEquipmentClick
                    blacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener = (mBlacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener == null) ? (mBlacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBlacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener;
                    blacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener = blacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener.setValue(blacksmithVM);

                    // read BlacksmithVM::onLevelUpBlacksmithClick
                    blacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener = (mBlacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener == null) ? (mBlacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBlacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener;
                    blacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener = blacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener.setValue(blacksmithVM);

                    // read BlacksmithVM::onBackClick
                    blacksmithVMOnBackClickAndroidViewViewOnClickListener = (mBlacksmithVMOnBackClickAndroidViewViewOnClickListener == null) ? (mBlacksmithVMOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBlacksmithVMOnBackClickAndroidViewViewOnClickListener;
                    blacksmithVMOnBackClickAndroidViewViewOnClickListener = blacksmithVMOnBackClickAndroidViewViewOnClickListener.setValue(blacksmithVM);

                    // read BlacksmithVM::onRepairToolsClick
                    blacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener = (mBlacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener == null) ? (mBlacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mBlacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener;
                    blacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener = blacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener.setValue(blacksmithVM);

                    // read BlacksmithVM::onAskAboutMaterialTiersClick
                    blacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener = (mBlacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener == null) ? (mBlacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mBlacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener;
                    blacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener = blacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener.setValue(blacksmithVM);

                    // read BlacksmithVM::onCraftBarsClick
                    blacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener = (mBlacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener == null) ? (mBlacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mBlacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener;
                    blacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener = blacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener.setValue(blacksmithVM);
                }
            }
            // Mask 0x1006 is 0x1000 | 0x4 | 0x2, for full refresh, a model swap or the
            // upgrade-text field itself.
            if ((dirtyFlags & 0x1006L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.upgradeButtonText
                    blacksmithVMUpgradeButtonText = blacksmithVM.getUpgradeButtonText();
                }
                updateRegistration(2, blacksmithVMUpgradeButtonText);


                if (blacksmithVMUpgradeButtonText != null) {
                    // read BlacksmithVM.upgradeButtonText.get()
                    blacksmithVMUpgradeButtonTextGet = blacksmithVMUpgradeButtonText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.upgradeButtonText.get())
                blacksmithVMUpgradeButtonTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMUpgradeButtonTextGet);
            }
            if ((dirtyFlags & 0x100aL) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.levelText
                    blacksmithVMLevelText = blacksmithVM.getLevelText();
                }
                updateRegistration(3, blacksmithVMLevelText);


                if (blacksmithVMLevelText != null) {
                    // read BlacksmithVM.levelText.get()
                    blacksmithVMLevelTextGet = blacksmithVMLevelText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.levelText.get())
                blacksmithVMLevelTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMLevelTextGet);
            }

            if ((dirtyFlags & 0x1022L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.repairToolsText
                    blacksmithVMRepairToolsText = blacksmithVM.getRepairToolsText();
                }
                updateRegistration(5, blacksmithVMRepairToolsText);


                if (blacksmithVMRepairToolsText != null) {
                    // read BlacksmithVM.repairToolsText.get()
                    blacksmithVMRepairToolsTextGet = blacksmithVMRepairToolsText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.repairToolsText.get())
                blacksmithVMRepairToolsTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMRepairToolsTextGet);
            }

            // Example for mask 0x1042: a change in the visibility field alone gives dirtyFlags
            // 0x40, which matches only this read block and the setVisibility call further down.
            if ((dirtyFlags & 0x1042L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.levelUpBlacksmithVisibility
                    blacksmithVMLevelUpBlacksmithVisibility = blacksmithVM.getLevelUpBlacksmithVisibility();
                }
                updateRegistration(6, blacksmithVMLevelUpBlacksmithVisibility);


                // If the view model or its field is null, the boxed value stays null.
                if (blacksmithVMLevelUpBlacksmithVisibility != null) {
                    // read BlacksmithVM.levelUpBlacksmithVisibility.get()
                    blacksmithVMLevelUpBlacksmithVisibilityGet = blacksmithVMLevelUpBlacksmithVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BlacksmithVM.levelUpBlacksmithVisibility.get())
                blacksmithVMAndroidxDatabindingViewDataBindingSafeUnboxBlacksmithVMLevelUpBlacksmithVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(blacksmithVMLevelUpBlacksmithVisibilityGet);
            }

            // Worked mask: 0x1082 = 0x1000 | 0x80 | 0x2, where 0x80 is the title field's bit.
            if ((dirtyFlags & 0x1082L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.titleText
                    blacksmithVMTitleText = blacksmithVM.getTitleText();
                }
                updateRegistration(7, blacksmithVMTitleText);


                if (blacksmithVMTitleText != null) {
                    // read BlacksmithVM.titleText.get()
                    blacksmithVMTitleTextGet = blacksmithVMTitleText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.titleText.get())
                blacksmithVMTitleTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMTitleTextGet);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.levelUpBlackSmithButtonText
                    blacksmithVMLevelUpBlackSmithButtonText = blacksmithVM.getLevelUpBlackSmithButtonText();
                }
                updateRegistration(8, blacksmithVMLevelUpBlackSmithButtonText);


                if (blacksmithVMLevelUpBlackSmithButtonText != null) {
                    // read BlacksmithVM.levelUpBlackSmithButtonText.get()
                    blacksmithVMLevelUpBlackSmithButtonTextGet = blacksmithVMLevelUpBlackSmithButtonText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.levelUpBlackSmithButtonText.get())
                blacksmithVMLevelUpBlackSmithButtonTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMLevelUpBlackSmithButtonTextGet);
            }
            // The message block uses 0x1202 because the message field's local id is 9 and 1 << 9 =
            // 0x200.
            if ((dirtyFlags & 0x1202L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.message
                    blacksmithVMMessage = blacksmithVM.getMessage();
                }
                updateRegistration(9, blacksmithVMMessage);


                if (blacksmithVMMessage != null) {
                    // read BlacksmithVM.message.get()
                    blacksmithVMMessageGet = blacksmithVMMessage.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.message.get())
                blacksmithVMMessageGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMMessageGet);
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.craftBarsButtonText
                    blacksmithVMCraftBarsButtonText = blacksmithVM.getCraftBarsButtonText();
                }
                updateRegistration(10, blacksmithVMCraftBarsButtonText);


                if (blacksmithVMCraftBarsButtonText != null) {
                    // read BlacksmithVM.craftBarsButtonText.get()
                    blacksmithVMCraftBarsButtonTextGet = blacksmithVMCraftBarsButtonText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.craftBarsButtonText.get())
                blacksmithVMCraftBarsButtonTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMCraftBarsButtonTextGet);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (blacksmithVM != null) {
                    // read BlacksmithVM.scrapButtonText
                    blacksmithVMScrapButtonText = blacksmithVM.getScrapButtonText();
                }
                updateRegistration(11, blacksmithVMScrapButtonText);


                if (blacksmithVMScrapButtonText != null) {
                    // read BlacksmithVM.scrapButtonText.get()
                    blacksmithVMScrapButtonTextGet = blacksmithVMScrapButtonText.get();
                }


                // read android.text.Html.fromHtml(BlacksmithVM.scrapButtonText.get())
                blacksmithVMScrapButtonTextGetAndroidTextHtmlFromHtml = android.text.Html.fromHtml(blacksmithVMScrapButtonTextGet);
            }
        }

        // Write phase: each view is set under the same mask that guarded the read of its value, so
        // a view is only touched when the value just computed for it is current.
        if ((dirtyFlags & 0x1202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blacksmithMessageTextView, blacksmithVMMessageGetAndroidTextHtmlFromHtml);
        }
        // All seven click listeners are set together under 0x1002, matching the block that built
        // them.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.buttonAskAboutMaterialTiersButton.setOnClickListener(blacksmithVMOnAskAboutMaterialTiersClickAndroidViewViewOnClickListener);
            this.buttonBack.setOnClickListener(blacksmithVMOnBackClickAndroidViewViewOnClickListener);
            this.buttonCraftBarsButton.setOnClickListener(blacksmithVMOnCraftBarsClickAndroidViewViewOnClickListener);
            this.buttonRepairToolsButton.setOnClickListener(blacksmithVMOnRepairToolsClickAndroidViewViewOnClickListener);
            this.buttonScrapEquipmentButton.setOnClickListener(blacksmithVMOnScrapEquipmentClickAndroidViewViewOnClickListener);
            this.buttonUpgradeEquipmentButton.setOnClickListener(blacksmithVMOnUpgradeEquipmentClickAndroidViewViewOnClickListener);
            this.levelUpBlackSmithButton.setOnClickListener(blacksmithVMOnLevelUpBlacksmithClickAndroidViewViewOnClickListener);
        }
        // Each button label is written as parsed HTML Spanned text, not a raw String, so any
        // markup in the field shows as styled text.
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAskAboutMaterialTiersButton, blacksmithVMAskAboutMaterialTiersTextGetAndroidTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCraftBarsButton, blacksmithVMCraftBarsButtonTextGetAndroidTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x1022L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRepairToolsButton, blacksmithVMRepairToolsTextGetAndroidTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonScrapEquipmentButton, blacksmithVMScrapButtonTextGetAndroidTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x1006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonUpgradeEquipmentButton, blacksmithVMUpgradeButtonTextGetAndroidTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x100aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTextView, blacksmithVMLevelTextGetAndroidTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelUpBlackSmithButton, blacksmithVMLevelUpBlackSmithButtonTextGetAndroidTextHtmlFromHtml);
        }
        // Visibility can change independently of the button's label; the two use different bits
        // (0x40 and 0x100).
        if ((dirtyFlags & 0x1042L) != 0) {
            // If the field or view model is null, safeUnbox yields 0, which is View.VISIBLE, so
            // the button is shown.
            this.levelUpBlackSmithButton.setVisibility(blacksmithVMAndroidxDatabindingViewDataBindingSafeUnboxBlacksmithVMLevelUpBlacksmithVisibilityGet);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, blacksmithVMTitleTextGetAndroidTextHtmlFromHtml);
        }
        // Runs on every pass, including one triggered by 0x10 alone, so the nested binding applies
        // its own pending changes after this binding's views are updated.
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the click; set through setValue on each rebind that has bit 0x1000 or 0x2.
         */
        private com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value;

        /**
         * Every listener class uses the same contract: it stores the model and returns itself, or
         * null when the model is null, so the caller can pass the result directly to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the model; it is only installed on a button while
            // the model is non-null.
            this.value.onScrapEquipmentClick(view);
        }
    }

    /**
     * Same pattern as the class above, bound to the upgrade-equipment button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value;

        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Called when the upgrade button is clicked, with the clicked view passed through.
            this.value.onUpgradeEquipmentClick(view);
        }
    }

    /**
     * Same pattern, installed on the level-up button, which is also the only button whose
     * visibility is bound.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value;

        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Invoked only while the level-up button is attached to this listener and its click
            // handling is enabled.
            this.value.onLevelUpBlacksmithClick(view);
        }
    }

    /**
     * Same pattern, installed on the back button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value;

        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the back button's click to the model.
            this.value.onBackClick(view);
        }
    }

    /**
     * Same pattern, installed on the repair-tools button.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value;

        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the repair-tools click to the model.
            this.value.onRepairToolsClick(view);
        }
    }

    /**
     * Same pattern, installed on the ask-about-material-tiers button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value;

        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the ask-about-material-tiers click to the model.
            this.value.onAskAboutMaterialTiersClick(view);
        }
    }

    /**
     * Same pattern, installed on the craft-bars button.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value;

        public OnClickListenerImpl6 setValue(com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the craft-bars click to the model.
            this.value.onCraftBarsClick(view);
        }
    }
}
