/*
 * Binds a game layout to a GameVM and an IslandVM, pushing their observable values into views and
 * routing button clicks back to GameVM handler methods. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes those bits in one
 * locked swap, reads just the values whose bits are set, and writes them into the matching views.
 * The two included layouts, player stats and bottom navigation buttons, are kept in step with this
 * binding for invalidation, pending checks, lifecycle owner and execution. The flag mapping at the
 * end of the file names the source of each dirty bit.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wellerex.randomadventureroguelike2.BR;
import com.wellerex.randomadventureroguelike2.R;
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel;
import com.wellerex.randomadventureroguelike2.game.game.presentation.BindingUtilsKt;
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM;
import com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM;
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM;

import java.util.List;

public class ActivityGameLeftNavigationBindingImpl extends ActivityGameLeftNavigationBinding  {

	/**
	 * Describes the two included layouts: the first array entry is the include tag name, the
	 * second the slot in the bindings array that receives the child binding, the third the layout
	 * resource that is inflated.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Views that have an id but no bound expression, mapped to the binding slots 28 to 30 so the
	 * constructor can hand them to the superclass.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// The size 31 matches the slot count passed to mapBindings, covering slots 0 through 30.
		sIncludes = new ViewDataBinding.IncludedLayouts(31);
		// The player stats layout is included under slot 0, the root ConstraintLayout, and its
		// binding lands in slot 27.
		sIncludes.setIncludes(0, 
				new String[] {"layout_player_stats"},
				new int[] {27},
				new int[] { R.layout.layout_player_stats});
		// The bottom navigation layout is included under slot 25, a LinearLayout, and its binding
		// lands in slot 26.
		sIncludes.setIncludes(25, 
				new String[] {"bottom_navigation_buttons"},
				new int[] {26},
				new int[] { R.layout.bottom_navigation_buttons});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.mapAndOutputLayout, 28);
		sViewsWithIds.put(R.id.bottom_buttons_layout, 29);
		sViewsWithIds.put(R.id.tab_buttons_layout, 30);
	}
	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final View mboundView14;
	@NonNull
	private final LinearLayout mboundView22;
	@NonNull
	private final LinearLayout mboundView25;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final View mboundView6;
	@NonNull
	private final TextView mboundView8;
	/**
	 * Cached click listener wrappers, one per GameVM handler; each is created on first need in
	 * executeBindings and then reused with setValue, so a rebind does not allocate new listeners.
	 */
	@Nullable
	private OnClickListenerImpl1 mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl2 mGameVMOnWaitClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl3 mGameVMOnNorthClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl4 mGameVMOnOtherClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl5 mGameVMOnMapClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl6 mGameVMOnSouthClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl7 mGameVMOnPlusClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl8 mGameVMOnTileTitleClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl9 mGameVMOnEastClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl10 mGameVMOnMinusClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl11 mGameVMOnWeatherClickAndroidViewViewOnClickListener;
	@Nullable
	private OnClickListenerImpl mGameVMOnWestClickAndroidViewViewOnClickListener;
	/**
	 * Bit set of pending changes, one bit per source as listed in the flag mapping; guarded by
	 * synchronizing on this. The initial all-ones value is replaced by invalidateAll during
	 * construction.
	 */
	private long mDirtyFlags = -1L;

	/**
	 * mapBindings walks the inflated tree and returns an array of 31 slots holding views and
	 * included bindings, indexed as in sIncludes and sViewsWithIds.
	 */
	public ActivityGameLeftNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
	}
	/**
	 * The bindings array comes from mapBindings; each cast below must match the view type at that
	 * slot in the layout, or construction fails with a ClassCastException.
	 */
	private ActivityGameLeftNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The value 22 is the number of local observable slots, ids 0 through 21, which
		// onFieldChange dispatches on.
		super(bindingComponent, root, 22
			, (LinearLayout) bindings[29]
			, (com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) bindings[26]
			, (Button) bindings[21]
			, (Button) bindings[19]
			, (Button) bindings[24]
			, (Button) bindings[20]
			, (Button) bindings[23]
			, (Button) bindings[18]
			, (android.widget.LinearLayout) bindings[17]
			, (com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) bindings[27]
			, (android.widget.LinearLayout) bindings[11]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.LinearLayout) bindings[30]
			, (android.widget.TextView) bindings[15]
			, (androidx.recyclerview.widget.RecyclerView) bindings[16]
			, (android.widget.TextView) bindings[12]
			, (ImageView) bindings[10]
			, (android.widget.LinearLayout) bindings[9]
			, (android.widget.TextView) bindings[13]
			);
		// Registers the included bottom navigation binding as a child of this binding.
		setContainedBinding(this.bottomNavigationButtons);
		// The tags used by mapBindings to find views are cleared here, after lookup, so they do
		// not stay on the views.
		this.buttonEast.setTag(null);
		this.buttonNorth.setTag(null);
		this.buttonOther.setTag(null);
		this.buttonSouth.setTag(null);
		this.buttonWait.setTag(null);
		this.buttonWest.setTag(null);
		this.directionButtons.setTag(null);
		// Registers the included player stats binding as a child, as was done for the bottom
		// navigation binding above.
		setContainedBinding(this.layoutPlayerStats);
		this.mainOutputLayout.setTag(null);
		// Root and unnamed inner views are kept in private fields because the superclass only
		// exposes the views passed to its constructor.
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView14 = (android.view.View) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView22 = (android.widget.LinearLayout) bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView25 = (android.widget.LinearLayout) bindings[25];
		this.mboundView25.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.view.View) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView8 = (android.widget.TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.minimapHsView.setTag(null);
		this.minusButton.setTag(null);
		this.minusPlusButtonsLayout.setTag(null);
		this.outputStringLayout.setTag(null);
		this.plusButton.setTag(null);
		this.tileContentEmptyTextView.setTag(null);
		this.tileItemsRecyclerView.setTag(null);
		this.tileNameTextView.setTag(null);
		this.unfoldOutputStringButton.setTag(null);
		this.unfoldOutputStringButtonLayout.setTag(null);
		this.weatherTextView.setTag(null);
		// Links the root view to this binding.
		setRootTag(root);
		// Schedules the first full bind; without it the views would show layout defaults until
		// some value changed.
		invalidateAll();
	}

	/**
	 * Marks everything for rebinding by setting only bit 23, which is part of every mask in
	 * executeBindings, so one bit forces all values to be reread.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assignment rather than OR is enough because bit 23 already selects every branch
				// that any other bit could select.
				mDirtyFlags = 0x800000L;
		}
		// Included layouts are invalidated as well so a full refresh reaches their views too.
		bottomNavigationButtons.invalidateAll();
		layoutPlayerStats.invalidateAll();
		requestRebind();
	}

	/**
	 * Reports true if this binding or either included binding still has work queued.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Read under the same lock that executeBindings uses when it swaps the flags to zero.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (bottomNavigationButtons.hasPendingBindings()) {
			return true;
		}
		if (layoutPlayerStats.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Maps a variable id to its typed setter; ids 19, 9 and 12 correspond to playerVM, gameVM and
	 * islandVM. Returns false for any other id so the caller knows the variable does not belong to
	 * this layout. A value of the wrong type fails with a ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (19 == variableId) {
			setPlayerVM((PlayerVM) variable);
		}
		else if (9 == variableId) {
			setGameVM((GameVM) variable);
		}
		else if (12 == variableId) {
			setIslandVM((IslandVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the PlayerVM reference only; it neither registers for changes nor sets a dirty bit or
	 * requests a rebind.
	 */
	@Override
	public void setPlayerVM(@Nullable PlayerVM PlayerVM) {
		this.mPlayerVM = PlayerVM;
	}
	/**
	 * Replaces the GameVM and requests a rebind that rereads every GameVM-derived value.
	 */
	@Override
	public void setGameVM(@Nullable GameVM GameVM) {
		// Local slot 11 listens to the GameVM object itself; passing a different object drops the
		// listener on the previous one.
		updateRegistration(11, GameVM);
		this.mGameVM = GameVM;
		synchronized(this) {
			// Bit 0x800 is included in every GameVM mask in executeBindings, so swapping the view
			// model refreshes all its fields and click listeners.
			mDirtyFlags |= 0x800L;
		}
		// Notifies listeners of this binding that property 9, gameVM, changed.
		notifyPropertyChanged(9);
		// Queues executeBindings instead of running it now, so several setter calls can be merged
		// into one pass.
		super.requestRebind();
	}
	/**
	 * Replaces the IslandVM, listens to it through local slot 16 and sets bit 0x10000, which is in
	 * the island map mask 0x910000, so the map text is reread on the next pass.
	 */
	@Override
	public void setIslandVM(@Nullable IslandVM IslandVM) {
		updateRegistration(16, IslandVM);
		this.mIslandVM = IslandVM;
		synchronized(this) {
			mDirtyFlags |= 0x10000L;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}

	/**
	 * Passes the lifecycle owner down to both included bindings so they follow the same lifecycle
	 * as this one.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		bottomNavigationButtons.setLifecycleOwner(lifecycleOwner);
		layoutPlayerStats.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Called when an observable registered under a local slot changes. The slot number selects the
	 * handler; each handler turns the change into a dirty bit and returns true so a rebind
	 * follows, or false when the field id is not one it tracks.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeLayoutPlayerStats((com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding) object, fieldId);
			case 1 :
				return onChangeGameVMJourneyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 2 :
				return onChangeGameVMTileTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeGameVMWeatherColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 4 :
				return onChangeGameVMWeatherText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangePlayerVM((com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM) object, fieldId);
			case 6 :
				return onChangeGameVMMinusButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 7 :
				return onChangeGameVMTileContentEmptyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 8 :
				return onChangeGameVMShowOutputButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 9 :
				return onChangeGameVMShowOutputButtonReducedAlpha((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 10 :
				return onChangeGameVMDangerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 11 :
				return onChangeGameVM((com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM) object, fieldId);
			case 12 :
				return onChangeGameVMOutputString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 13 :
				return onChangeGameVMMinimapZoomButtonsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 14 :
				return onChangeGameVMUiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 15 :
				return onChangeGameVMBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 16 :
				return onChangeIslandVM((com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM) object, fieldId);
			case 17 :
				return onChangeGameVMPlusButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 18 :
				return onChangeGameVMOutputStringVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 19 :
				return onChangeBottomNavigationButtons((com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding) object, fieldId);
			case 20 :
				return onChangeIslandVMIslandMap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 21 :
				return onChangeGameVMTileContentVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
		}
		// Slot numbers outside 0 to 21 are not registered by this binding, so they cause no
		// rebind.
		return false;
	}
	/**
	 * A change anywhere in the included player stats binding sets bit 0x1. The included binding is
	 * executed at the end of every pass regardless of flags.
	 */
	private boolean onChangeLayoutPlayerStats(com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBinding LayoutPlayerStats, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Each single-value handler from here on reacts only to BR._all, the id an ObservableField
	 * reports for a change of its value, and sets the one bit listed for that field in the flag
	 * mapping.
	 */
	private boolean onChangeGameVMJourneyVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMJourneyVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMTileTitle(androidx.databinding.ObservableField<java.lang.String> GameVMTileTitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMWeatherColor(androidx.databinding.ObservableField<java.lang.Integer> GameVMWeatherColor, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMWeatherText(androidx.databinding.ObservableField<java.lang.String> GameVMWeatherText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Sets bit 0x20 for a whole-object change of the player view model.
	 */
	private boolean onChangePlayerVM(com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM PlayerVM, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMMinusButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> GameVMMinusButtonEnabled, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMTileContentEmptyVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMTileContentEmptyVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMShowOutputButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMShowOutputButtonVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMShowOutputButtonReducedAlpha(androidx.databinding.ObservableField<java.lang.Boolean> GameVMShowOutputButtonReducedAlpha, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMDangerColor(androidx.databinding.ObservableField<java.lang.Integer> GameVMDangerColor, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	/**
	 * GameVM reports either a whole-object change, which refreshes everything derived from it, or
	 * a change of one bindable property.
	 */
	private boolean onChangeGameVM(com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM GameVM, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		// property id of gameVM.tileContentList
		else if (fieldId == 34) {
			// Only the tile content list is marked, bit 0x400000, so only the list branch with
			// mask 0xc00800 reruns and the other GameVM fields are not reread.
			synchronized(this) {
				mDirtyFlags |= 0x400000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The output string field maps to bit 0x1000, which selects the mask 0x801800 in
	 * executeBindings.
	 */
	private boolean onChangeGameVMOutputString(androidx.databinding.ObservableField<java.lang.String> GameVMOutputString, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMMinimapZoomButtonsVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMMinimapZoomButtonsVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMUiVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMUiVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> GameVMBackgroundColor, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * A whole-object change on IslandVM sets the same bit as setIslandVM, so the map text is
	 * reread.
	 */
	private boolean onChangeIslandVM(com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM IslandVM, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMPlusButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> GameVMPlusButtonEnabled, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMOutputStringVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMOutputStringVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * A change in the included bottom navigation binding sets bit 0x80000.
	 */
	private boolean onChangeBottomNavigationButtons(com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBinding BottomNavigationButtons, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * A new island map string sets bit 0x100000, part of mask 0x910000.
	 */
	private boolean onChangeIslandVMIslandMap(androidx.databinding.ObservableField<java.lang.String> IslandVMIslandMap, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x100000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGameVMTileContentVisibility(androidx.databinding.ObservableField<java.lang.Integer> GameVMTileContentVisibility, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Applies pending changes to views. Each block tests a mask made of the source bit, the GameVM
	 * bit 0x800 and the full-refresh bit 0x800000. For example, if only weatherText changed,
	 * dirtyFlags is 0x10: the outer mask 0xe6ffde matches, only the 0x800810 read and write blocks
	 * run, and the weather text is the single view updated.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and cleared in one locked step; a change arriving while views are
		// being updated sets new bits and triggers its own later pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The variables are read once into locals so the whole pass uses the same objects even if
		// a setter runs meanwhile.
		GameVM gameVM = mGameVM;
		IslandVM islandVM = mIslandVM;
		// Defaults used when a view model or field is missing: null text, null list, 0 for ints,
		// false for booleans and 0 for alphas.
		java.lang.String islandVMIslandMapGet = null;
		Spanned islandVMIslandMapToString = null;
		Spanned gameVMTileTitleToString = null;
		Spanned gameVMOutputStringToString = null;
		Spanned gameVMWeatherTextToString = null;
		List<TileContentModel> gameVMTileContentList = null;
		java.lang.Integer gameVMBackgroundColorGet = null;
		java.lang.Integer gameVMDangerColorGet = null;
		int gameVMJourneyVisibilityInt = 0;
		int gameVMWeatherColorInt = 0;
		int gameVMTileContentEmptyVisibilityInt = 0;
		int gameVMShowOutputButtonVisibilityInt = 0;
		int gameVMMinimapZoomButtonsVisibilityInt = 0;
		int gameVMUiVisibilityInt = 0;
		int gameVMOutputStringVisibilityInt = 0;
		int gameVMTileContentVisibilityInt = 0;
		boolean gameVMMinusButtonEnabledGet = false;
		boolean gameVMPlusButtonEnabledGet = false;
		float gameVMMinusButtonAlpha = 0;
		float gameVMPlusButtonAlpha = 0;
		float gameVMUnfoldOutputAlpha = 0;
		// Listener locals stay null when gameVM is null, so the write block below removes the
		// click listeners from the views.
		OnClickListenerImpl westClickListener = null;
		OnClickListenerImpl1 showOutputStringClickListener = null;
		OnClickListenerImpl2 waitClickListener = null;
		OnClickListenerImpl3 northClickListener = null;
		OnClickListenerImpl4 otherClickListener = null;
		OnClickListenerImpl5 mapClickListener = null;
		OnClickListenerImpl6 southClickListener = null;
		OnClickListenerImpl7 plusClickListener = null;
		OnClickListenerImpl8 tileTitleClickListener = null;
		OnClickListenerImpl9 eastClickListener = null;
		OnClickListenerImpl10 minusClickListener = null;
		OnClickListenerImpl11 weatherClickListener = null;

		// The mask 0xe6ffde covers every GameVM-related bit plus bit 23, and leaves out the
		// included-layout, PlayerVM and IslandVM bits, so a change on those alone skips all GameVM
		// reads.
		if ((dirtyFlags & 0xe6ffdeL) != 0) {

			// Listeners depend only on the GameVM object, so they are rebuilt only on bit 0x800 or
			// a full refresh.
			if ((dirtyFlags & 0x800800L) != 0) {
				if(gameVM != null) {
					// read the click handlers of gameVM
					westClickListener = (((mGameVMOnWestClickAndroidViewViewOnClickListener == null) ? (mGameVMOnWestClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGameVMOnWestClickAndroidViewViewOnClickListener).setValue(gameVM));
					showOutputStringClickListener = (((mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener == null) ? (mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGameVMOnShowOutputStringClickAndroidViewViewOnClickListener).setValue(gameVM));
					waitClickListener = (((mGameVMOnWaitClickAndroidViewViewOnClickListener == null) ? (mGameVMOnWaitClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGameVMOnWaitClickAndroidViewViewOnClickListener).setValue(gameVM));
					northClickListener = (((mGameVMOnNorthClickAndroidViewViewOnClickListener == null) ? (mGameVMOnNorthClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mGameVMOnNorthClickAndroidViewViewOnClickListener).setValue(gameVM));
					otherClickListener = (((mGameVMOnOtherClickAndroidViewViewOnClickListener == null) ? (mGameVMOnOtherClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mGameVMOnOtherClickAndroidViewViewOnClickListener).setValue(gameVM));
					mapClickListener = (((mGameVMOnMapClickAndroidViewViewOnClickListener == null) ? (mGameVMOnMapClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mGameVMOnMapClickAndroidViewViewOnClickListener).setValue(gameVM));
					southClickListener = (((mGameVMOnSouthClickAndroidViewViewOnClickListener == null) ? (mGameVMOnSouthClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mGameVMOnSouthClickAndroidViewViewOnClickListener).setValue(gameVM));
					plusClickListener = (((mGameVMOnPlusClickAndroidViewViewOnClickListener == null) ? (mGameVMOnPlusClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mGameVMOnPlusClickAndroidViewViewOnClickListener).setValue(gameVM));
					tileTitleClickListener = (((mGameVMOnTileTitleClickAndroidViewViewOnClickListener == null) ? (mGameVMOnTileTitleClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mGameVMOnTileTitleClickAndroidViewViewOnClickListener).setValue(gameVM));
					eastClickListener = (((mGameVMOnEastClickAndroidViewViewOnClickListener == null) ? (mGameVMOnEastClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mGameVMOnEastClickAndroidViewViewOnClickListener).setValue(gameVM));
					minusClickListener = (((mGameVMOnMinusClickAndroidViewViewOnClickListener == null) ? (mGameVMOnMinusClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mGameVMOnMinusClickAndroidViewViewOnClickListener).setValue(gameVM));
					weatherClickListener = (((mGameVMOnWeatherClickAndroidViewViewOnClickListener == null) ? (mGameVMOnWeatherClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mGameVMOnWeatherClickAndroidViewViewOnClickListener).setValue(gameVM));
				}
			}

			// The list is read directly from GameVM, not from an ObservableField, and is refreshed
			// on bit 0x400000 from the tile content list property change.
			if ((dirtyFlags & 0xc00800L) != 0) {
				if(gameVM != null) {
					// read gameVM.tileContentList
					gameVMTileContentList = gameVM.getTileContentList();
				}
			}

			// Every observable block follows the same pattern: fetch the field, register it under
			// its slot so later value changes reach onFieldChange, then unwrap its value.
			if ((dirtyFlags & 0x800802L) != 0) {
				ObservableField<java.lang.Integer> gameVMJourneyVisibility = null;
				if(gameVM != null) {
					// read gameVM.journeyVisibility
					gameVMJourneyVisibility = gameVM.getJourneyVisibility();
				}
				// Registering null when gameVM is null removes the listener left on the previous
				// field in slot 1.
				updateRegistration(1, gameVMJourneyVisibility);
				// safeUnbox turns a null Integer into 0, so a missing field gives visibility 0,
				// which is View.VISIBLE.
				gameVMJourneyVisibilityInt = ViewDataBinding.safeUnbox(gameVMJourneyVisibility != null ? gameVMJourneyVisibility.get() : null);
			}

			if ((dirtyFlags & 0x800804L) != 0) {
				ObservableField<java.lang.String> gameVMTileTitle = null;
				if(gameVM != null) {
					// read gameVM.tileTitle
					gameVMTileTitle = gameVM.getTileTitle();
				}
				updateRegistration(2, gameVMTileTitle);
				// The tile title is treated as HTML and converted to a Spanned so markup in it is
				// rendered as styling in the text view.
				gameVMTileTitleToString = Html.fromHtml(gameVMTileTitle != null ? gameVMTileTitle.get() : null);
			}

			if ((dirtyFlags & 0x800808L) != 0) {
				ObservableField<java.lang.Integer> gameVMWeatherColor = null;
				if(gameVM != null) {
					// read gameVM.weatherColor
					gameVMWeatherColor = gameVM.getWeatherColor();
				}
				updateRegistration(3, gameVMWeatherColor);
				gameVMWeatherColorInt = ViewDataBinding.safeUnbox(gameVMWeatherColor != null ? gameVMWeatherColor.get() : null);
			}

			if ((dirtyFlags & 0x800810L) != 0) {
				ObservableField<java.lang.String> gameVMWeatherText = null;
				if(gameVM != null) {
					// read gameVM.weatherText
					gameVMWeatherText = gameVM.getWeatherText();
				}
				updateRegistration(4, gameVMWeatherText);
				gameVMWeatherTextToString = Html.fromHtml(gameVMWeatherText != null ? gameVMWeatherText.get() : null);
			}

			// The minus button's enabled state also drives its alpha: enabled gives 0.5, disabled
			// gives 0.3.
			if ((dirtyFlags & 0x800840L) != 0) {
				ObservableField<java.lang.Boolean> gameVMMinusButtonEnabled = null;
				if(gameVM != null) {
					// read gameVM.minusButtonEnabled
					gameVMMinusButtonEnabled = gameVM.getMinusButtonEnabled();
				}
				updateRegistration(6, gameVMMinusButtonEnabled);
				// A null Boolean becomes false, so a missing field leaves the button disabled at
				// alpha 0.3.
				gameVMMinusButtonEnabledGet = ViewDataBinding.safeUnbox(gameVMMinusButtonEnabled != null ? gameVMMinusButtonEnabled.get() : null);
				// Records which branch of the alpha condition was taken as bit 0x20000000 or
				// 0x10000000; these bits live only in the local copy for the rest of this pass.
				if((dirtyFlags & 0x800840L) != 0) {
					if(gameVMMinusButtonEnabledGet) {
							dirtyFlags |= 0x20000000L;
					}
					else {
							dirtyFlags |= 0x10000000L;
					}
				}
				// read (gameVM.minusButtonEnabled()) ? (0.5f) : (0.3f)
				gameVMMinusButtonAlpha = ((gameVMMinusButtonEnabledGet) ? (0.5f) : (0.3f));
			}

			if ((dirtyFlags & 0x800880L) != 0) {
				ObservableField<java.lang.Integer> gameVMTileContentEmptyVisibility = null;
				if(gameVM != null) {
					// read gameVM.tileContentEmptyVisibility
					gameVMTileContentEmptyVisibility = gameVM.getTileContentEmptyVisibility();
				}
				updateRegistration(7, gameVMTileContentEmptyVisibility);
				gameVMTileContentEmptyVisibilityInt = ViewDataBinding.safeUnbox(gameVMTileContentEmptyVisibility != null ? gameVMTileContentEmptyVisibility.get() : null);
			}

			if ((dirtyFlags & 0x800900L) != 0) {
				ObservableField<java.lang.Integer> gameVMShowOutputButtonVisibility = null;
				if(gameVM != null) {
					// read gameVM.showOutputButtonVisibility
					gameVMShowOutputButtonVisibility = gameVM.getShowOutputButtonVisibility();
				}
				updateRegistration(8, gameVMShowOutputButtonVisibility);
				gameVMShowOutputButtonVisibilityInt = ViewDataBinding.safeUnbox(gameVMShowOutputButtonVisibility != null ? gameVMShowOutputButtonVisibility.get() : null);
			}

			// The unfold-output button's alpha comes from showOutputButtonReducedAlpha: true gives
			// 0.5, false gives 0.3.
			if ((dirtyFlags & 0x800a00L) != 0) {
				ObservableField<java.lang.Boolean> gameVMShowOutputButtonReducedAlpha = null;
				if(gameVM != null) {
					// read gameVM.showOutputButtonReducedAlpha
					gameVMShowOutputButtonReducedAlpha = gameVM.getShowOutputButtonReducedAlpha();
				}
				updateRegistration(9, gameVMShowOutputButtonReducedAlpha);
				boolean gameVMShowOutputButtonReducedAlphaGet = ViewDataBinding.safeUnbox(gameVMShowOutputButtonReducedAlpha != null ? gameVMShowOutputButtonReducedAlpha.get() : null);
				if((dirtyFlags & 0x800a00L) != 0) {
					if(gameVMShowOutputButtonReducedAlphaGet) {
							dirtyFlags |= 0x8000000L;
					}
					else {
							dirtyFlags |= 0x4000000L;
					}
				}
				// read (gameVM.showOutputButtonReducedAlpha()) ? (0.5f) : (0.3f)
				gameVMUnfoldOutputAlpha = ((gameVMShowOutputButtonReducedAlphaGet) ? (0.5f) : (0.3f));
			}

			// The danger color is kept boxed; it is only read when the field exists, else it stays
			// null.
			if ((dirtyFlags & 0x800c00L) != 0) {
				ObservableField<java.lang.Integer> gameVMDangerColor = null;
				if(gameVM != null) {
					// read gameVM.dangerColor
					gameVMDangerColor = gameVM.getDangerColor();
				}
				updateRegistration(10, gameVMDangerColor);
				if(gameVMDangerColor != null) {
					gameVMDangerColorGet = gameVMDangerColor.get();
				}
			}

			// The output string is converted from HTML in the same way as the tile title.
			if ((dirtyFlags & 0x801800L) != 0) {
				ObservableField<java.lang.String> gameVMOutputString = null;
				if(gameVM != null) {
					// read gameVM.outputString
					gameVMOutputString = gameVM.getOutputString();
				}
				updateRegistration(12, gameVMOutputString);
				gameVMOutputStringToString = Html.fromHtml(gameVMOutputString != null ? gameVMOutputString.get() : null);
			}

			if ((dirtyFlags & 0x802800L) != 0) {
				ObservableField<java.lang.Integer> gameVMMinimapZoomButtonsVisibility = null;
				if(gameVM != null) {
					// read gameVM.minimapZoomButtonsVisibility
					gameVMMinimapZoomButtonsVisibility = gameVM.getMinimapZoomButtonsVisibility();
				}
				updateRegistration(13, gameVMMinimapZoomButtonsVisibility);
				gameVMMinimapZoomButtonsVisibilityInt = ViewDataBinding.safeUnbox(gameVMMinimapZoomButtonsVisibility != null ? gameVMMinimapZoomButtonsVisibility.get() : null);
			}

			if ((dirtyFlags & 0x804800L) != 0) {
				ObservableField<java.lang.Integer> gameVMUiVisibility = null;
				if(gameVM != null) {
					// read gameVM.uiVisibility
					gameVMUiVisibility = gameVM.getUiVisibility();
				}
				updateRegistration(14, gameVMUiVisibility);
				gameVMUiVisibilityInt = ViewDataBinding.safeUnbox(gameVMUiVisibility != null ? gameVMUiVisibility.get() : null);
			}

			// The background color is kept boxed like the danger color and stays null when the
			// field is missing.
			if ((dirtyFlags & 0x808800L) != 0) {
				ObservableField<java.lang.Integer> gameVMBackgroundColor = null;
				if(gameVM != null) {
					// read gameVM.backgroundColor
					gameVMBackgroundColor = gameVM.getBackgroundColor();
				}
				updateRegistration(15, gameVMBackgroundColor);
				if(gameVMBackgroundColor != null) {
					gameVMBackgroundColorGet = gameVMBackgroundColor.get();
				}
			}

			// Plus button enabled state and alpha follow the same 0.5 / 0.3 rule as the minus
			// button, with their own slot 17.
			if ((dirtyFlags & 0x820800L) != 0) {
				ObservableField<java.lang.Boolean> gameVMPlusButtonEnabled = null;
				if(gameVM != null) {
					// read gameVM.plusButtonEnabled
					gameVMPlusButtonEnabled = gameVM.getPlusButtonEnabled();
				}
				updateRegistration(17, gameVMPlusButtonEnabled);
				gameVMPlusButtonEnabledGet = ViewDataBinding.safeUnbox(gameVMPlusButtonEnabled != null ? gameVMPlusButtonEnabled.get() : null);
				if((dirtyFlags & 0x820800L) != 0) {
					if(gameVMPlusButtonEnabledGet) {
							dirtyFlags |= 0x2000000L;
					}
					else {
							dirtyFlags |= 0x1000000L;
					}
				}
				// read (gameVM.plusButtonEnabled()) ? (0.5f) : (0.3f)
				gameVMPlusButtonAlpha = ((gameVMPlusButtonEnabledGet) ? (0.5f) : (0.3f));
			}

			if ((dirtyFlags & 0x840800L) != 0) {
				ObservableField<java.lang.Integer> gameVMOutputStringVisibility = null;
				if(gameVM != null) {
					// read gameVM.outputStringVisibility
					gameVMOutputStringVisibility = gameVM.getOutputStringVisibility();
				}
				updateRegistration(18, gameVMOutputStringVisibility);
				gameVMOutputStringVisibilityInt = ViewDataBinding.safeUnbox(gameVMOutputStringVisibility != null ? gameVMOutputStringVisibility.get() : null);
			}

			// The tile content visibility applies to the recycler view that shows the tile items.
			if ((dirtyFlags & 0xa00800L) != 0) {
				ObservableField<java.lang.Integer> gameVMTileContentVisibility = null;
				if(gameVM != null) {
					// read gameVM.tileContentVisibility
					gameVMTileContentVisibility = gameVM.getTileContentVisibility();
				}
				updateRegistration(21, gameVMTileContentVisibility);
				gameVMTileContentVisibilityInt = ViewDataBinding.safeUnbox(gameVMTileContentVisibility != null ? gameVMTileContentVisibility.get() : null);
			}
		}

		// Island map text is outside the GameVM block and runs on the IslandVM bit 0x10000, the
		// island map bit 0x100000 or a full refresh.
		if ((dirtyFlags & 0x910000L) != 0) {
			ObservableField<java.lang.String> islandVMIslandMap = null;
			if(islandVM != null) {
				// read islandVM.islandMap
				islandVMIslandMap = islandVM.getIslandMap();
			}
			updateRegistration(20, islandVMIslandMap);
			if(islandVMIslandMap != null) {
				islandVMIslandMapGet = islandVMIslandMap.get();
			}
			// The map string is converted from HTML to styled text before it is written to the
			// view.
			islandVMIslandMapToString = Html.fromHtml(islandVMIslandMapGet);
		}
		// Listener writes use the same 0x800800 mask as the listener reads, so views only get a
		// new listener when the reads ran in this pass.
		if ((dirtyFlags & 0x800800L) != 0) {
			this.buttonEast.setOnClickListener(eastClickListener);
			this.buttonNorth.setOnClickListener(northClickListener);
			this.buttonOther.setOnClickListener(otherClickListener);
			this.buttonSouth.setOnClickListener(southClickListener);
			this.buttonWait.setOnClickListener(waitClickListener);
			this.buttonWest.setOnClickListener(westClickListener);
			// The island map text view also acts as the map button.
			this.mboundView5.setOnClickListener(mapClickListener);
			this.minusButton.setOnClickListener(minusClickListener);
			this.plusButton.setOnClickListener(plusClickListener);
			this.tileNameTextView.setOnClickListener(tileTitleClickListener);
			this.unfoldOutputStringButton.setOnClickListener(showOutputStringClickListener);
			this.weatherTextView.setOnClickListener(weatherClickListener);
		}
		// One uiVisibility value shows or hides the direction buttons, two inner layouts and the
		// minimap view together.
		if ((dirtyFlags & 0x804800L) != 0) {
			this.directionButtons.setVisibility(gameVMUiVisibilityInt);
			this.mboundView22.setVisibility(gameVMUiVisibilityInt);
			this.mboundView25.setVisibility(gameVMUiVisibilityInt);
			this.minimapHsView.setVisibility(gameVMUiVisibilityInt);
		}
		// The danger color tints the main output layout and fills the background of an inner view.
		if ((dirtyFlags & 0x800c00L) != 0) {
			// setBackgroundTintList exists only from API 21, so older devices skip the tint but
			// still get the background below.
			if (getBuildSdkInt() >= 21) {
				this.mainOutputLayout.setBackgroundTintList(Converters.convertColorToColorStateList(gameVMDangerColorGet));
			}
			ViewBindingAdapter.setBackground(this.mboundView14, Converters.convertColorToDrawable(gameVMDangerColorGet));
		}
		if ((dirtyFlags & 0x808800L) != 0) {
			ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(gameVMBackgroundColorGet));
		}
		// journeyVisibility applies to the root layout, so it shows or hides the whole included
		// content at once.
		if ((dirtyFlags & 0x800802L) != 0) {
			this.mboundView0.setVisibility(gameVMJourneyVisibilityInt);
		}
		// Writes the converted island map text computed above into the map view.
		if ((dirtyFlags & 0x910000L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView5, islandVMIslandMapToString);
		}
		// One outputStringVisibility value is applied to the output string layout and an inner
		// view together.
		if ((dirtyFlags & 0x840800L) != 0) {
			this.mboundView6.setVisibility(gameVMOutputStringVisibilityInt);
			this.outputStringLayout.setVisibility(gameVMOutputStringVisibilityInt);
		}
		if ((dirtyFlags & 0x801800L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView8, gameVMOutputStringToString);
		}
		// View.setAlpha exists only from API 11, so on older devices only the enabled state is
		// applied.
		if ((dirtyFlags & 0x800840L) != 0) {
			if (getBuildSdkInt() >= 11) {
				this.minusButton.setAlpha(gameVMMinusButtonAlpha);
			}
			this.minusButton.setEnabled(gameVMMinusButtonEnabledGet);
		}
		if ((dirtyFlags & 0x802800L) != 0) {
			this.minusPlusButtonsLayout.setVisibility(gameVMMinimapZoomButtonsVisibilityInt);
		}
		if ((dirtyFlags & 0x820800L) != 0) {
			if (getBuildSdkInt() >= 11) {
				this.plusButton.setAlpha(gameVMPlusButtonAlpha);
			}
			this.plusButton.setEnabled(gameVMPlusButtonEnabledGet);
		}
		if ((dirtyFlags & 0x800880L) != 0) {
			this.tileContentEmptyTextView.setVisibility(gameVMTileContentEmptyVisibilityInt);
		}
		if ((dirtyFlags & 0xa00800L) != 0) {
			this.tileItemsRecyclerView.setVisibility(gameVMTileContentVisibilityInt);
		}
		// Hands the tile content list to a shared helper that configures the recycler view; a null
		// list is passed when gameVM is null.
		if ((dirtyFlags & 0xc00800L) != 0) {
			BindingUtilsKt.setRecyclerViewProperties(this.tileItemsRecyclerView, gameVMTileContentList);
		}
		if ((dirtyFlags & 0x800804L) != 0) {
			TextViewBindingAdapter.setText(this.tileNameTextView, gameVMTileTitleToString);
		}
		// Only the alpha of the unfold button is bound here; its visibility is driven by the
		// parent layout in the next block.
		if ((dirtyFlags & 0x800a00L) != 0) {
			if (getBuildSdkInt() >= 11) {
				this.unfoldOutputStringButton.setAlpha(gameVMUnfoldOutputAlpha);
			}
		}
		if ((dirtyFlags & 0x800900L) != 0) {
			this.unfoldOutputStringButtonLayout.setVisibility(gameVMShowOutputButtonVisibilityInt);
		}
		if ((dirtyFlags & 0x800810L) != 0) {
			TextViewBindingAdapter.setText(this.weatherTextView, gameVMWeatherTextToString);
		}
		if ((dirtyFlags & 0x800808L) != 0) {
			this.weatherTextView.setTextColor(gameVMWeatherColorInt);
		}
		// Included bindings are executed after this binding's own views, on every pass, so their
		// pending changes are applied in the same frame.
		executeBindingsOn(bottomNavigationButtons);
		executeBindingsOn(layoutPlayerStats);
	}
	// callback impls
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		/**
		 * The GameVM to forward clicks to; set by executeBindings before the listener is attached
		 * to a view.
		 */
		private GameVM value;
		/**
		 * Stores the target and returns this for chaining, or null when the target is null so the
		 * view's listener can be cleared instead of pointing at nothing.
		 */
		public OnClickListenerImpl setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to the west handler; the other wrappers below follow the
			// same pattern for their own handler.
			value.onWestClick(arg0);
		}
	}
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl1 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the unfold-output button in executeBindings.
			value.onShowOutputStringClick(arg0);
		}
	}
	public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl10 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the minus button, whose enabled state is bound to minusButtonEnabled.
			value.onMinusClick(arg0);
		}
	}
	public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl11 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the weather text view, so tapping the weather line calls the weather
			// handler.
			value.onWeatherClick(arg0);
		}
	}
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl2 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the wait button among the direction buttons.
			value.onWaitClick(arg0);
		}
	}
	public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl3 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the north direction button.
			value.onNorthClick(arg0);
		}
	}
	public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl4 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the button bound as buttonOther.
			value.onOtherClick(arg0);
		}
	}
	public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl5 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the island map text view rather than a button.
			value.onMapClick(arg0);
		}
	}
	public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl6 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the south direction button.
			value.onSouthClick(arg0);
		}
	}
	public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl7 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the plus button, whose enabled state is bound to plusButtonEnabled.
			value.onPlusClick(arg0);
		}
	}
	public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl8 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the tile name text view, so tapping the tile title calls this handler.
			value.onTileTitleClick(arg0);
		}
	}
	public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
		private GameVM value;
		public OnClickListenerImpl9 setValue(GameVM value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Wired to the east direction button.
			value.onEastClick(arg0);
		}
	}

}
// flag mapping
//   flag 0 (0x1L): layoutPlayerStats
//   flag 1 (0x2L): gameVM.journeyVisibility
//   flag 2 (0x4L): gameVM.tileTitle
//   flag 3 (0x8L): gameVM.weatherColor
//   flag 4 (0x10L): gameVM.weatherText
//   flag 5 (0x20L): playerVM
//   flag 6 (0x40L): gameVM.minusButtonEnabled
//   flag 7 (0x80L): gameVM.tileContentEmptyVisibility
//   flag 8 (0x100L): gameVM.showOutputButtonVisibility
//   flag 9 (0x200L): gameVM.showOutputButtonReducedAlpha
//   flag 10 (0x400L): gameVM.dangerColor
//   flag 11 (0x800L): gameVM
//   flag 12 (0x1000L): gameVM.outputString
//   flag 13 (0x2000L): gameVM.minimapZoomButtonsVisibility
//   flag 14 (0x4000L): gameVM.uiVisibility
//   flag 15 (0x8000L): gameVM.backgroundColor
//   flag 16 (0x10000L): islandVM
//   flag 17 (0x20000L): gameVM.plusButtonEnabled
//   flag 18 (0x40000L): gameVM.outputStringVisibility
//   flag 19 (0x80000L): bottomNavigationButtons
//   flag 20 (0x100000L): islandVM.islandMap
//   flag 21 (0x200000L): gameVM.tileContentVisibility
//   flag 22 (0x400000L): gameVM.tileContentList
//   flag 23 (0x800000L): null
//   flag 24 (0x1000000L): !gameVM.plusButtonEnabled
//   flag 25 (0x2000000L): gameVM.plusButtonEnabled
//   flag 26 (0x4000000L): !gameVM.showOutputButtonReducedAlpha
//   flag 27 (0x8000000L): gameVM.showOutputButtonReducedAlpha
//   flag 28 (0x10000000L): !gameVM.minusButtonEnabled
//   flag 29 (0x20000000L): gameVM.minusButtonEnabled
// flag mapping end
