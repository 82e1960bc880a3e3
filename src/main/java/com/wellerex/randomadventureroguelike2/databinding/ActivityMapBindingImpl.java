/*
 * Connects the map screen layout to a MapVM. It finds the screen's views, watches the view model's
 * observable fields, and copies their values into the text, visibility, colour and click handlers
 * of those views. A change from an observable or from setMapVM sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later takes a snapshot of the bits and updates only the
 * views whose bits are set. The player stats and bottom navigation layouts are held as child
 * bindings, and invalidation, pending checks, the lifecycle owner and the rebind pass are all
 * passed on to them. Every read and write of mDirtyFlags happens under this object's lock.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.R;

/**
 * Holds the map screen's views by slot index and keeps them in step with the MapVM set through
 * setMapVM or setVariable.
 */
public class ActivityMapBindingImpl extends ActivityMapBinding {

    /**
     * Describes which slots host included layouts, so mapBindings can store their bindings instead
     * of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table to 14 slots, the same count passed to mapBindings. Slots 0 to 9
        // are tagged views, 10 and 11 are included bindings, and 12 and 13 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 0 is the root, and its player stats include is stored at slot 10, which is why the
        // constructor casts bindings[10] to LayoutPlayerStatsBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_player_stats"},
            new int[] {10},
            new int[] {R.layout.layout_player_stats});
        // The view in slot 9, the tab buttons LinearLayout, hosts the bottom navigation include,
        // which is stored at slot 11.
        sIncludes.setIncludes(9, 
            new String[] {"bottom_navigation_buttons"},
            new int[] {11},
            new int[] {R.layout.bottom_navigation_buttons});
        // The map info layout and map buttons are placed at slots 12 and 13 by looking up their
        // ids, because no expression tags them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapInfoLayout, 12);
        sViewsWithIds.put(R.id.mapButtons, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Island map text view, filled from islandMap after HTML parsing.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Points of interest text view, filled from pointsOfInterest after HTML parsing.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mMapVMOnMapButtonClickAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are cached across passes and only have their target view model
     * replaced.
     */
    private OnClickListenerImpl1 mMapVMOnPointsOfInterestClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 14-slot array using the two static tables, and
     * the private constructor then reads views from that array by index.
     */
    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids this binding may register, matching cases 0
        // to 9 in onFieldChange. Every array index here must match the slot numbers set up in the
        // static block.
        super(bindingComponent, root, 10
            , (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Attaches each included binding as a child of this one.
        setContainedBinding(this.bottomNavigationButtons);
        // Clears the tags that mapBindings used to locate each bound view, so those markers do not
        // stay on the views.
        this.buttonMapView.setTag(null);
        this.buttonPoi.setTag(null);
        setContainedBinding(this.layoutPlayerStats);
        this.mapHsView.setTag(null);
        this.mapInfoTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.percentageExplored.setTag(null);
        this.pointsOfInterestView.setTag(null);
        this.tabButtonsLayout.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Called last, after every field is assigned, because it reaches into both child bindings
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This also replaces the all-ones starting value with
                // just 0x400. Bit 0x400 appears in every mask tested in executeBindings (for
                // example 0x400 & 0x481 is nonzero), so the next pass refreshes every view.
                mDirtyFlags = 1024L;
        }
        // The children keep their own dirty flags, so they must be invalidated directly.
        // executeBindingsOn at the end of executeBindings then runs them.
        layoutPlayerStats.invalidateAll();
        bottomNavigationButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock. Each child is asked afterwards
        // and guards its own state.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than mapVM returns false, which tells the caller that this binding has no
        // such variable.
        boolean variableSet = true;
        // 14 is the id of the mapVM variable
        if (14 == variableId) {
            setMapVM((com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapVM(@Nullable com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM MapVM) {
        // Tracks the view model under local id 7, so a change it reports with field id 0 arrives
        // as case 7 in onFieldChange.
        updateRegistration(7, MapVM);
        this.mMapVM = MapVM;
        synchronized(this) {
            // Bit 0x80 is in every mask for the view model's properties. For example, 0x80 & 0x4a0
            // is nonzero, so a new view model makes every field be read and registered again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its mapVM variable changed.
        notifyPropertyChanged(14);
        // Only schedules the pass, so several setter calls made before it runs are merged into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so the child bindings use the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
        bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration. Each case casts to the type
        // registered under that id, so these ids must stay matched with the registrations in
        // executeBindings. Returning true means a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeMapVMIslandMap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMapVMPointsOfInterest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapVMPoiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMapVMMapInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
            case 5 :
                return onChangeMapVMMapVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
            case 7 :
                return onChangeMapVM((com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM) object, fieldId);
            case 8 :
                return onChangeMapVMPercentageColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMapVMExploredText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unregistered id changes no flags and reports false.
        return false;
    }
    // a field id of 0 means the whole observable changed
    private boolean onChangeMapVMIslandMap(androidx.databinding.ObservableField<java.lang.String> MapVMIslandMap, int fieldId) {
        // Any other field id returns false and leaves the flags unchanged, so only a change to the
        // whole observable triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapVMPointsOfInterest(androidx.databinding.ObservableField<java.lang.String> MapVMPointsOfInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapVMPoiVisibility(androidx.databinding.ObservableField<java.lang.Integer> MapVMPoiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapVMMapInfo(androidx.databinding.ObservableField<java.lang.String> MapVMMapInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x40 for the two included bindings are not in 0x7af or in any view mask, so
     * they start no reads here. The children refresh through executeBindingsOn.
     */
    private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapVMMapVisibility(androidx.databinding.ObservableField<java.lang.Integer> MapVMMapVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets the same bit as setMapVM, so all its fields are
     * read again.
     */
    private boolean onChangeMapVM(com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM MapVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapVMPercentageColor(androidx.databinding.ObservableField<java.lang.Integer> MapVMPercentageColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapVMExploredText(androidx.databinding.ObservableField<java.lang.String> MapVMExploredText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so a setMapVM during the pass cannot mix values from
        // two view models.
        com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM mMapVM = this.mMapVM;
        androidx.databinding.ObservableField<java.lang.String> mapVMIslandMap = null;
        java.lang.String mapVMIslandMapGet = null;
        androidx.databinding.ObservableField<java.lang.String> mapVMPointsOfInterest = null;
        int mapVMPoiVisibilityViewVISIBLEViewGONE2 = 0;
        java.lang.String mapVMPointsOfInterestGet = null;
        java.lang.String mapVMPointsOfInterestGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> mapVMMapInfo = null;
        int mMapVMMapVisibilityViewVISIBLEViewGONE3GetVisibilityGoneInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mapVMPoiVisibility = null;
        java.lang.Integer mapVMPoiVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mapVMMapVisibility = null;
        java.lang.Integer mapVMMapVisibilityGet = null;
        android.text.Spanned mapVMMapInfoGetToStringHtmlFromHtmlMapVMMapInfoGetHtmlFromHtmlMapVMMapInfoGetTo = null;
        android.text.Spanned mapVMPointsOfInterestGetJavaLangObjectNullMapVMPointsOfInterestGetToStringHtmlFromHtmlMapVMPointsOfInterestGetHtmlFromHtmlMapVMPointsOfInterestGetTo = null;
        java.lang.Integer mapVMPercentageColorGet = null;
        int mapVMPercentageColorGetDefaultInt = 0;
        androidx.databinding.ObservableField<java.lang.String> mapVMExploredText = null;
        OnClickListenerImpl1 mMapVMOnPointsOfInterestClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl mMapVMOnMapButtonClickAndroidViewViewOnClickListener = null;
        java.lang.String mapVMExploredTextGet = null;
        android.text.Spanned mapVMIslandMapGetHtmlFromHtmlMapVMIslandMapGetTo = null;
        java.lang.String mapVMIslandMapGetJavaLangObjectNull = null;
        java.lang.String mapVMMapInfoGetJavaLangObjectNull = null;
        java.lang.String mapVMMapInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mapVMPercentageColor = null;

        // 0x7af covers every bit except 0x10 and 0x40. The reading stage is skipped when only a
        // child binding changed.
        if ((dirtyFlags & 0x7afL) != 0) {


            // Each block tests its own property bit together with 0x80 (view model replaced) and
            // 0x400 (full invalidate). Here that gives 0x1 | 0x80 | 0x400 = 0x481.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (mMapVM != null) {
                        // read mapVM.islandMap
                        mapVMIslandMap = mMapVM.getIslandMap();
                    }
                    // Runs even when the view model is null, registering null in that case, so
                    // slot 0 always follows the field object the current model holds.
                    updateRegistration(0, mapVMIslandMap);


                    // If the field or its value is null, the string stays null before it is passed
                    // to fromHtml.
                    if (mapVMIslandMap != null) {
                        // read mapVM.islandMap.get()
                        mapVMIslandMapGet = mapVMIslandMap.get();
                    }


                    // read (mapVM.islandMap.get()) != null ? (mapVM.islandMap.get()).toString() : null
                    mapVMIslandMapGetJavaLangObjectNull = ((mapVMIslandMapGet) != null) ? (mapVMIslandMapGet).toString() : null;
                    // read android.text.Html.fromHtml((mapVM.islandMap.get()) != null ? (mapVM.islandMap.get()).toString() : null)
                    mapVMIslandMapGetHtmlFromHtmlMapVMIslandMapGetTo = android.text.Html.fromHtml(mapVMIslandMapGetJavaLangObjectNull);
                }
            // Same pattern for points of interest: local id 1 and bit 0x2, ending in mboundView6.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (mMapVM != null) {
                        // read mapVM.pointsOfInterest
                        mapVMPointsOfInterest = mMapVM.getPointsOfInterest();
                    }
                    updateRegistration(1, mapVMPointsOfInterest);


                    if (mapVMPointsOfInterest != null) {
                        // read mapVM.pointsOfInterest.get()
                        mapVMPointsOfInterestGet = mapVMPointsOfInterest.get();
                    }


                    // read (mapVM.pointsOfInterest.get()) != null ? (mapVM.pointsOfInterest.get()).toString() : null
                    mapVMPointsOfInterestGetJavaLangObjectNull = ((mapVMPointsOfInterestGet) != null) ? (mapVMPointsOfInterestGet).toString() : null;
                    // read android.text.Html.fromHtml((mapVM.pointsOfInterest.get()) != null ? (mapVM.pointsOfInterest.get()).toString() : null)
                    mapVMPointsOfInterestGetJavaLangObjectNullMapVMPointsOfInterestGetToStringHtmlFromHtmlMapVMPointsOfInterestGetHtmlFromHtmlMapVMPointsOfInterestGetTo = android.text.Html.fromHtml(mapVMPointsOfInterestGetJavaLangObjectNull);
                }
            // poiVisibility uses local id 1 and bit 0x4. safeUnbox turns a null Integer into 0,
            // which equals View.VISIBLE, so a missing value shows the view.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (mMapVM != null) {
                        // read mapVM.poiVisibility
                        mapVMPoiVisibility = mMapVM.getPoiVisibility();
                    }
                    updateRegistration(2, mapVMPoiVisibility);


                    if (mapVMPoiVisibility != null) {
                        // read mapVM.poiVisibility.get()
                        mapVMPoiVisibilityGet = mapVMPoiVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mapVM.poiVisibility.get())
                    mapVMPoiVisibilityViewVISIBLEViewGONE2 = ViewDataBinding.safeUnbox(mapVMPoiVisibilityGet);
                }
            // mapInfo uses local id 3 and bit 0x8, is parsed as HTML and goes to mapInfoTextView.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (mMapVM != null) {
                        // read mapVM.mapInfo
                        mapVMMapInfo = mMapVM.getMapInfo();
                    }
                    updateRegistration(3, mapVMMapInfo);


                    if (mapVMMapInfo != null) {
                        // read mapVM.mapInfo.get()
                        mapVMMapInfoGet = mapVMMapInfo.get();
                    }


                    // read (mapVM.mapInfo.get()) != null ? (mapVM.mapInfo.get()).toString() : null
                    mapVMMapInfoGetJavaLangObjectNull = ((mapVMMapInfoGet) != null) ? (mapVMMapInfoGet).toString() : null;
                    // read android.text.Html.fromHtml((mapVM.mapInfo.get()) != null ? (mapVM.mapInfo.get()).toString() : null)
                    mapVMMapInfoGetToStringHtmlFromHtmlMapVMMapInfoGetHtmlFromHtmlMapVMMapInfoGetTo = android.text.Html.fromHtml(mapVMMapInfoGetJavaLangObjectNull);
                }
            // mapVisibility uses local id 5 and bit 0x20. Like poiVisibility, a null value unboxes
            // to 0 and leaves the scroll view visible.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (mMapVM != null) {
                        // read mapVM.mapVisibility
                        mapVMMapVisibility = mMapVM.getMapVisibility();
                    }
                    updateRegistration(5, mapVMMapVisibility);


                    if (mapVMMapVisibility != null) {
                        // read mapVM.mapVisibility.get()
                        mapVMMapVisibilityGet = mapVMMapVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mapVM.mapVisibility.get())
                    mMapVMMapVisibilityViewVISIBLEViewGONE3GetVisibilityGoneInt = ViewDataBinding.safeUnbox(mapVMMapVisibilityGet);
                }
            // Tests only 0x480 because the handlers depend only on which view model is set. With
            // no view model the locals stay null, and the block further down clears both click
            // handlers.
            if ((dirtyFlags & 0x480L) != 0 && mMapVM != null) {

                    // read mapVM::onMapButtonClick
                    mMapVMOnMapButtonClickAndroidViewViewOnClickListener = (((this.mMapVMOnMapButtonClickAndroidViewViewOnClickListener == null) ? (this.mMapVMOnMapButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mMapVMOnMapButtonClickAndroidViewViewOnClickListener).setValue(mMapVM));
                    // read mapVM::onPointsOfInterestClick
                    mMapVMOnPointsOfInterestClickAndroidViewViewOnClickListener = (((this.mMapVMOnPointsOfInterestClickAndroidViewViewOnClickListener == null) ? (this.mMapVMOnPointsOfInterestClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mMapVMOnPointsOfInterestClickAndroidViewViewOnClickListener).setValue(mMapVM));
                }
            // percentageColor uses local id 8 and bit 0x100. A null value unboxes to 0, and that
            // int is applied as the text colour.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (mMapVM != null) {
                        // read mapVM.percentageColor
                        mapVMPercentageColor = mMapVM.getPercentageColor();
                    }
                    updateRegistration(8, mapVMPercentageColor);


                    if (mapVMPercentageColor != null) {
                        // read mapVM.percentageColor.get()
                        mapVMPercentageColorGet = mapVMPercentageColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mapVM.percentageColor.get())
                    mapVMPercentageColorGetDefaultInt = ViewDataBinding.safeUnbox(mapVMPercentageColorGet);
                }
            // exploredText uses local id 9 and bit 0x200. Unlike the other strings, it is shown
            // as-is, with no HTML parsing.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (mMapVM != null) {
                        // read mapVM.exploredText
                        mapVMExploredText = mMapVM.getExploredText();
                    }
                    updateRegistration(9, mapVMExploredText);


                    if (mapVMExploredText != null) {
                        // read mapVM.exploredText.get()
                        mapVMExploredTextGet = mapVMExploredText.get();
                    }
                }
        }
        // The writing stage uses the same masks as the reading stage, so a view is written only in
        // a pass where its value was just computed.
        if ((dirtyFlags & 0x480L) != 0) {

            this.buttonMapView.setOnClickListener(mMapVMOnMapButtonClickAndroidViewViewOnClickListener);
            this.buttonPoi.setOnClickListener(mMapVMOnPointsOfInterestClickAndroidViewViewOnClickListener);
        }
        // Example: a poiVisibility change sets only 0x4, and 0x4 & 0x4a0 is zero, so the map
        // scroll view is left alone.
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mapHsView.setVisibility(mMapVMMapVisibilityViewVISIBLEViewGONE3GetVisibilityGoneInt);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapInfoTextView, mapVMMapInfoGetToStringHtmlFromHtmlMapVMMapInfoGetHtmlFromHtmlMapVMMapInfoGetTo);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mapVMIslandMapGetHtmlFromHtmlMapVMIslandMapGetTo);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mapVMPointsOfInterestGetJavaLangObjectNullMapVMPointsOfInterestGetToStringHtmlFromHtmlMapVMPointsOfInterestGetHtmlFromHtmlMapVMPointsOfInterestGetTo);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageExplored, mapVMExploredTextGet);
        }
        // Text and colour of percentageExplored depend on different bits. A colour change sets
        // 0x100, and 0x100 & 0x680 is zero, so the text is not rewritten.
        if ((dirtyFlags & 0x580L) != 0) {

            this.percentageExplored.setTextColor(mapVMPercentageColorGetDefaultInt);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.pointsOfInterestView.setVisibility(mapVMPoiVisibilityViewVISIBLEViewGONE2);
        }
        // The child bindings run after this binding's own views are updated, each using its own
        // dirty flags.
        executeBindingsOn(layoutPlayerStats);
        executeBindingsOn(bottomNavigationButtons);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on every pass that sets listeners.
         */
        private com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM value;
        /**
         * Returns null when given null, so setOnClickListener receives null and the button loses
         * its handler. Otherwise it returns this, letting one object be reused across passes.
         */
        public OnClickListenerImpl setValue(com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to whichever view model the last setValue stored.
            this.value.onMapButtonClick(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the points of interest button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM value;
        /**
         * Returns null for a null view model, so the points of interest button's handler is
         * cleared in that case.
         */
        public OnClickListenerImpl1 setValue(com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to onPointsOfInterestClick on the view model stored by the last
            // setValue.
            this.value.onPointsOfInterestClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapVM.islandMap
        flag 1 (0x2L): mapVM.pointsOfInterest
        flag 2 (0x4L): mapVM.poiVisibility
        flag 3 (0x8L): mapVM.mapInfo
        flag 4 (0x10L): bottomNavigationButtons
        flag 5 (0x20L): mapVM.mapVisibility
        flag 6 (0x40L): layoutPlayerStats
        flag 7 (0x80L): mapVM
        flag 8 (0x100L): mapVM.percentageColor
        flag 9 (0x200L): mapVM.exploredText
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
