/*
 * Operations the search screens call: record a keyword and check for matches, or search one
 * content type.
 */
package com.fenronor.learn.ui.mime.search;

import com.viterbi.common.base.BasePresenter;

/**
 * 搜索功能的 Presenter 接口
 */
public interface SearchPresenter extends BasePresenter {
    void recordSearch(String keywork);

    void searchMingju(String keywork);

    void searchWenyanwen(String keywork);

    void searchAuthor(String keywork);
}
