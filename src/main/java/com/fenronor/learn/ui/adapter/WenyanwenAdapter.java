/*
 * Binds each text's title to tv_title and its dynasty and author to tv_dynasty.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenronor.learn.R;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of texts: the title, then the dynasty and author.
 */
public class WenyanwenAdapter extends BaseRecylerAdapter<WenyanwenEntity> {

    public WenyanwenAdapter(Context context, List<WenyanwenEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Dynasty "唐" with author "X" shows as "[唐] X". Null parts appear as the text "null".
        WenyanwenEntity item = mDatas.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.tv_dynasty)).setText("[" + item.getDynasty() + "] " + item.getAuthor());
    }
}
