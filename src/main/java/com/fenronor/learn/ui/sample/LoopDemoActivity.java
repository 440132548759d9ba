/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers with no
 * shared fields. Static methods print "Hello", and Date methods capture the current wall-clock
 * time. Two methods take consecutive millisecond readings and print whether time went backward,
 * stood still or moved on. Two methods always throw a wrapped exception, and five spin methods
 * each run an empty ten-step loop.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    /**
     * Prints "Hello" without reading args; the other three say methods are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons share one second clock reading. Equality holds only when both reads fall in
     * the same millisecond.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only when the wall clock was moved back between the two reads, for example start
        // 2000 and now 1990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call at the current time; today does the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked "Failed" exception so it can escape without a throws clause; the method
     * always throws, and throwWrappedError matches it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity is usable; setContentView
        // then inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_tcmweh7);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockDrift: readings of 2000 and 2000 print "Time stood still!", and 2000
     * then 2001 prints the forward message.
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

    Date today() {
        return new Date();
    }

    /**
     * Ten empty iterations; spinPause, spinWait, spinTick and spinIdle are the same loop.
     */
    void spinNoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinPause() {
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

}
