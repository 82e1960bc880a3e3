/*
 * Wraps the item_tile_content layout, exposing its root ConstraintLayout and 28 child views as
 * public final fields: one ImageView, one TextView and 26 Buttons. Either inflate overload builds
 * the tree from the layout and passes it to bind, which can also wrap a tree built elsewhere. bind
 * looks up all 28 children in a fixed order, stops at the first one that is missing and throws
 * with its resource name; only when every lookup succeeds does it call the private constructor. As
 * a result, each field of a returned instance refers to a real view in the tree, and the fields
 * never change after construction.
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

public final class ItemTileContentBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed only through getRoot; every other field is a descendant found
   * under it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button analyseButton;

  @NonNull
  public final Button attackButton;

  @NonNull
  public final Button butcherButton;

  @NonNull
  public final Button catchBugButton;

  @NonNull
  public final Button chopButton;

  @NonNull
  public final Button chopTreeButton;

  @NonNull
  public final Button digButton;

  @NonNull
  public final Button eatButton;

  @NonNull
  public final Button enterButton;

  @NonNull
  public final Button exploreButton;

  @NonNull
  public final Button fakeButton;

  @NonNull
  public final Button feedButton;

  @NonNull
  public final Button fishButton;

  @NonNull
  public final Button freeButton;

  /**
   * The only ImageView field; every other child apart from itemNameTextView is typed as Button.
   */
  @NonNull
  public final ImageView itemImageView;

  /**
   * The only TextView field; bind requires it to be present like every button.
   */
  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final Button leaveButton;

  @NonNull
  public final Button lookButton;

  @NonNull
  public final Button mineButton;

  @NonNull
  public final Button openButton;

  @NonNull
  public final Button pickupButton;

  @NonNull
  public final Button rescueButton;

  @NonNull
  public final Button sacrificeButton;

  @NonNull
  public final Button sailButton;

  @NonNull
  public final Button shakeButton;

  @NonNull
  public final Button shootButton;

  @NonNull
  public final Button skinButton;

  @NonNull
  public final Button talkButton;

  /**
   * Private, so only bind creates instances, and only after all 28 lookups succeed. Parameters are
   * positional and 26 of them share the Button type, so a swapped argument in bind would still
   * compile; a new view needs a field, a parameter, an assignment and a matching position in
   * bind's return.
   */
  private ItemTileContentBinding(@NonNull ConstraintLayout rootView, @NonNull Button analyseButton,
      @NonNull Button attackButton, @NonNull Button butcherButton, @NonNull Button catchBugButton,
      @NonNull Button chopButton, @NonNull Button chopTreeButton, @NonNull Button digButton,
      @NonNull Button eatButton, @NonNull Button enterButton, @NonNull Button exploreButton,
      @NonNull Button fakeButton, @NonNull Button feedButton, @NonNull Button fishButton,
      @NonNull Button freeButton, @NonNull ImageView itemImageView,
      @NonNull TextView itemNameTextView, @NonNull Button leaveButton, @NonNull Button lookButton,
      @NonNull Button mineButton, @NonNull Button openButton, @NonNull Button pickupButton,
      @NonNull Button rescueButton, @NonNull Button sacrificeButton, @NonNull Button sailButton,
      @NonNull Button shakeButton, @NonNull Button shootButton, @NonNull Button skinButton,
      @NonNull Button talkButton) {
    this.rootView = rootView;
    this.analyseButton = analyseButton;
    this.attackButton = attackButton;
    this.butcherButton = butcherButton;
    this.catchBugButton = catchBugButton;
    this.chopButton = chopButton;
    this.chopTreeButton = chopTreeButton;
    this.digButton = digButton;
    this.eatButton = eatButton;
    this.enterButton = enterButton;
    this.exploreButton = exploreButton;
    this.fakeButton = fakeButton;
    this.feedButton = feedButton;
    this.fishButton = fishButton;
    this.freeButton = freeButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.leaveButton = leaveButton;
    this.lookButton = lookButton;
    this.mineButton = mineButton;
    this.openButton = openButton;
    this.pickupButton = pickupButton;
    this.rescueButton = rescueButton;
    this.sacrificeButton = sacrificeButton;
    this.sailButton = sailButton;
    this.shakeButton = shakeButton;
    this.shootButton = shootButton;
    this.skinButton = skinButton;
    this.talkButton = talkButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root each call; it is typed as ConstraintLayout because bind casts the root
    // to that class.
    return rootView;
  }

  @NonNull
  public static ItemTileContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; when a parent is given,
    // it still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.item_tile_content, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTileContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, and each sets id first so a break leaves it on the failed view;
      // if both digButton and talkButton are missing, only digButton is reported.
      id = R.id.analyseButton;
      Button analyseButton = ViewBindings.findChildViewById(rootView, id);
      if (analyseButton == null) {
        break missingId;
      }

      id = R.id.attackButton;
      Button attackButton = ViewBindings.findChildViewById(rootView, id);
      if (attackButton == null) {
        break missingId;
      }

      id = R.id.butcherButton;
      Button butcherButton = ViewBindings.findChildViewById(rootView, id);
      if (butcherButton == null) {
        break missingId;
      }

      id = R.id.catchBugButton;
      Button catchBugButton = ViewBindings.findChildViewById(rootView, id);
      if (catchBugButton == null) {
        break missingId;
      }

      id = R.id.chopButton;
      Button chopButton = ViewBindings.findChildViewById(rootView, id);
      if (chopButton == null) {
        break missingId;
      }

      // Has its own id separate from chopButton; both must exist for bind to succeed.
      id = R.id.chopTreeButton;
      Button chopTreeButton = ViewBindings.findChildViewById(rootView, id);
      if (chopTreeButton == null) {
        break missingId;
      }

      id = R.id.digButton;
      Button digButton = ViewBindings.findChildViewById(rootView, id);
      if (digButton == null) {
        break missingId;
      }

      id = R.id.eatButton;
      Button eatButton = ViewBindings.findChildViewById(rootView, id);
      if (eatButton == null) {
        break missingId;
      }

      id = R.id.enterButton;
      Button enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.exploreButton;
      Button exploreButton = ViewBindings.findChildViewById(rootView, id);
      if (exploreButton == null) {
        break missingId;
      }

      // Required like every other button; a layout without it fails bind even when all the rest
      // are present.
      id = R.id.fakeButton;
      Button fakeButton = ViewBindings.findChildViewById(rootView, id);
      if (fakeButton == null) {
        break missingId;
      }

      id = R.id.feedButton;
      Button feedButton = ViewBindings.findChildViewById(rootView, id);
      if (feedButton == null) {
        break missingId;
      }

      id = R.id.fishButton;
      Button fishButton = ViewBindings.findChildViewById(rootView, id);
      if (fishButton == null) {
        break missingId;
      }

      id = R.id.freeButton;
      Button freeButton = ViewBindings.findChildViewById(rootView, id);
      if (freeButton == null) {
        break missingId;
      }

      // Cast to ImageView; a view of another class under this id throws ClassCastException here
      // instead of reaching the missing-view message.
      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      // Cast to TextView; a Button under this id would still pass, since Button extends TextView.
      id = R.id.itemNameTextView;
      TextView itemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTextView == null) {
        break missingId;
      }

      id = R.id.leaveButton;
      Button leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.lookButton;
      Button lookButton = ViewBindings.findChildViewById(rootView, id);
      if (lookButton == null) {
        break missingId;
      }

      id = R.id.mineButton;
      Button mineButton = ViewBindings.findChildViewById(rootView, id);
      if (mineButton == null) {
        break missingId;
      }

      id = R.id.openButton;
      Button openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.pickupButton;
      Button pickupButton = ViewBindings.findChildViewById(rootView, id);
      if (pickupButton == null) {
        break missingId;
      }

      id = R.id.rescueButton;
      Button rescueButton = ViewBindings.findChildViewById(rootView, id);
      if (rescueButton == null) {
        break missingId;
      }

      id = R.id.sacrificeButton;
      Button sacrificeButton = ViewBindings.findChildViewById(rootView, id);
      if (sacrificeButton == null) {
        break missingId;
      }

      id = R.id.sailButton;
      Button sailButton = ViewBindings.findChildViewById(rootView, id);
      if (sailButton == null) {
        break missingId;
      }

      id = R.id.shakeButton;
      Button shakeButton = ViewBindings.findChildViewById(rootView, id);
      if (shakeButton == null) {
        break missingId;
      }

      id = R.id.shootButton;
      Button shootButton = ViewBindings.findChildViewById(rootView, id);
      if (shootButton == null) {
        break missingId;
      }

      id = R.id.skinButton;
      Button skinButton = ViewBindings.findChildViewById(rootView, id);
      if (skinButton == null) {
        break missingId;
      }

      // Last check; a missing talkButton is reported only when all 27 earlier views were found.
      id = R.id.talkButton;
      Button talkButton = ViewBindings.findChildViewById(rootView, id);
      if (talkButton == null) {
        break missingId;
      }

      // Reached only after all 28 views are found; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new ItemTileContentBinding((ConstraintLayout) rootView, analyseButton, attackButton,
          butcherButton, catchBugButton, chopButton, chopTreeButton, digButton, eatButton,
          enterButton, exploreButton, fakeButton, feedButton, fishButton, freeButton, itemImageView,
          itemNameTextView, leaveButton, lookButton, mineButton, openButton, pickupButton,
          rescueButton, sacrificeButton, sailButton, shakeButton, shootButton, skinButton,
          talkButton);
    }
    // Reached only through a break; for example, a missing sailButton produces a message ending in
    // the form package:id/sailButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
