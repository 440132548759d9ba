/*
 * Gives typed access to fourteen views of activity_content_show: two image views, ten text views
 * including ivLast and ivNext, the ll_sc linear layout and a container frame. bind finds each id
 * under the root in a fixed order and stops at the first one that is absent, throwing with its
 * name. Only when all fourteen are present does it cast the root and call the private constructor.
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
 * Binding for layout activity_content_show, in the form Android's view binding generates: a field
 * per view the screens use, each found by {@link #bind(View)}.
 */
public final class ActivityContentShowBinding implements ViewBinding {
    /**
     * The layout's top view; getRoot returns it, and bind supplies it by casting its argument.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvContentTitle;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvContentTag;

    @NonNull
    public final TextView tvContentInfo;

    @NonNull
    public final TextView tVContentYiwen;

    @NonNull
    public final TextView tvContentZhushi;

    /**
     * A TextView, as is ivNext, so callers get text-view methods on both.
     */
    @NonNull
    public final TextView ivLast;

    @NonNull
    public final TextView tvFz;

    @NonNull
    public final TextView tvFxYuanwen;

    @NonNull
    public final LinearLayout llSc;

    @NonNull
    public final ImageView ivSc;

    @NonNull
    public final TextView ivNext;

    @NonNull
    public final FrameLayout container;

    /**
     * Private; bind is the only caller and passes fourteen views it has already found, none of
     * them null.
     */
    private ActivityContentShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView tvContentTitle, @NonNull TextView tvAuthor,
            @NonNull TextView tvContentTag, @NonNull TextView tvContentInfo,
            @NonNull TextView tVContentYiwen, @NonNull TextView tvContentZhushi,
            @NonNull TextView ivLast, @NonNull TextView tvFz, @NonNull TextView tvFxYuanwen,
            @NonNull LinearLayout llSc, @NonNull ImageView ivSc, @NonNull TextView ivNext,
            @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvContentTitle = tvContentTitle;
        this.tvAuthor = tvAuthor;
        this.tvContentTag = tvContentTag;
        this.tvContentInfo = tvContentInfo;
        this.tVContentYiwen = tVContentYiwen;
        this.tvContentZhushi = tvContentZhushi;
        this.ivLast = ivLast;
        this.tvFz = tvFz;
        this.tvFxYuanwen = tvFxYuanwen;
        this.llSc = llSc;
        this.ivSc = ivSc;
        this.ivNext = ivNext;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Expects a root already inflated from activity_content_show; it finds views but inflates
     * nothing.
     */
    @NonNull
    public static ActivityContentShowBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that the code after it can still read the id of
        // the failed lookup.
        int id;
        // Fourteen lookups follow, each setting id before it searches and breaking out on null.
        // The order is fixed, so with iv_last and iv_next both missing, iv_last, checked earlier,
        // is the one reported.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_content_title;
            TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvContentTitle == null) {
                break missingId;
            }

            id = R.id.tv_author;
            TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tv_content_tag;
            TextView tvContentTag = ViewBindings.findChildViewById(rootView, id);
            if (tvContentTag == null) {
                break missingId;
            }

            id = R.id.tv_content_info;
            TextView tvContentInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvContentInfo == null) {
                break missingId;
            }

            // The id has a capital V and must match the resource name exactly, or the lookup fails
            // here.
            id = R.id.tV_content_yiwen;
            TextView tVContentYiwen = ViewBindings.findChildViewById(rootView, id);
            if (tVContentYiwen == null) {
                break missingId;
            }

            id = R.id.tv_content_zhushi;
            TextView tvContentZhushi = ViewBindings.findChildViewById(rootView, id);
            if (tvContentZhushi == null) {
                break missingId;
            }

            // Assigned as a TextView; if the layout declared another widget type under iv_last,
            // this assignment would throw ClassCastException.
            id = R.id.iv_last;
            TextView ivLast = ViewBindings.findChildViewById(rootView, id);
            if (ivLast == null) {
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

            id = R.id.iv_next;
            TextView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Reached only when all fourteen views were found; a root of any type other than
            // LinearLayout throws ClassCastException here.
            return new ActivityContentShowBinding((LinearLayout) rootView, ivBack, tvContentTitle,
                    tvAuthor, tvContentTag, tvContentInfo, tVContentYiwen, tvContentZhushi, ivLast,
                    tvFz, tvFxYuanwen, llSc, ivSc, ivNext, container);
        }
        // getResourceName turns the id into package:id/name, for example a name ending
        // ":id/iv_next" when that view is the one missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported; once that view is added, the next run may report
        // a later one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
