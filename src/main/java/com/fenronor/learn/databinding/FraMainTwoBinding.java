/*
 * Wraps the root LinearLayout of fra_main_two with a material TabLayout, a ViewPager2 and a
 * FrameLayout. bind looks them up in that order: tab_layout, viewpager, container. It throws at
 * the first one that is absent, so only that id is named. The binding itself does not connect the
 * tabs to the pager; it only holds the views.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenronor.learn.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout fra_main_two, in the form Android's view binding generates: a field per view
 * the screens use, each found by {@link #bind(View)}.
 */
public final class FraMainTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewpager;

    @NonNull
    public final FrameLayout container;

    private FraMainTwoBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
            @NonNull ViewPager2 viewpager, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraMainTwoBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives the three lookups one shared failure path, with id left at the
        // failed id.
        missingId: {
            id = R.id.tab_layout;
            // The generic lookup casts to TabLayout on assignment, so a view of another type under
            // this id throws ClassCastException rather than returning null.
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            // viewpager must be a ViewPager2; the older ViewPager class would fail this cast.
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout.
            return new FraMainTwoBinding((LinearLayout) rootView, tabLayout, viewpager, container);
        }
        // Resolves the id left by the failed step into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
