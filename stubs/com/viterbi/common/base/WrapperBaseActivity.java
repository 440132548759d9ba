// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.base;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * A screen whose layout sits below a title bar with a back arrow.
 */
public abstract class WrapperBaseActivity<VB extends ViewBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private TextView titleView;

    @Override
    public void setContentView(View view) {
        LinearLayout page = titledPage(this, "");
        titleView = page.findViewWithTag(TITLE);
        page.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(page);
    }

    public void initToolBar(String title) {
        titleView.setText(title);
    }

    private static final String TITLE = "title";

    /**
     * A vertical page that starts with a title bar: "←", which finishes the activity, and the
     * title.
     */
    public static LinearLayout titledPage(Activity activity, String title) {
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        bar.setBackgroundColor(0xFFF2EBDD);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        TextView back = new TextView(activity);
        back.setText("←");
        back.setTextSize(20);
        back.setTextColor(0xFF000000);
        back.setPadding(0, 0, pad, 0);
        back.setOnClickListener(v -> activity.finish());
        TextView titleText = new TextView(activity);
        titleText.setTag(TITLE);
        titleText.setText(title);
        titleText.setTextSize(18);
        titleText.setTextColor(0xFF000000);
        bar.addView(back);
        bar.addView(titleText);
        page.addView(bar);
        return page;
    }
}
