/*
 * Wraps the root LinearLayout of fra_main_one with a search row, two FrameLayouts, two TextViews
 * and two RecyclerViews. bind looks the seven children up in layout order and stops at the first
 * id that is absent, reporting only that one. A binding is only returned once all seven were
 * found, so every public field is non-null.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout fra_main_one, in the form Android's view binding generates: a field per view
 * the screens use, each found by {@link #bind(View)}.
 */
public final class FraMainOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final FrameLayout container;

    /**
     * ivMoreOne is typed as a TextView, so the layout must declare iv_more_one as a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView ivMoreOne;

    @NonNull
    public final RecyclerView ryOne;

    /**
     * Same as ivMoreOne: iv_more_two must be a TextView in the layout.
     */
    @NonNull
    public final TextView ivMoreTwo;

    @NonNull
    public final RecyclerView ryTwo;

    @NonNull
    public final FrameLayout container5;

    private FraMainOneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSearch,
            @NonNull FrameLayout container, @NonNull TextView ivMoreOne,
            @NonNull RecyclerView ryOne, @NonNull TextView ivMoreTwo, @NonNull RecyclerView ryTwo,
            @NonNull FrameLayout container5) {
        this.rootView = rootView;
        this.llSearch = llSearch;
        this.container = container;
        this.ivMoreOne = ivMoreOne;
        this.ryOne = ryOne;
        this.ivMoreTwo = ivMoreTwo;
        this.ryTwo = ryTwo;
        this.container5 = container5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraMainOneBinding bind(@NonNull View rootView) {
        int id;
        // The label gives all seven failures one exit; id is overwritten before each lookup so it
        // names the failed view afterwards.
        missingId: {
            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.iv_more_one;
            // The generic lookup casts to TextView on assignment. An ImageView with this id would
            // throw ClassCastException here, not reach the null check.
            TextView ivMoreOne = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreOne == null) {
                break missingId;
            }

            id = R.id.ry_one;
            RecyclerView ryOne = ViewBindings.findChildViewById(rootView, id);
            if (ryOne == null) {
                break missingId;
            }

            id = R.id.iv_more_two;
            TextView ivMoreTwo = ViewBindings.findChildViewById(rootView, id);
            if (ivMoreTwo == null) {
                break missingId;
            }

            id = R.id.ry_two;
            RecyclerView ryTwo = ViewBindings.findChildViewById(rootView, id);
            if (ryTwo == null) {
                break missingId;
            }

            // container5 is checked last, so it is only reported when the six views before it
            // exist.
            id = R.id.container5;
            FrameLayout container5 = ViewBindings.findChildViewById(rootView, id);
            if (container5 == null) {
                break missingId;
            }

            // The cast requires the root passed in to be a LinearLayout.
            return new FraMainOneBinding((LinearLayout) rootView, llSearch, container, ivMoreOne,
                    ryOne, ivMoreTwo, ryTwo, container5);
        }
        // Builds a readable message from the failed id's resource name, for example one ending in
        // id/ry_two.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
