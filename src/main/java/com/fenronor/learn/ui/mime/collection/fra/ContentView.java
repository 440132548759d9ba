/*
 * The parameter types tell the three callbacks apart: one delivers favourite texts, one famous
 * lines and one authors.
 */
package com.fenronor.learn.ui.mime.collection.fra;

import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * The favourites of each kind, from CollectionPresenterImpl.
 */
public interface ContentView extends BaseView {
    void showCollectionWYW(List<WenyanwenEntity> entityList);

    void showCollectionMJ(List<MingjuEntity> entityList);

    void showCollectionZZ(List<AuthorEntity> entityList);
}
