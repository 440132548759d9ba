/*
 * Requests that ContentShowActivity makes of its presenter: storing a favourite flag, fetching
 * another entry, and merging a content list for display.
 */
package com.fenronor.learn.ui.mime.content;

import com.fenronor.learn.model.ContentBean;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public interface ContentPresenter extends BasePresenter {


    void setCollection(int id, int sc);

    void loadLast(int id);

    void loadNext(int id);

    void loadContent(List<ContentBean> list);

}
