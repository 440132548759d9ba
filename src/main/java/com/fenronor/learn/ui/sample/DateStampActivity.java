/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods are independent helpers with no shared fields, so they can be called in any order. They
 * print a fixed greeting, return a fresh Date for the current moment, compare two back-to-back
 * wall-clock readings and print which way time moved, throw an unchecked exception wrapping a
 * checked one, or loop ten times with no effect.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is fine, and always prints "Hello"; sayGreeting does
     * exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall clock with millisecond precision; today,
     * now, timestamp, createDate and newDate behave identically.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two clock readings are separate. A backward wall-clock change between them selects the
     * first branch.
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

    Date timestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; setContentView then inflates the layout
        // resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_mxdika0);
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Readings of 1000 and 1000 print "Time stood still!", and 1000 then 1001 prints the forward
     * message; 1000 then 999 can only occur if the system clock was set back.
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

    /**
     * Ten iterations with an empty body and no side effects; spinWait, spinTick and spinPause are
     * the same loop.
     */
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

    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

}
