package com.fenronor.learn.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * View side of the launcher.
 */
public interface LauncherView extends BaseView {
    /**
     * 隐私政策已同意，进入主页
     */
    void toMain();
}
