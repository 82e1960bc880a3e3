/*
 * Binds an item_pets view tree, expected to be a ConstraintLayout root holding a pet image, a name
 * label and abandon, info and set-active buttons. inflate turns the layout resource into views and
 * passes the root to bind. bind can also be called on a tree that was inflated elsewhere. All five
 * children are found once and stored in final fields, so callers reach them without searching the
 * tree again and without null checks.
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

public final class ItemPetsBinding implements ViewBinding {
  /**
   * This root is returned by getRoot. It is the view to hand to a container or a list holder when
   * the binding is used.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button petAbandonButton;

  @NonNull
  public final ImageView petImageView;

  @NonNull
  public final Button petInfoButton;

  @NonNull
  public final TextView petNameTextView;

  @NonNull
  public final Button petSetActiveButton;

  private ItemPetsBinding(@NonNull ConstraintLayout rootView, @NonNull Button petAbandonButton,
      @NonNull ImageView petImageView, @NonNull Button petInfoButton,
      @NonNull TextView petNameTextView, @NonNull Button petSetActiveButton) {
    this.rootView = rootView;
    this.petAbandonButton = petAbandonButton;
    this.petImageView = petImageView;
    this.petInfoButton = petInfoButton;
    this.petNameTextView = petNameTextView;
    this.petSetActiveButton = petSetActiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated for it. Attaching here would make
    // the inflater return parent instead of the row root that bind expects.
    View root = inflater.inflate(R.layout.item_pets, parent, false);
    // Attaching is a separate step, and it throws if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPetsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.petAbandonButton;
      // Each lookup stores its id in id before searching, so a miss leaves id naming exactly the
      // view that broke the block.
      Button petAbandonButton = ViewBindings.findChildViewById(rootView, id);
      if (petAbandonButton == null) {
        break missingId;
      }

      id = R.id.petImageView;
      ImageView petImageView = ViewBindings.findChildViewById(rootView, id);
      if (petImageView == null) {
        break missingId;
      }

      id = R.id.petInfoButton;
      Button petInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (petInfoButton == null) {
        break missingId;
      }

      id = R.id.petNameTextView;
      TextView petNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (petNameTextView == null) {
        break missingId;
      }

      id = R.id.petSetActiveButton;
      Button petSetActiveButton = ViewBindings.findChildViewById(rootView, id);
      if (petSetActiveButton == null) {
        break missingId;
      }

      // The constructor receives only views that were checked to be non-null. The cast requires
      // the row's root to be a ConstraintLayout.
      return new ItemPetsBinding((ConstraintLayout) rootView, petAbandonButton, petImageView,
          petInfoButton, petNameTextView, petSetActiveButton);
    }
    // Example: with petInfoButton missing but petAbandonButton and petImageView present, the block
    // exits at the third check, and the exception names the resource behind R.id.petInfoButton.
    // getResourceName itself throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
