/*
 * Binds one item_shop row, a ConstraintLayout holding an item image, a name label and four buttons
 * named buy, fake, info and sell. The inflate overloads build the row from the layout resource and
 * pass its root to bind. bind looks up all six children, in alphabetical order of their ids,
 * before constructing the binding. The resulting object only holds references and exposes the root
 * through getRoot.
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

public final class ItemShopBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the exact view that bind searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final Button fakeButton;

  @NonNull
  public final Button infoButton;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final Button sellButton;

  private ItemShopBinding(@NonNull ConstraintLayout rootView, @NonNull Button buyButton,
      @NonNull Button fakeButton, @NonNull Button infoButton, @NonNull ImageView itemImageView,
      @NonNull TextView itemNameTextView, @NonNull Button sellButton) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.fakeButton = fakeButton;
    this.infoButton = infoButton;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
    this.sellButton = sellButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no container, no attach, and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept off so that inflate returns this row's root. Returning the parent would make
    // bind search the wrong tree.
    View root = inflater.inflate(R.layout.item_shop, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.buyButton;
      // Six lookups follow in the same pattern. The first null stops the block, leaving id on the
      // view that was not found.
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.fakeButton;
      Button fakeButton = ViewBindings.findChildViewById(rootView, id);
      if (fakeButton == null) {
        break missingId;
      }

      id = R.id.infoButton;
      Button infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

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

      id = R.id.sellButton;
      Button sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      // Every argument here has passed a null check. The root cast is the one remaining point
      // where bind can fail.
      return new ItemShopBinding((ConstraintLayout) rootView, buyButton, fakeButton, infoButton,
          itemImageView, itemNameTextView, sellButton);
    }
    // Example: if buyButton and fakeButton exist but infoButton does not, the third check breaks
    // out, and the exception names R.id.infoButton. sellButton is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
