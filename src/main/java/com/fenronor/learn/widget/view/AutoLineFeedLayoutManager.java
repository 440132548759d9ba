/*
 * Places every adapter item on each layout pass, left to right. An item moves to a new row when it
 * would cross the right padding edge. Each row's height is its tallest item.
 */
package com.fenronor.learn.widget.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out left to right like words, starting a new line when the next one does not fit.
 */
public class AutoLineFeedLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Detaches the current children first so that each pass rebuilds them from the recycler
        // without duplicates.
        detachAndScrapAttachedViews(recycler);
        int right = getWidth() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            // Wraps only when the item does not fit and is not first in its row. With a right edge
            // of 300 and items of width 120, the third starts at 240, and 360 > 300 moves it to x
            // 0 on the next row. An item wider than 300 at x 0 stays in its row, so no empty rows
            // are made.
            if (x + width > right && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, x, y, x + width, y + height);
            x += width;
            // The next row starts below the tallest item of this row, not the last one.
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
