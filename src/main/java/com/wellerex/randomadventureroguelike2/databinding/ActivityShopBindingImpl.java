/*
 * Connects one ShopVM to the shop screen's views, including the nested player-stats layout.
 * Changes arrive by three routes: setShopVM, change notices from the model's observable fields and
 * LiveData routed through onFieldChange, and invalidateAll. Each route ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under a lock. It reads
 * only the model values whose bits are set, re-registers observers on the current holders, writes
 * the results to the views, and ends by running the included layout's binding. Clicks go through
 * small reusable listener objects that forward each click to a ShopVM method.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt;

public class ActivityShopBindingImpl extends ActivityShopBinding {

    /**
     * Describes the single include in the layout; mapBindings reads it in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots, 0 through 16, matching the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits under slot 0, the root ConstraintLayout. Its binding lands in slot 11,
        // which the private constructor casts to LayoutPlayerStatsBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {11},
            new int[] {R.layout.layout_player_stats});
        // Views that have an id but no binding expression are found by id and placed in slots 12
        // to 16. Slots 1 to 10 hold the views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shop_layout, 12);
        sViewsWithIds.put(R.id.separatorView, 13);
        sViewsWithIds.put(R.id.pricesSeparatorView, 14);
        sViewsWithIds.put(R.id.sortingButtons, 15);
        sViewsWithIds.put(R.id.tab_buttons_layout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One cached listener per click target, created on the first bind and reused afterwards. The
     * class numbers do not follow button order: OnClickListenerImpl is sell mode, 1 is back, 2
     * buy, 3 A-Z, 4 type and 5 price.
     */
    private OnClickListenerImpl1 mShopVMOnBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mShopVMOnBuyModeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mShopVMOnSellModeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mShopVMOnSortByAZAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mShopVMOnSortByPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mShopVMOnSortByTypeClickAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x1 emptyMessage, 0x2 model, 0x4 sellMode, 0x8 included layout, 0x10
     * emptyMessageVisibility, 0x20 titleText, 0x40 pricesMessageVisibility, 0x80 pricesMessage,
     * 0x100 model property 13, 0x200 invalidate all. The field starts with all bits set, so
     * hasPendingBindings reports true until the constructor's invalidateAll replaces the value
     * with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the count of observable slots, matching cases 0 to 7 in onFieldChange. The
        // views follow in the order the parent constructor expects, each taken by its slot index.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view, so the views carry no
        // leftover lookup tags.
        this.buttonBack.setTag(null);
        this.buttonBuyMode.setTag(null);
        this.buttonSellMode.setTag(null);
        this.buttonSortByAz.setTag(null);
        this.buttonSortByPrice.setTag(null);
        this.buttonSortByType.setTag(null);
        // Registers the included binding as a child, so its state is tied to this binding.
        setContainedBinding(this.layoutPlayerStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopEmptyMessageTextView.setTag(null);
        this.shopPricesMessageTextView.setTag(null);
        this.shopRecyclerView.setTag(null);
        this.titleTextView.setTag(null);
        // Tags the root view with this binding, which is what a later bind(view) on the same root
        // finds.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x200 is part of every mask in executeBindings, so
                // this bit alone forces every value to be read again.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        layoutPlayerStats.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings ends by running
        // it.
        if (layoutPlayerStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this binding treats as shopVM, the same id setShopVM reports. Any other id
        // returns false, telling the caller the variable was not applied.
        if (26 == variableId) {
            setShopVM((com.wellerex.randomadventureroguelike2.game.shop.ShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopVM(@Nullable com.wellerex.randomadventureroguelike2.game.shop.ShopVM ShopVM) {
        // Moves observation in slot 1 to the new model, so its property changes reach
        // onChangeShopVM.
        updateRegistration(1, ShopVM);
        this.mShopVM = ShopVM;
        synchronized(this) {
            // Bit 0x2 is in every mask of executeBindings, so a new model refreshes the listeners,
            // texts, visibilities, button states and item list.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the shopVM property changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // sellMode and titleText are LiveData, which deliver updates only while a lifecycle owner
        // is set, so the included layout gets the same owner.
        this.layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in setShopVM and executeBindings. Each handler
        // sets one dirty bit and returns true to request a rebind, or returns false to ignore the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeShopVMEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopVM((com.wellerex.randomadventureroguelike2.game.shop.ShopVM) object, fieldId);
            case 2 :
                return onChangeShopVMSellMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 4 :
                return onChangeShopVMEmptyMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShopVMTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopVMPricesMessageVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeShopVMPricesMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopVMEmptyMessage(androidx.databinding.ObservableField<java.lang.String> ShopVMEmptyMessage, int fieldId) {
        // fieldId 0 means the whole holder changed, which is the only case that marks anything
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopVM(com.wellerex.randomadventureroguelike2.game.shop.ShopVM ShopVM, int fieldId) {
        // 0 means the whole model changed, and it is marked the same way as a newly set model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopVMSellMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShopVMSellMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is outside the 0x3f7 mask, so this leads to a pass whose only work is
                    // executeBindingsOn for the included layout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopVMEmptyMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> ShopVMEmptyMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopVMTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ShopVMTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopVMPricesMessageVisibility(androidx.databinding.ObservableField<java.lang.Integer> ShopVMPricesMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopVMPricesMessage(androidx.databinding.ObservableField<java.lang.String> ShopVMPricesMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while views are being
            // written sets fresh bits and is bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopVMEmptyMessageGet = null;
        java.lang.Boolean shopVMSellModeGet = null;
        java.lang.Integer shopVMEmptyMessageVisibilityGet = null;
        // Read once, so every step in this pass uses the same model.
        com.wellerex.randomadventureroguelike2.game.shop.ShopVM shopVM = mShopVM;
        java.util.List<com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.Item> shopVMItemList = null;
        boolean shopVMSellModeBoolean = false;
        boolean BRShopVMSellMode = false;
        androidx.databinding.ObservableField<java.lang.String> shopVMEmptyMessage = null;
        java.lang.String shopVMTitleTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> shopVMSellMode = null;
        androidx.databinding.ObservableField<java.lang.Integer> shopVMPricesMessageVisibility = null;
        java.lang.Integer shopVMPricesMessageVisibilityGet = null;
        int shopVMPricesMessageVisibilityGetInt0 = 0;
        java.lang.String shopVMPricesMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> shopVMPricesMessage = null;
        androidx.databinding.ObservableField<java.lang.Integer> shopVMEmptyMessageVisibility = null;
        int shopVMEmptyMessageVisibilityGetJavaLangObjectNull = 0;
        android.text.Spanned shopPricesMessageTextViewAndroidTextHtmlFromHtmlShopVMPricesMessageGetInt0 = null;
        OnClickListenerImpl shopVMOnSellModeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 shopVMOnBackClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 shopVMOnBuyModeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 shopVMOnSortByAZAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 shopVMOnSortByTypeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 shopVMOnSortByPriceAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopVMTitleText = null;
        android.text.Spanned titleTextViewAndroidTextHtmlFromHtmlShopVMTitleTextGet = null;
        android.text.Spanned shopEmptyMessageTextViewAndroidTextHtmlFromHtmlShopVMEmptyMessageGet = null;

        // 0x3f7 is every bit except 0x8, so model values are read only when something other than
        // the included layout changed.
        if ((dirtyFlags & 0x3f7L) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (shopVM != null) {
                        // read shopVM.itemList
                        shopVMItemList = shopVM.getItemList();
                    }
            }
            // Runs when the message holder changed (0x1), the model was replaced (0x2) or
            // everything was invalidated (0x200).
            if ((dirtyFlags & 0x203L) != 0) {

                    if (shopVM != null) {
                        // read shopVM.emptyMessage
                        shopVMEmptyMessage = shopVM.getEmptyMessage();
                    }
                    // Re-registers slot 0 on the holder the current model exposes, so replacing
                    // the model also moves the observer to the new holder.
                    updateRegistration(0, shopVMEmptyMessage);


                    if (shopVMEmptyMessage != null) {
                        // read shopVM.emptyMessage.get()
                        shopVMEmptyMessageGet = shopVMEmptyMessage.get();
                    }


                    // read android.text.Html.fromHtml(shopVM.emptyMessage.get())
                    shopEmptyMessageTextViewAndroidTextHtmlFromHtmlShopVMEmptyMessageGet = android.text.Html.fromHtml(shopVMEmptyMessageGet);
            }
            if ((dirtyFlags & 0x202L) != 0) {

                // With no model the listener locals stay null, and the later setOnClickListener
                // calls remove click handling. Otherwise each cached listener is pointed at the
                // current model and reused.
                if (shopVM != null) {
                    // read (shopVM::onSellModeClick)::androidViewViewOnClickListener
                    shopVMOnSellModeClickAndroidViewViewOnClickListener = (((mShopVMOnSellModeClickAndroidViewViewOnClickListener == null) ? (mShopVMOnSellModeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShopVMOnSellModeClickAndroidViewViewOnClickListener).setValue(shopVM));
                    // read (shopVM::onBackClick)::androidViewViewOnClickListener
                    shopVMOnBackClickAndroidViewViewOnClickListener = (((mShopVMOnBackClickAndroidViewViewOnClickListener == null) ? (mShopVMOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mShopVMOnBackClickAndroidViewViewOnClickListener).setValue(shopVM));
                    // read (shopVM::onBuyModeClick)::androidViewViewOnClickListener
                    shopVMOnBuyModeClickAndroidViewViewOnClickListener = (((mShopVMOnBuyModeClickAndroidViewViewOnClickListener == null) ? (mShopVMOnBuyModeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mShopVMOnBuyModeClickAndroidViewViewOnClickListener).setValue(shopVM));
                    // read (shopVM::onSortByAZ)::androidViewViewOnClickListener
                    shopVMOnSortByAZAndroidViewViewOnClickListener = (((mShopVMOnSortByAZAndroidViewViewOnClickListener == null) ? (mShopVMOnSortByAZAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mShopVMOnSortByAZAndroidViewViewOnClickListener).setValue(shopVM));
                    // read (shopVM::onSortByTypeClick)::androidViewViewOnClickListener
                    shopVMOnSortByTypeClickAndroidViewViewOnClickListener = (((mShopVMOnSortByTypeClickAndroidViewViewOnClickListener == null) ? (mShopVMOnSortByTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mShopVMOnSortByTypeClickAndroidViewViewOnClickListener).setValue(shopVM));
                    // read (shopVM::onSortByPrice)::androidViewViewOnClickListener
                    shopVMOnSortByPriceAndroidViewViewOnClickListener = (((mShopVMOnSortByPriceAndroidViewViewOnClickListener == null) ? (mShopVMOnSortByPriceAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mShopVMOnSortByPriceAndroidViewViewOnClickListener).setValue(shopVM));
                }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    if (shopVM != null) {
                        // read shopVM.sellMode
                        shopVMSellMode = shopVM.getSellMode();
                    }
                    // LiveData uses its own registration call, and its updates arrive only while a
                    // lifecycle owner is set.
                    updateLiveDataRegistration(2, shopVMSellMode);


                    if (shopVMSellMode != null) {
                        // read shopVM.sellMode.getValue()
                        shopVMSellModeGet = shopVMSellMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(shopVM.sellMode.getValue())
                    shopVMSellModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shopVMSellModeGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(shopVM.sellMode.getValue()) ? false : true
                    BRShopVMSellMode = !(shopVMSellModeBoolean);
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (shopVM != null) {
                        // read shopVM.emptyMessageVisibility
                        shopVMEmptyMessageVisibility = shopVM.getEmptyMessageVisibility();
                    }
                    updateRegistration(4, shopVMEmptyMessageVisibility);


                    if (shopVMEmptyMessageVisibility != null) {
                        // read shopVM.emptyMessageVisibility.get()
                        shopVMEmptyMessageVisibilityGet = shopVMEmptyMessageVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(shopVM.emptyMessageVisibility.get())
                    shopVMEmptyMessageVisibilityGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(shopVMEmptyMessageVisibilityGet);
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (shopVM != null) {
                        // read shopVM.titleText
                        shopVMTitleText = shopVM.getTitleText();
                    }
                    updateLiveDataRegistration(5, shopVMTitleText);


                    if (shopVMTitleText != null) {
                        // read shopVM.titleText.getValue()
                        shopVMTitleTextGet = shopVMTitleText.getValue();
                    }


                    // read android.text.Html.fromHtml(shopVM.titleText.getValue())
                    titleTextViewAndroidTextHtmlFromHtmlShopVMTitleTextGet = android.text.Html.fromHtml(shopVMTitleTextGet);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (shopVM != null) {
                        // read shopVM.pricesMessageVisibility
                        shopVMPricesMessageVisibility = shopVM.getPricesMessageVisibility();
                    }
                    updateRegistration(6, shopVMPricesMessageVisibility);


                    if (shopVMPricesMessageVisibility != null) {
                        // read shopVM.pricesMessageVisibility.get()
                        shopVMPricesMessageVisibilityGet = shopVMPricesMessageVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(shopVM.pricesMessageVisibility.get())
                    shopVMPricesMessageVisibilityGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shopVMPricesMessageVisibilityGet);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (shopVM != null) {
                        // read shopVM.pricesMessage
                        shopVMPricesMessage = shopVM.getPricesMessage();
                    }
                    updateRegistration(7, shopVMPricesMessage);


                    if (shopVMPricesMessage != null) {
                        // read shopVM.pricesMessage.get()
                        shopVMPricesMessageGet = shopVMPricesMessage.get();
                    }


                    // read android.text.Html.fromHtml(shopVM.pricesMessage.get())
                    shopPricesMessageTextViewAndroidTextHtmlFromHtmlShopVMPricesMessageGetInt0 = android.text.Html.fromHtml(shopVMPricesMessageGet);
            }
        }
        // Listeners are reinstalled only when the model itself changed or everything was
        // invalidated; field changes leave them alone.
        if ((dirtyFlags & 0x202L) != 0) {

            this.buttonBack.setOnClickListener(shopVMOnBackClickAndroidViewViewOnClickListener);
            this.buttonBuyMode.setOnClickListener(shopVMOnBuyModeClickAndroidViewViewOnClickListener);
            this.buttonSellMode.setOnClickListener(shopVMOnSellModeClickAndroidViewViewOnClickListener);
            this.buttonSortByAz.setOnClickListener(shopVMOnSortByAZAndroidViewViewOnClickListener);
            this.buttonSortByPrice.setOnClickListener(shopVMOnSortByPriceAndroidViewViewOnClickListener);
            this.buttonSortByType.setOnClickListener(shopVMOnSortByTypeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Exactly one of the two mode buttons is enabled: buy when sellMode is true, sell
            // otherwise.
            this.buttonBuyMode.setEnabled(shopVMSellModeBoolean);
            this.buttonSellMode.setEnabled(BRShopVMSellMode);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopEmptyMessageTextView, shopEmptyMessageTextViewAndroidTextHtmlFromHtmlShopVMEmptyMessageGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            this.shopEmptyMessageTextView.setVisibility(shopVMEmptyMessageVisibilityGetJavaLangObjectNull);
        }
        // For example, pricesMessage.set(...) reaches onFieldChange slot 7 and sets 0x80. On the
        // next pass only the 0x282 step matches, so only this text view is rewritten.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPricesMessageTextView, shopPricesMessageTextViewAndroidTextHtmlFromHtmlShopVMPricesMessageGetInt0);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.shopPricesMessageTextView.setVisibility(shopVMPricesMessageVisibilityGetInt0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Receives null when there is no model; what happens to the list is up to
            // BindingUtilsKt.
            BindingUtilsKt.setRecyclerViewProperties(this.shopRecyclerView, shopVMItemList);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewAndroidTextHtmlFromHtmlShopVMTitleTextGet);
        }
        // Runs the included layout's pending work on every pass, after this layout's own views are
        // written.
        executeBindingsOn(layoutPlayerStats);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind through setValue.
         */
        private com.wellerex.randomadventureroguelike2.game.shop.ShopVM value;
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.shop.ShopVM value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener, rather than
            // one that would call into a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's back handler. value is always set before
            // this listener is installed.
            this.value.onBackClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, installed on buttonBuyMode and forwarding to
     * onBuyModeClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.shop.ShopVM value;
        public OnClickListenerImpl2 setValue(com.wellerex.randomadventureroguelike2.game.shop.ShopVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBuyModeClick(arg0); 
        }
    }
    /**
     * Same pattern, installed on buttonSellMode and forwarding to onSellModeClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.shop.ShopVM value;
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.shop.ShopVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSellModeClick(arg0); 
        }
    }
    /**
     * Same pattern, installed on buttonSortByAz and forwarding to onSortByAZ.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.shop.ShopVM value;
        public OnClickListenerImpl3 setValue(com.wellerex.randomadventureroguelike2.game.shop.ShopVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByAZ(arg0); 
        }
    }
    /**
     * Same pattern, installed on buttonSortByPrice and forwarding to onSortByPrice.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.shop.ShopVM value;
        public OnClickListenerImpl5 setValue(com.wellerex.randomadventureroguelike2.game.shop.ShopVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByPrice(arg0); 
        }
    }
    /**
     * Same pattern, installed on buttonSortByType and forwarding to onSortByTypeClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.shop.ShopVM value;
        public OnClickListenerImpl4 setValue(com.wellerex.randomadventureroguelike2.game.shop.ShopVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByTypeClick(arg0); 
        }
    }
}
