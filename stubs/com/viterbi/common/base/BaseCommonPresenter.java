// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.base;

/**
 * Keeps the presenter's view.
 */
public class BaseCommonPresenter<V> {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
