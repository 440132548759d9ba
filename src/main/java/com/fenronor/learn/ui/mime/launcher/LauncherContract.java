/*
 * Presenter contract for the launch screen; LauncherActivity calls proceedAfterPrivacy once
 * consent is known.
 */
package com.fenronor.learn.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherContract extends BasePresenter {
    /**
     * 用户已同意隐私政策后继续启动流程
     */
    void proceedAfterPrivacy();
}
