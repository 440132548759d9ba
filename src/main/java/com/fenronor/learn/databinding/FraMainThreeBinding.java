/*
 * Wraps the root LinearLayout of fra_main_three with the LinearLayout llSx, the RecyclerView ry
 * and the FrameLayout container. bind looks them up in that order and throws at the first absent
 * id, so a returned binding has all three fields set.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout fra_main_three, in the form Android's view binding generates: a field per view
 * the screens use, each found by {@link #bind(View)}.
 */
public final class FraMainThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSx;

    @NonNull
    public final RecyclerView ry;

    @NonNull
    public final FrameLayout container;

    private FraMainThreeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSx,
            @NonNull RecyclerView ry, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.llSx = llSx;
        this.ry = ry;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraMainThreeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to the one error path below; id holds the id of the view that
        // was not found.
        missingId: {
            id = R.id.ll_sx;
            LinearLayout llSx = ViewBindings.findChildViewById(rootView, id);
            if (llSx == null) {
                break missingId;
            }

            id = R.id.ry;
            // The generic lookup casts on assignment, so a view with id ry that is not a
            // RecyclerView throws ClassCastException here.
            RecyclerView ry = ViewBindings.findChildViewById(rootView, id);
            if (ry == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new FraMainThreeBinding((LinearLayout) rootView, llSx, ry, container);
        }
        // Converts the failed id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
