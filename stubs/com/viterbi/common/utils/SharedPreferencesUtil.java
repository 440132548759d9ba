// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stores whether the user agreed to the privacy policy.
 */
public class SharedPreferencesUtil {
    private static final String FILE = "vtb_common";
    private static final String AGREE_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(AGREE_PRIVACY, agree).apply();
    }
}
