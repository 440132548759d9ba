package com.fenronor.learn.ui.mime.search;

import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * Results of SearchPresenterImpl.
 */
public interface SearchView extends BaseView {
    /**
     * Whether the recorded keyword matches any title, author name or line source.
     */
    void isSearch(Boolean flag);

    void showSearchMJ(List<MingjuEntity> entities);

    void showSearchWYW(List<WenyanwenEntity> entities);

    void showSearchZZ(List<AuthorEntity> entities);
}
