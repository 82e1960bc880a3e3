/*
 * Wraps the item_inventory layout, one row holding an item image, its name text and seventeen
 * action buttons. Each is exposed as its own field. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up all nineteen children by id in a fixed order and builds the
 * instance only when every one exists. It throws on the first id that is absent, naming it, and it
 * also throws if the root is not a ConstraintLayout, so a binding never holds a null view.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

public final class ItemInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cookButton;

  @NonNull
  public final Button drinkButton;

  @NonNull
  public final Button dropButton;

  @NonNull
  public final Button eatButton;

  @NonNull
  public final Button equipButton;

  /**
   * equipButton and equipDisabledButton are separate required views, as are wieldButton and
   * wieldDisabledButton; a layout must supply both members of each pair, or bind fails.
   */
  @NonNull
  public final Button equipDisabledButton;

  @NonNull
  public final Button infoButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final Button learnButton;

  @NonNull
  public final Button quaffButton;

  @NonNull
  public final Button scrapButton;

  @NonNull
  public final Button storeButton;

  @NonNull
  public final Button useButton;

  @NonNull
  public final Button waterSeedButton;

  @NonNull
  public final Button wieldButton;

  @NonNull
  public final Button wieldDisabledButton;

  @NonNull
  public final Button withdrawButton;

  /**
   * Private, with twenty arguments in the same order bind gathers them; bind is the only caller,
   * and it has already rejected any null view.
   */
  private ItemInventoryBinding(@NonNull ConstraintLayout rootView, @NonNull Button cookButton,
      @NonNull Button drinkButton, @NonNull Button dropButton, @NonNull Button eatButton,
      @NonNull Button equipButton, @NonNull Button equipDisabledButton, @NonNull Button infoButton,
      @NonNull ImageView itemImageView, @NonNull TextView itemNameTextView,
      @NonNull Button joinButton, @NonNull Button learnButton, @NonNull Button quaffButton,
      @NonNull Button scrapButton, @NonNull Button storeButton, @NonNull Button useButton,
      @NonNull Button waterSeedButton, @NonNull Button wieldButton,
      @NonNull Button wieldDisabledButton, @NonNull Button withdrawButton) {
    this.rootView = rootView;
    this.cookButton = cookButton;
    this.drinkButton = drinkButton;
    this.dropButton = dropButton;
    this.eatButton = eatButton;
    this.equipButton = equipButton;
    this.equipDisabledButton = equipDisabledButton;
    this.infoButton = infoButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.joinButton = joinButton;
    this.learnButton = learnButton;
    this.quaffButton = quaffButton;
    this.scrapButton = scrapButton;
    this.storeButton = storeButton;
    this.useButton = useButton;
    this.waterSeedButton = waterSeedButton;
    this.wieldButton = wieldButton;
    this.wieldDisabledButton = wieldDisabledButton;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root rather than the parent, which bind
    // requires; adding it to the parent is done by hand, and that step needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order, starting with cookButton, and stop at the first absent view;
      // the views after it are never searched.
      id = R.id.cookButton;
      Button cookButton = ViewBindings.findChildViewById(rootView, id);
      if (cookButton == null) {
        break missingId;
      }

      id = R.id.drinkButton;
      Button drinkButton = ViewBindings.findChildViewById(rootView, id);
      if (drinkButton == null) {
        break missingId;
      }

      id = R.id.dropButton;
      Button dropButton = ViewBindings.findChildViewById(rootView, id);
      if (dropButton == null) {
        break missingId;
      }

      id = R.id.eatButton;
      Button eatButton = ViewBindings.findChildViewById(rootView, id);
      if (eatButton == null) {
        break missingId;
      }

      id = R.id.equipButton;
      Button equipButton = ViewBindings.findChildViewById(rootView, id);
      if (equipButton == null) {
        break missingId;
      }

      id = R.id.equipDisabledButton;
      Button equipDisabledButton = ViewBindings.findChildViewById(rootView, id);
      if (equipDisabledButton == null) {
        break missingId;
      }

      id = R.id.infoButton;
      Button infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      // The image and the name text are the only two of the nineteen children that are not
      // buttons.
      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemNameTextView;
      TextView itemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTextView == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.learnButton;
      Button learnButton = ViewBindings.findChildViewById(rootView, id);
      if (learnButton == null) {
        break missingId;
      }

      id = R.id.quaffButton;
      Button quaffButton = ViewBindings.findChildViewById(rootView, id);
      if (quaffButton == null) {
        break missingId;
      }

      id = R.id.scrapButton;
      Button scrapButton = ViewBindings.findChildViewById(rootView, id);
      if (scrapButton == null) {
        break missingId;
      }

      id = R.id.storeButton;
      Button storeButton = ViewBindings.findChildViewById(rootView, id);
      if (storeButton == null) {
        break missingId;
      }

      id = R.id.useButton;
      Button useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      id = R.id.waterSeedButton;
      Button waterSeedButton = ViewBindings.findChildViewById(rootView, id);
      if (waterSeedButton == null) {
        break missingId;
      }

      id = R.id.wieldButton;
      Button wieldButton = ViewBindings.findChildViewById(rootView, id);
      if (wieldButton == null) {
        break missingId;
      }

      id = R.id.wieldDisabledButton;
      Button wieldDisabledButton = ViewBindings.findChildViewById(rootView, id);
      if (wieldDisabledButton == null) {
        break missingId;
      }

      // withdrawButton is the last lookup; reaching the return below means all nineteen views were
      // found.
      id = R.id.withdrawButton;
      Button withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // The ClassCastException for a wrong root type arises only here, after every child lookup
      // has succeeded.
      return new ItemInventoryBinding((ConstraintLayout) rootView, cookButton, drinkButton,
          dropButton, eatButton, equipButton, equipDisabledButton, infoButton, itemImageView,
          itemNameTextView, joinButton, learnButton, quaffButton, scrapButton, storeButton,
          useButton, waterSeedButton, wieldButton, wieldDisabledButton, withdrawButton);
    }
    // id holds the lookup that failed; e.g. if scrapButton is missing, the twelve lookups before
    // it have succeeded, and the message ends with scrapButton's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
