package com.fenronor.learn.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

/**
 * Once privacy consent is known the launcher goes on to the main screen.
 */
public class LauncherPresenter extends BaseCommonPresenter<LauncherView> implements LauncherContract {

    public LauncherPresenter(LauncherView view) {
        super(view);
    }

    @Override
    public void proceedAfterPrivacy() {
        view.toMain();
    }
}
