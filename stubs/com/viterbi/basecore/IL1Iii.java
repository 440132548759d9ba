// Stand-in for the outside ad SDK com.viterbi.basecore: it shows no ad and calls every callback at once.
package com.viterbi.basecore;

/**
 * Ad positions named by the SDK.
 */
public enum IL1Iii {
    I丨L
}
