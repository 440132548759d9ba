/*
 * Gives typed access to nine views of activity_content_mjshow: two image views, five text views,
 * the ll_sc linear layout and a container frame. bind walks the ids in a fixed order and throws at
 * the first one it cannot find under the root. It builds the binding only when all nine exist.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout activity_content_mjshow, in the form Android's view binding generates: a field
 * per view the screens use, each found by {@link #bind(View)}.
 */
public final class ActivityContentMjshowBinding implements ViewBinding {
    /**
     * Top view of the layout, handed out by getRoot; bind fills it by casting the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvContentInfo;

    @NonNull
    public final TextView tvContentTitle;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvFz;

    @NonNull
    public final TextView tvFxYuanwen;

    @NonNull
    public final LinearLayout llSc;

    @NonNull
    public final ImageView ivSc;

    /**
     * Frame looked up last, by the id container.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Private: bind is the sole caller and passes only views it has found.
     */
    private ActivityContentMjshowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView tvContentInfo, @NonNull TextView tvContentTitle,
            @NonNull TextView tvAuthor, @NonNull TextView tvFz, @NonNull TextView tvFxYuanwen,
            @NonNull LinearLayout llSc, @NonNull ImageView ivSc, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvContentInfo = tvContentInfo;
        this.tvContentTitle = tvContentTitle;
        this.tvAuthor = tvAuthor;
        this.tvFz = tvFz;
        this.tvFxYuanwen = tvFxYuanwen;
        this.llSc = llSc;
        this.ivSc = ivSc;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Takes a root already inflated from activity_content_mjshow; it only finds views and inflates
     * nothing.
     */
    @NonNull
    public static ActivityContentMjshowBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its id before searching, so a break leaves id at the missing view,
        // and the code after the block relies on that.
        missingId: {
            // findChildViewById searches the views under rootView, not rootView itself.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_content_info;
            TextView tvContentInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvContentInfo == null) {
                break missingId;
            }

            id = R.id.tv_content_title;
            TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvContentTitle == null) {
                break missingId;
            }

            // A layout lacking both tv_author and tv_fz fails here, at tv_author, because it is
            // checked first; tv_fz is never reached.
            id = R.id.tv_author;
            TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tv_fz;
            TextView tvFz = ViewBindings.findChildViewById(rootView, id);
            if (tvFz == null) {
                break missingId;
            }

            id = R.id.tv_fx_yuanwen;
            TextView tvFxYuanwen = ViewBindings.findChildViewById(rootView, id);
            if (tvFxYuanwen == null) {
                break missingId;
            }

            id = R.id.ll_sc;
            LinearLayout llSc = ViewBindings.findChildViewById(rootView, id);
            if (llSc == null) {
                break missingId;
            }

            id = R.id.iv_sc;
            ImageView ivSc = ViewBindings.findChildViewById(rootView, id);
            if (ivSc == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Runs only after all nine lookups succeed; a root that is not a LinearLayout throws
            // ClassCastException.
            return new ActivityContentMjshowBinding((LinearLayout) rootView, ivBack, tvContentInfo,
                    tvContentTitle, tvAuthor, tvFz, tvFxYuanwen, llSc, ivSc, container);
        }
        // For a missing container this yields a name ending in ":id/container", so the message
        // reads "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
