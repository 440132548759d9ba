/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries independent
 * helpers with no fields. These include a static greeting printer and Date methods returning the
 * current time. Four methods always throw a RuntimeException wrapping a checked Exception. Three
 * clock methods print how two consecutive millisecond readings compare, and three spin methods
 * loop ten times with no effect.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    /**
     * Prints "Hello" and never reads args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date on each call at the current wall-clock time; today, now and timestamp do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause,
     * and throwWrappedFailure, throwWrappedError and throwWrappedFault behave identically.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * start is a wall-clock reading. The later comparisons reuse one second reading rather than
     * reading the clock again, so each branch tests the same moment.
     */
    void logClockDrift() {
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

    Date now() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; only after that is the layout resource set as
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_piriyk10);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 4000 and 4000 print "Time stood still!", and 4000 then 4001 prints the forward
     * message; a lower second reading requires a backward clock change.
     */
    void logClockStall() {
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

    Date timestamp() {
        return new Date();
    }

    /**
     * Identical to logClockStall; each call takes its own pair of readings.
     */
    void logClockSkew() {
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

    /**
     * Empty loop over i from 0 to 9; spinIdle and spinWait are the same.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

}
