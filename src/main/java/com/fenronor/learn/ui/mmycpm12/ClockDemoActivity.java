/*
 * Sets up an Android activity that shows one layout when it is created. It also holds separate
 * helpers that print to standard output: methods that read the wall clock twice and print which
 * way it moved, greeting printers, empty counting loops, Date factories and a method that always
 * throws. The class declares no fields, and no helper calls another, so they share no state and
 * can run in any order. Only onCreate is driven by the Android lifecycle.
 */
package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Two clock reads happen here; lastTime is compared with the same new reading in both tests.
     */
    void checkTimeProgress() {
        // This first reading is the baseline. currentTimeMillis follows the adjustable wall clock,
        // so if the clock is set back between the two reads, now is smaller: with lastTime 1000
        // and now 990, the time-travelling line prints.
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            // Two reads taken back to back often land in the same millisecond, so this equal case
            // is an ordinary outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        // Each call takes a fresh baseline and keeps nothing between calls, so one call's result
        // never affects the next.
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenIterations() {
        // Counts i from 0 to 9 with an empty body, so it makes ten passes and has no visible
        // effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStillness() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long lastTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Each call returns a new Date set to the current millisecond, so two calls give separate
        // objects that may still compare equal.
        return new Date();
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped, so callers need no throws clause. They receive a RuntimeException
            // whose message is "java.lang.Exception: Failed" and whose getCause() is the original
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the view is set, because the Activity base class
        // requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_mmycpm12_activity_zrpddc2);
    }
}
