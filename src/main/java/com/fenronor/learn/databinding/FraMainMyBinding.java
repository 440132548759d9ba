/*
 * Wraps the root LinearLayout of fra_main_my with five LinearLayout rows and one SwitchCompat.
 * bind must be given a view inflated from this layout. It looks each child up in a fixed order:
 * ll_mine_message, ll_mine_collection, ll_mine_about_us, ll_mine_yinsi, ll_mine_tiaokuan, then
 * st_gxh. The first absent id ends the lookups and is reported in the exception. A binding is only
 * built when all six are found, so callers may use every field without null checks.
 */
package com.fenronor.learn.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenronor.learn.R;

/**
 * Binding for layout fra_main_my, in the form Android's view binding generates: a field per view
 * the screens use, each found by {@link #bind(View)}.
 */
public final class FraMainMyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineCollection;

    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @NonNull
    public final SwitchCompat stGxh;

    private FraMainMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMineMessage,
            @NonNull LinearLayout llMineCollection, @NonNull LinearLayout llMineAboutUs,
            @NonNull LinearLayout llMineYinsi, @NonNull LinearLayout llMineTiaokuan,
            @NonNull SwitchCompat stGxh) {
        this.rootView = rootView;
        this.llMineMessage = llMineMessage;
        this.llMineCollection = llMineCollection;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineYinsi = llMineYinsi;
        this.llMineTiaokuan = llMineTiaokuan;
        this.stGxh = stGxh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FraMainMyBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup breaks out to the same error path; id is set just before each lookup so the
        // path always knows which one failed.
        missingId: {
            id = R.id.ll_mine_message;
            // The result is cast to the declared type through the generic return. A row with this
            // id that is not a LinearLayout throws ClassCastException instead of reaching the null
            // check.
            LinearLayout llMineMessage = ViewBindings.findChildViewById(rootView, id);
            if (llMineMessage == null) {
                break missingId;
            }

            id = R.id.ll_mine_collection;
            LinearLayout llMineCollection = ViewBindings.findChildViewById(rootView, id);
            if (llMineCollection == null) {
                break missingId;
            }

            id = R.id.ll_mine_about_us;
            LinearLayout llMineAboutUs = ViewBindings.findChildViewById(rootView, id);
            if (llMineAboutUs == null) {
                break missingId;
            }

            id = R.id.ll_mine_yinsi;
            LinearLayout llMineYinsi = ViewBindings.findChildViewById(rootView, id);
            if (llMineYinsi == null) {
                break missingId;
            }

            id = R.id.ll_mine_tiaokuan;
            LinearLayout llMineTiaokuan = ViewBindings.findChildViewById(rootView, id);
            if (llMineTiaokuan == null) {
                break missingId;
            }

            // The switch is looked up last, so a layout missing both a row and st_gxh reports the
            // row.
            id = R.id.st_gxh;
            SwitchCompat stGxh = ViewBindings.findChildViewById(rootView, id);
            if (stGxh == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout for this cast to succeed; the children are
            // then handed over in constructor order.
            return new FraMainMyBinding((LinearLayout) rootView, llMineMessage, llMineCollection,
                    llMineAboutUs, llMineYinsi, llMineTiaokuan, stGxh);
        }
        // For example, if only ll_mine_yinsi is missing, id still holds that id here and the
        // message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
