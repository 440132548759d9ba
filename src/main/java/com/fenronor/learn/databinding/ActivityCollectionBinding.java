/*
 * Holds the tab strip and pager of activity_collection. bind looks up tab_layout, then viewpager,
 * under the given root. If both exist it casts the root to LinearLayout and wraps the three views;
 * otherwise it throws, naming the first id not found.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenronor.learn.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_collection, in the form Android's view binding generates: a field per
 * view the screens use, each found by {@link #bind(View)}.
 */
public final class ActivityCollectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewpager;

    private ActivityCollectionBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
            @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollectionBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id looked up last, so after a break it names the view that was
        // missing.
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new ActivityCollectionBinding((LinearLayout) rootView, tabLayout, viewpager);
        }
        // getResourceName gives the full name, for viewpager one ending in ":id/viewpager", and
        // that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
