/*
 * Callbacks through which ClassicsPresenterImpl delivers results on the main thread: author lists
 * as SingleSelectedEntity items, and filtered or full WenyanwenEntity and MingjuEntity lists.
 */
package com.fenronor.learn.ui.mime.main.fra;

import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

public interface ClassicsView extends BaseView {
    void showClasses(List<SingleSelectedEntity> classes);

    void successClaessList(List<WenyanwenEntity> entities);

    void successClaessListMJ(List<MingjuEntity> entities);

    void successListMj(List<MingjuEntity> allMj);

    void successListWyw(List<WenyanwenEntity> all);

    void showClassesMJ(List<SingleSelectedEntity> classes);
}
