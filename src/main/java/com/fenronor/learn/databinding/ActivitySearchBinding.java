/*
 * Holds the et_search input, the tv_cancle text view and the ry list of activity_search. bind
 * searches for them under the root in that order and throws, naming the first one missing.
 * Otherwise it casts the root to LinearLayout and builds the binding.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout activity_search, in the form Android's view binding generates: a field per
 * view the screens use, each found by {@link #bind(View)}.
 */
public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final TextView tvCancle;

    @NonNull
    public final RecyclerView ry;

    private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
            @NonNull TextView tvCancle, @NonNull RecyclerView ry) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.tvCancle = tvCancle;
        this.ry = ry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so on a break id still holds the missing id for
        // the message.
        missingId: {
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // Checked only after et_search is found; if both are missing, et_search is the one
            // reported.
            id = R.id.tv_cancle;
            TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
            if (tvCancle == null) {
                break missingId;
            }

            id = R.id.ry;
            RecyclerView ry = ViewBindings.findChildViewById(rootView, id);
            if (ry == null) {
                break missingId;
            }

            // Runs once all three views exist; a root of any type other than LinearLayout throws
            // ClassCastException.
            return new ActivitySearchBinding((LinearLayout) rootView, etSearch, tvCancle, ry);
        }
        // Gives the id as package:id/name, for ry a name ending in ":id/ry".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
