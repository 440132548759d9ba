// Stand-in for the outside ad SDK com.viterbi.basecore: it shows no ad and calls every callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ProceedCallback {
        void proceed();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK; the stand-in has nothing to start. */
    public void init(Context context) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    /** No ad stands before the action: it runs at once. */
    public void runAfter(Activity activity, ProceedCallback callback) {
        callback.proceed();
    }
}
