// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.baseUi.baseAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * Pages over the fragments added to it; the context is the hosting FragmentActivity.
 */
public class ViewPager2Adapter extends MainPager2Adapter {
    private final ArrayList<Fragment> fragments;

    public ViewPager2Adapter(Context context) {
        this((FragmentActivity) context, new ArrayList<>());
    }

    private ViewPager2Adapter(FragmentActivity activity, ArrayList<Fragment> fragments) {
        super(activity, fragments);
        this.fragments = fragments;
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void clearAllFragment() {
        fragments.clear();
    }
}
