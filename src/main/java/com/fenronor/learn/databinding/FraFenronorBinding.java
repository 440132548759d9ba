/*
 * Wraps the root LinearLayout of fra_fenronor with its ImageView ivSx and RecyclerView ry. bind
 * looks ivSx up first, then ry, and stops at the first one that is absent. If both are missing,
 * only iv_sx is reported. A returned binding therefore always has both fields set.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout fra_fenronor, in the form Android's view binding generates: a field per view
 * the screens use, each found by {@link #bind(View)}.
 */
public final class FraFenronorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSx;

    @NonNull
    public final RecyclerView ry;

    private FraFenronorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSx,
            @NonNull RecyclerView ry) {
        this.rootView = rootView;
        this.ivSx = ivSx;
        this.ry = ry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraFenronorBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds exactly the id that
        // failed and the message below names that view.
        missingId: {
            id = R.id.iv_sx;
            // findChildViewById is generic, so a view with this id but of another type fails with
            // ClassCastException here rather than returning null.
            ImageView ivSx = ViewBindings.findChildViewById(rootView, id);
            if (ivSx == null) {
                break missingId;
            }

            id = R.id.ry;
            RecyclerView ry = ViewBindings.findChildViewById(rootView, id);
            if (ry == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws.
            return new FraFenronorBinding((LinearLayout) rootView, ivSx, ry);
        }
        // Resolves the failed id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
