package com.fenronor.learn.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter calls for search by text or author, history, and favourites.
 */
public interface SearchContract extends BasePresenter {
    void loadRecommended();
    void searchByText(String keyword);
    void searchByAuthor(String author);
    void loadHistory();
    void clearHistory();
    void loadFavorites();
}
