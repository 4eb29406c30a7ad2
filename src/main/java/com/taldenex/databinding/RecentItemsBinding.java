/*
 * Binds the views of the recent_items layout to typed final fields. inflate inflates the layout,
 * optionally adds it to the given parent, and passes the root to bind. bind finds the six required
 * children by id in order and builds the binding only when all exist, otherwise throwing
 * NullPointerException with the first missing id's resource name. The root is cast to
 * ConstraintLayout, and parentLayout is a separate ConstraintLayout found beneath it.
 */
package com.taldenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldenex.R;

public final class RecentItemsBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, exposed only through getRoot; it is distinct from
     * parentLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView dataText;

    @NonNull
    public final ImageView icDelete;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final TextView txtDateTime;

    @NonNull
    public final TextView txtFileName;

    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind after every child has been found.
     */
    private RecentItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dataText,
            @NonNull ImageView icDelete, @NonNull ConstraintLayout parentLayout, @NonNull TextView txtDateTime,
            @NonNull TextView txtFileName, @NonNull View view) {
        this.rootView = rootView;
        this.dataText = dataText;
        this.icDelete = icDelete;
        this.parentLayout = parentLayout;
        this.txtDateTime = txtDateTime;
        this.txtFileName = txtFileName;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecentItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecentItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds the view by hand, so the parent only supplies layout params
        // unless attachToParent is true.
        View root = inflater.inflate(R.layout.recent_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If attachToParent is true and bind throws, the view has already been added to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static RecentItemsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            id = R.id.dataText;
            TextView dataText = ViewBindings.findChildViewById(rootView, id);
            if (dataText == null) {
                break missingId;
            }

            id = R.id.icDelete;
            ImageView icDelete = ViewBindings.findChildViewById(rootView, id);
            if (icDelete == null) {
                break missingId;
            }

            // The resource id is parent_layout while the field is parentLayout, so a failure at
            // this step reports parent_layout in the message.
            id = R.id.parent_layout;
            ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.txtDateTime;
            TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
            if (txtDateTime == null) {
                break missingId;
            }

            id = R.id.txtFileName;
            TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
            if (txtFileName == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast runs only after all six children are found; a root of another type throws
            // ClassCastException rather than the missing-view error.
            return new RecentItemsBinding((ConstraintLayout) rootView, dataText, icDelete, parentLayout, txtDateTime,
                    txtFileName, view);
        }
        // Reached only through a break, so id holds the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
