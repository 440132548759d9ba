/*
 * Result callbacks from QuotePresenter; each load ends in one of them, with an empty list on
 * error.
 */
package com.fenronor.learn.ui.mime.main.fra;

import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface QuoteView extends BaseView {
    void successListWyw(List<WenyanwenEntity> list);
    void successListMj(List<MingjuEntity> list);
}
