/*
 * Fills each row from the item at the same position in the base adapter's list, using the layout
 * id given to the constructor.
 */
package com.fenronor.learn.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenronor.learn.R;
import com.fenronor.learn.model.AuthorEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of authors: the name, then the dynasty.
 */
public class AuthorAdapter extends BaseRecylerAdapter<AuthorEntity> {

    public AuthorAdapter(Context context, List<AuthorEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row layout must contain tv_name and tv_dynasty. If it does not, findViewById returns
        // null and the setText call throws.
        AuthorEntity item = mDatas.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_dynasty)).setText(item.getDynasty());
    }
}
