// Stand-in for the outside ad SDK com.viterbi.basecore: it shows no ad and calls every callback at once.
package com.viterbi.basecore;

/**
 * The screens that ask for a native ad.
 */
public enum AdPositions {
    HOME, CLASSICS, AUTHORS
}
