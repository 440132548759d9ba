/*
 * Extends the platform ScrollView so that one registered listener hears about every scroll offset
 * change. The listener receives the view itself plus the new and previous horizontal and vertical
 * positions, after the superclass has already processed the change.
 */
package com.fenronor.learn.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    /**
     * Holds at most one listener; setting another replaces it, and passing null stops
     * notifications.
     */
    private ScrollViewListener scrollListener = null;
    public ChangeColorScrollview(Context context) {
        super(context);
    }
    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // No notification is sent while no listener is set.
        if (scrollListener != null) {
            scrollListener.onScrollChanged2(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollListener = scrollViewListener;
    }
    public interface ScrollViewListener {
        void onScrollChanged2(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }
}
