/*
 * Binds each famous line to tv_mingju and a combined author and source line to tv_source.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenronor.learn.R;
import com.fenronor.learn.model.MingjuEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of famous lines: the line, then its source.
 */
public class MingjuAdapter extends BaseRecylerAdapter<MingjuEntity> {

    public MingjuAdapter(Context context, List<MingjuEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // String concatenation gives, for example, author "A" and source "B" as "A B". A null
        // author or source shows as the text "null".
        MingjuEntity item = mDatas.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_mingju)).setText(item.getMingju());
        ((TextView) holder.itemView.findViewById(R.id.tv_source)).setText(item.getAuthur() + " " + item.getSource());
    }
}
