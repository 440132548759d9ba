// Stand-in for the outside ad SDK com.viterbi.basecore: it shows no ad and calls every callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface AdCallback {
        void onAdFinished();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No interstitial is shown: the flow goes on at once. */
    public void showInterstitial(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }

    public void showLargeBanner(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showNativeAd(Activity activity, AdPositions position) {
    }
}
