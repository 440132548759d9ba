/*
 * Gives typed access to the main_page pager and the four radio buttons rb_one, rb_two, rb_three
 * and rb_my of activity_main. bind finds them under the root in that order and throws, naming the
 * first one absent. Only then does it cast the root to LinearLayout and build the binding.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenronor.learn.R;

/**
 * Binding for layout activity_main, in the form Android's view binding generates: a field per view
 * the screens use, each found by {@link #bind(View)}.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Top view returned by getRoot; it is the view passed to bind, after the cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbTwo;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbMy;

    /**
     * Private; bind passes the five views only after it has found all of them.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 mainPage,
            @NonNull RadioButton rbOne, @NonNull RadioButton rbTwo, @NonNull RadioButton rbThree,
            @NonNull RadioButton rbMy) {
        this.rootView = rootView;
        this.mainPage = mainPage;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
        this.rbThree = rbThree;
        this.rbMy = rbMy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every search, so on a break it still names the view that was not found.
        missingId: {
            id = R.id.main_page;
            ViewPager2 mainPage = ViewBindings.findChildViewById(rootView, id);
            if (mainPage == null) {
                break missingId;
            }

            // The radio buttons are checked one by one in the declared order: if rb_two and rb_my
            // are both absent, the message names rb_two.
            id = R.id.rb_one;
            RadioButton rbOne = ViewBindings.findChildViewById(rootView, id);
            if (rbOne == null) {
                break missingId;
            }

            id = R.id.rb_two;
            RadioButton rbTwo = ViewBindings.findChildViewById(rootView, id);
            if (rbTwo == null) {
                break missingId;
            }

            id = R.id.rb_three;
            RadioButton rbThree = ViewBindings.findChildViewById(rootView, id);
            if (rbThree == null) {
                break missingId;
            }

            id = R.id.rb_my;
            RadioButton rbMy = ViewBindings.findChildViewById(rootView, id);
            if (rbMy == null) {
                break missingId;
            }

            return new ActivityMainBinding((LinearLayout) rootView, mainPage, rbOne, rbTwo, rbThree,
                    rbMy);
        }
        // Yields a name ending in ":id/" plus the missing entry, such as ":id/main_page", which
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
