package com.fenronor.learn.ui.mime.content;

import com.fenronor.learn.model.WenyanwenEntity;
import com.viterbi.common.base.BaseView;

/**
 * Results of ContentShowPresenter, delivered on the main thread.
 */
public interface ContentView extends BaseView {
    /**
     * Original, translation and notes, each joined from the text's content parts.
     */
    void showContent(String yuanwen, String yiwen, String zhushi);

    void showLast(WenyanwenEntity entity);

    void showNext(WenyanwenEntity entity);

    /**
     * The favourite flag that was stored: 1 collected, 0 not.
     */
    void successSc(int sc);
}
