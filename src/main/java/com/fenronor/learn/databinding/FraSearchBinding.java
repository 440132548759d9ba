/*
 * Wraps the root FrameLayout of fra_search with the RecyclerView ry and the ImageView ivError.
 * bind looks up ry first, then iv_error, and throws at the first one missing, so a binding is only
 * returned when both exist. Unlike the other screens here, the root is a FrameLayout, so views
 * inflated from a layout with a different root type fail the cast.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout fra_search, in the form Android's view binding generates: a field per view the
 * screens use, each found by {@link #bind(View)}.
 */
public final class FraSearchBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView ry;

    @NonNull
    public final ImageView ivError;

    private FraSearchBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView ry,
            @NonNull ImageView ivError) {
        this.rootView = rootView;
        this.ry = ry;
        this.ivError = ivError;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraSearchBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the failed view.
        missingId: {
            id = R.id.ry;
            RecyclerView ry = ViewBindings.findChildViewById(rootView, id);
            if (ry == null) {
                break missingId;
            }

            id = R.id.iv_error;
            // The generic lookup casts to ImageView; a view of another type under iv_error throws
            // ClassCastException here.
            ImageView ivError = ViewBindings.findChildViewById(rootView, id);
            if (ivError == null) {
                break missingId;
            }

            // The cast throws if the root is not a FrameLayout.
            return new FraSearchBinding((FrameLayout) rootView, ry, ivError);
        }
        // Turns the failed id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
