/*
 * Presenter calls that load categories, filter by one category, and reload.
 */
package com.fenronor.learn.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;

public interface CategoryContract extends BasePresenter {
    void loadCategories();
    void filterByCategory(String category);
    void refresh();
}
