/*
 * An Android screen that inflates its layout in onCreate and otherwise carries standalone helpers:
 * greeters that print a fixed word, getters that return fresh Date objects, two methods that
 * compare back-to-back clock readings, methods that throw a wrapped exception, and empty counting
 * loops. The class declares no fields, so these helpers share no state and can be called in any
 * order. Only onCreate is driven by the Android framework.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Ignores args, which may be null, and prints Hello on its own line; the next three greeters
     * behave the same way.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so callers may change the
     * returned object without touching the values other callers hold.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads wall-clock time twice; readings can go backward if the system time is changed.
     */
    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Readings are whole milliseconds: before 1000 and now 1000 print the stood-still line,
        // while now 1003 falls to the final branch.
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirection, reading the clock again on each call.
     */
    void checkClockStill() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the Activity throw when
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_clock_activity_clock);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSecond() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
