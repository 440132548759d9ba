/*
 * Android activity whose only framework hook, onCreate, shows a fixed layout; nothing inside the
 * class calls any other member. The other helpers each stand alone and keep no state between
 * calls, so they can run in any order. Six read the wall clock twice and print how the readings
 * compare, four run an empty ten-step loop, two print a greeting, and three return a Date stamped
 * with the time of the call.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {

    /**
     * Ignores args and writes a single "Hello" line to standard output on each call.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three messages.
     * System.currentTimeMillis follows the system clock, so the second reading is lower only if
     * the clock is set back between the reads. Two reads in the same millisecond are equal: 1000
     * and 1000 print the still message, while 1000 and 1001 print the forward one.
     */
    void checkTimeJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same two-read comparison; which message appears depends only on the gap between the
     * reads.
     */
    void checkTimeTrend() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 over an empty body, so it changes nothing and returns after ten
     * iterations.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of this call; each call yields a separate object, so
     * changing one returned Date leaves the others untouched.
     */
    Date getBaseDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getPrevDate() {
        return new Date();
    }

    void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; no
        // references to its views are kept.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_clock_watch);
    }
}
