/*
 * An Android activity that sets its content view from one layout resource in onCreate; its other
 * methods are independent helpers with no shared fields. Static methods print "Hello" regardless
 * of their argument, and the clock methods each read the time twice and print which way it moved.
 * Two methods always throw a RuntimeException wrapping a checked exception, two return a new Date,
 * and the rest loop ten times doing nothing.
 */
package com.fenronor.learn.ui.wtrjso14;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        // The first reading is kept in t0; both later comparisons share one more call, so the
        // conditions see the same reading.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between calls, for
        // example after a time change.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            // Equal readings, as with t0 = now = 7000, mean both calls returned within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so getCause().getMessage() on the
            // caught RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Each call creates a distinct Date with the current time at millisecond resolution.
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate runs first, as Android requires, and then the layout is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_wtrjso14_activity_ztaifo14);
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        // As in the other loops, i takes the values 0 through 9 and the empty body leaves nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }
}
