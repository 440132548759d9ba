/*
 * View callbacks for author screens: an author list, a set of selectable classes, and a second
 * author list from successClaessList.
 */
package com.fenronor.learn.ui.mime.main.fra;

import com.fenronor.learn.model.AuthorEntity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

public interface AuthorView extends BaseView {
    void showList(List<AuthorEntity> list);
    void showClasses(List<SingleSelectedEntity> entities);

    void successClaessList(List<AuthorEntity> authorEntities);
}
