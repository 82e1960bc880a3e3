/*
 * Holds direct references to six views of the activity_collections layout, whose root must be a
 * ConstraintLayout. inflate builds the layout and hands the root to bind. bind looks each view up
 * by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.wellerex.randomadventureroguelike2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellerex.randomadventureroguelike2.R;

/**
 * The fields are final and set only once, by bind through the private constructor, after every
 * lookup has succeeded.
 */
public final class ActivityCollectionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonBack;

    @NonNull
    public final Button buttonClear;

    @NonNull
    public final LinearLayout cemeteryLayout;

    @NonNull
    public final TextView collectionTitleTextView;

    @NonNull
    public final RecyclerView collectionsRecyclerView;

    @NonNull
    public final RelativeLayout tabButtonsLayout;

    private ActivityCollectionsBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonBack,
            @NonNull Button buttonClear, @NonNull LinearLayout cemeteryLayout,
            @NonNull TextView collectionTitleTextView, @NonNull RecyclerView collectionsRecyclerView,
            @NonNull RelativeLayout tabButtonsLayout) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonClear = buttonClear;
        this.cemeteryLayout = cemeteryLayout;
        this.collectionTitleTextView = collectionTitleTextView;
        this.collectionsRecyclerView = collectionsRecyclerView;
        this.tabButtonsLayout = tabButtonsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so layout parameters from the root's
        // XML are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with attach set to false, so root is the inflated view
        // itself and bind searches under it. The view is then attached by hand. With
        // attachToParent true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_collections, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollectionsBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup in progress. A missing view breaks out of the
        // labeled block with id still naming that view, and the code after the block reports it.
        missingId: {
            id = R.id.button_back;
            Button buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.button_clear;
            Button buttonClear = ViewBindings.findChildViewById(rootView, id);
            if (buttonClear == null) {
                break missingId;
            }

            id = R.id.cemeteryLayout;
            LinearLayout cemeteryLayout = ViewBindings.findChildViewById(rootView, id);
            if (cemeteryLayout == null) {
                break missingId;
            }

            id = R.id.collectionTitleTextView;
            TextView collectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (collectionTitleTextView == null) {
                break missingId;
            }

            id = R.id.collectionsRecyclerView;
            RecyclerView collectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (collectionsRecyclerView == null) {
                break missingId;
            }

            id = R.id.tab_buttons_layout;
            RelativeLayout tabButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabButtonsLayout == null) {
                break missingId;
            }

            // Reached only when all six lookups found a view. The cast throws ClassCastException
            // if the given root is not a ConstraintLayout.
            return new ActivityCollectionsBinding((ConstraintLayout) rootView, buttonBack, buttonClear,
                    cemeteryLayout, collectionTitleTextView, collectionsRecyclerView, tabButtonsLayout);
        }
        // getResourceName gives the full resource name, in the package:type/entry form, so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
