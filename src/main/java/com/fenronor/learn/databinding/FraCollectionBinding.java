/*
 * Wraps the root FrameLayout of fra_collection together with its RecyclerView ry. Callers use the
 * typed field instead of looking the view up again. bind must get a view inflated from this
 * layout: it looks up the one child by id and either returns a binding or throws, so a binding
 * never holds a null view.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout fra_collection, in the form Android's view binding generates: a field per view
 * the screens use, each found by {@link #bind(View)}.
 */
public final class FraCollectionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView ry;

    private FraCollectionBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView ry) {
        this.rootView = rootView;
        this.ry = ry;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraCollectionBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends every failed lookup to one shared error path below, with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.ry;
            RecyclerView ry = ViewBindings.findChildViewById(rootView, id);
            if (ry == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the view passed to bind is not a FrameLayout.
            return new FraCollectionBinding((FrameLayout) rootView, ry);
        }
        // Turns the numeric id into its resource name (package:id/ry) so the exception names the
        // missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
