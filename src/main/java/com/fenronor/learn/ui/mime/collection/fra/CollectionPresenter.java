/*
 * Declares the three favourite loads that a collection fragment asks for, one per category.
 */
package com.fenronor.learn.ui.mime.collection.fra;

import com.viterbi.common.base.BasePresenter;

public interface CollectionPresenter extends BasePresenter {
    void loadWenyanwen();

    void loadAuthors();

    void loadMingju();
}
