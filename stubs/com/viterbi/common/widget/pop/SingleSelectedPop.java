// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

/**
 * A popup listing names; a tap reports the entry and closes it.
 */
public class SingleSelectedPop {
    private final Context context;

    public SingleSelectedPop(Context context) {
        this.context = context;
    }

    public void showPop(android.view.View anchor, List<SingleSelectedEntity> list, SingleSelectedEntity selected, BaseAdapterOnClick onClick) {
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(0xFFFFFFFF);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        PopupWindow pop = new PopupWindow(scroll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < list.size(); i++) {
            SingleSelectedEntity entity = list.get(i);
            TextView row = new TextView(context);
            row.setText(entity.getName());
            row.setTextSize(16);
            row.setTextColor(entity == selected ? 0xFFC0392B : 0xFF000000);
            row.setPadding(pad, pad, pad, pad);
            int position = i;
            row.setOnClickListener(v -> {
                pop.dismiss();
                onClick.baseOnClick(v, position, entity);
            });
            rows.addView(row);
        }
        pop.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
