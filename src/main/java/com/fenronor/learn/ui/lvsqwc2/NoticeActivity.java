/*
 * An Android Activity that shows a layout once created. Its other methods, with no fields to
 * share, either always throw a wrapped exception, run empty ten-step loops, return the current
 * Date, or print Hello from static methods.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    void throwMainError() {
        // Always ends in a RuntimeException whose cause is the Exception "Failed"; it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSubError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOf() {
        // Returns a new Date set to now.
        return new Date();
    }

    public static void showHeader(String[] argv) {
        // Static; prints Hello, and argv is never read.
        System.out.println("Hello");
    }

    public static void showFooter(String[] argv) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] argv) {
        System.out.println("Hello");
    }

    public static void showOutro(String[] argv) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] argv) {
        System.out.println("Hello");
    }

    public static void showTip(String[] argv) {
        System.out.println("Hello");
    }

    void loopThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires in every Activity onCreate.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_notice);
    }

    public static void showNote(String[] argv) {
        // Prints Hello followed by a line break to standard output.
        System.out.println("Hello");
    }
}
