package com.fenronor.learn.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: its channel and the addresses of the privacy policy and the user agreement,
 * two pages shipped in assets.
 */
public class App extends VTBApplication {
    public static final String channel = "official";
    public static final String privacyUrl = "file:///android_asset/privacy.html";
    public static final String termsUrl = "file:///android_asset/terms.html";
}
