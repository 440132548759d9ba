/*
 * An Android activity that shows one layout and also holds standalone helpers. The static methods
 * print a line, and other methods return the current time as a Date or compare two clock readings
 * and print which came first. Some methods always throw an unchecked exception, and some run
 * fixed-count loops with empty bodies. The helpers share no fields and none calls another; only
 * onCreate runs from the activity lifecycle.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class SampleFiveActivity extends Activity {
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output; printHelloAgain
     * does the same.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the wall-clock millisecond at that moment, as do
     * createDateNow and createDateLater.
     */
    Date createClockDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed"; the
     * wrapper's message is the cause's text, "java.lang.Exception: Failed", so no throws clause is
     * needed.
     */
    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // currentTimeMillis follows the wall clock at millisecond resolution, so two reads taken
        // back to back usually match: readings of 1000 and 1000 print "Time stood still!", while
        // 1000 and 1001 take the last branch.
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both tests reuse this reading, so the equality branch compares now with later.
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read comparison as checkClockFlow; a system time change set backwards between the
     * reads yields the first branch.
     */
    void checkClockBeat() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay; Android throws SuperNotCalledException when an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_yrnljo14);
    }

    void checkClockPulse() {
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

    Date createDateNow() {
        return new Date();
    }

    Date createDateLater() {
        return new Date();
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect; the other pauseLoop
     * methods match.
     */
    void pauseLoopSeven() {
        int total = 10;
        for (int i = 0; i < total; i++) {

        }
    }

    void pauseLoopEight() {
        int total = 10;
        for (int i = 0; i < total; i++) {

        }
    }

    void pauseLoopNine() {
        int total = 10;
        for (int i = 0; i < total; i++) {

        }
    }

    void pauseLoopTen() {
        int total = 10;
        for (int i = 0; i < total; i++) {

        }
    }
}
