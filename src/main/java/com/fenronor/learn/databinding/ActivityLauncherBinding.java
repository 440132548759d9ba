/*
 * Wraps the root and its single container frame from activity_launcher. bind looks up container
 * under the root, throws if it is absent, and otherwise casts the root to FrameLayout.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout activity_launcher, in the form Android's view binding generates: a field per
 * view the screens use, each found by {@link #bind(View)}.
 */
public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup the label still does its job: a break leaves id at container for
        // the message below.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // A root that is not a FrameLayout, unlike the LinearLayout roots of the other
            // bindings here, throws ClassCastException.
            return new ActivityLauncherBinding((FrameLayout) rootView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
