/*
 * Presenter calls that load a given number of wenyanwen or mingju entries.
 */
package com.fenronor.learn.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;

public interface QuoteContract extends BasePresenter {
    void loadWenyanwen(int num);
    void loadMingju(int num);
}
