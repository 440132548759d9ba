// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * A tap on one entry of a list.
 */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object ob);
}
