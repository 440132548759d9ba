// Stand-in for the outside ad SDK com.viterbi.basecore: it shows no ad and calls every callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * The SDK's entry point. The personalised-recommendation switch keeps its value in
 * SharedPreferences.
 */
public class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();
    private static final String FILE = "basecore";
    private static final String PERSONAL = "personal_recommend";

    /** Told when the launcher's checks are done. */
    public interface u4e28il {
        void IL1Iii();
    }

    /** Told when the splash ad is over. */
    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    /** Launch check for the channel: nothing to check, the launcher goes on at once. */
    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /** Splash ad in the container: none is shown, the launcher goes on at once. */
    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public void Lil(Activity activity) {
    }

    public void iIlLiL(Activity activity, IL1Iii position) {
    }

    /** Whether personalised recommendation is on; on until the user turns it off. */
    public boolean lI丨lii(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(PERSONAL, true);
    }

    public void ll丨L1ii(Context context, boolean enabled) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(PERSONAL, enabled).apply();
    }
}
