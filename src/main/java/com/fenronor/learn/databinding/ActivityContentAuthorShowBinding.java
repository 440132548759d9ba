/*
 * Gives typed access to nine views of activity_content_author_show: three image views, four text
 * views, the ll_sc linear layout and a container frame. bind searches the root for each id in a
 * fixed order, stops at the first absent one and throws. Only when all nine are found does it cast
 * the root and build the binding.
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
 * Binding for layout activity_content_author_show, in the form Android's view binding generates: a
 * field per view the screens use, each found by {@link #bind(View)}.
 */
public final class ActivityContentAuthorShowBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; bind fills it by casting the view it was passed
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivTx;

    @NonNull
    public final TextView tvAnthor;

    @NonNull
    public final TextView tvContentInfo;

    @NonNull
    public final TextView tvFz;

    @NonNull
    public final TextView tvFxYuanwen;

    @NonNull
    public final LinearLayout llSc;

    @NonNull
    public final ImageView ivSc;

    /**
     * The FrameLayout found by the id container, the last id bind checks.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Private, so bind is the only way in, and it passes only views it has found, never null.
     */
    private ActivityContentAuthorShowBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBack, @NonNull ImageView ivTx, @NonNull TextView tvAnthor,
            @NonNull TextView tvContentInfo, @NonNull TextView tvFz, @NonNull TextView tvFxYuanwen,
            @NonNull LinearLayout llSc, @NonNull ImageView ivSc, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivTx = ivTx;
        this.tvAnthor = tvAnthor;
        this.tvContentInfo = tvContentInfo;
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

    @NonNull
    public static ActivityContentAuthorShowBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out with id still set to the id just searched,
        // which skips the constructor call.
        missingId: {
            // The lookup order decides which id is reported: with both tv_anthor and tv_fz
            // missing, the break happens at tv_anthor, so the message names it.
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_tx;
            ImageView ivTx = ViewBindings.findChildViewById(rootView, id);
            if (ivTx == null) {
                break missingId;
            }

            id = R.id.tv_anthor;
            TextView tvAnthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAnthor == null) {
                break missingId;
            }

            id = R.id.tv_content_info;
            TextView tvContentInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvContentInfo == null) {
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

            // Reached only when all nine lookups succeeded; a root of any other view type throws
            // ClassCastException here.
            return new ActivityContentAuthorShowBinding((LinearLayout) rootView, ivBack, ivTx,
                    tvAnthor, tvContentInfo, tvFz, tvFxYuanwen, llSc, ivSc, container);
        }
        // Turns the numeric id into its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries only the first missing id; ids later in the order are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
