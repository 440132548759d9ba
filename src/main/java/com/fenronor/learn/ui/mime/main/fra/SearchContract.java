package com.fenronor.learn.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter calls that list all texts or lines, list their authors, and filter either by one author.
 */
public interface SearchContract extends BasePresenter {
    void loadMingjuAuthors();
    void filterWenyanwenByAuthor(String keyword);
    void filterMingjuByAuthor(String author);
    void loadWenyanwenAuthors();
    void loadAllMingju();
    void loadAllWenyanwen();
}
