/*
 * Shows a layout when Android creates this activity, and carries helpers that do not depend on
 * that layout. Static methods print a greeting, and instance methods throw a wrapped exception,
 * compare two back-to-back clock readings, return a fresh Date, or run a ten-step empty loop.
 * There are no fields, so the helpers keep no state between calls and do not need onCreate to have
 * run.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Prints Hello to System.out whatever args holds, including null.
     */
    public static void showDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailLegacy(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFinal(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The local throw is caught by the enclosing catch and rethrown inside a RuntimeException,
        // so every call ends in an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first test compares against wall-clock time, which can move back when the system
        // clock is set. The second test uses the same reading.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly built Date holding the current time; callers may modify it without
        // affecting other results.
        return new Date();
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, before setContentView installs the
        // layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_kjsbug6);
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void pauseShort() {
        // Loops for k = 0 to 9 with an empty body and returns with no effect outside the method.
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
