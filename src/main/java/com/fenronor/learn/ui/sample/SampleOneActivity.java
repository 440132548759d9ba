/*
 * An Android activity whose onCreate sets one layout; the rest are self-contained helpers. They
 * print "Hello", build a Date for now, compare two back-to-back wall-clock reads and print the
 * outcome, rethrow a checked exception as an unchecked one, or spin through an empty ten-step
 * loop. No field is shared and no helper calls another, so only onCreate is driven by the
 * platform.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class SampleOneActivity extends Activity {
    /**
     * Both printers skip args and emit "Hello" on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        // Fully qualified java.lang.System is the same class as the bare System, so both reads
        // come from one clock.
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both comparisons share this reading, so the equality test below compares now with later,
        // the one just used.
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Duplicates checkClockNow: a reading pair of 2000 and 2003 prints the forward message, since
     * neither the first test nor the equality test holds.
     */
    void logClockDrift() {
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time, and failWithException is identical; the RuntimeException keeps the
     * original Exception as its cause, so stack traces show both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; later calls yield later or equal times unless
     * the system clock is changed.
     */
    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and becomes the activity's whole view hierarchy.
        setContentView(R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_uvkyai8);
    }

    /**
     * Same three-way comparison, as in checkClockStall and checkClockLoop.
     */
    void checkTimeSkew() {
        long now = java.lang.System.currentTimeMillis();
        long later = java.lang.System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long now = java.lang.System.currentTimeMillis();
        long later = java.lang.System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long now = java.lang.System.currentTimeMillis();
        long later = java.lang.System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop returns without side effects, as do the other busyWait and
     * pauseLoop methods.
     */
    void busyWaitOne() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }

    void pauseLoopOne() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }

    void busyWaitThree() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }

    void busyWaitFour() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }

    void busyWaitFive() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }
}
