/*
 * Shows each saved search word in a row whose layout holds a tv_history TextView.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenronor.learn.R;
import com.fenronor.learn.model.SearchHistoryItemBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Chips of the search history words.
 */
public class FlowAdapter extends BaseRecylerAdapter<SearchHistoryItemBean> {

    public FlowAdapter(Context context, List<SearchHistoryItemBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The item at this position of the base list supplies the text. A layout without
        // tv_history makes setText throw.
        SearchHistoryItemBean item = mDatas.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_history)).setText(item.getName());
    }
}
