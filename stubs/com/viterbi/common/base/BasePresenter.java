// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.base;

/**
 * Marker type of the screens' presenters.
 */
public interface BasePresenter {
}
