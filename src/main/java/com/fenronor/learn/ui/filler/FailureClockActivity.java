/*
 * An Android Activity that sets its layout in onCreate and otherwise holds independent methods
 * sharing no state. Four of them always throw a RuntimeException whose cause is a checked
 * Exception. Others compare two consecutive currentTimeMillis readings and print the outcome,
 * return a new Date for the current time, or run empty ten-step loops.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FailureClockActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void checkTickOrder() {
        // One fresh clock reading is taken and shared by both tests. At millisecond resolution it
        // often equals "before", and a clock set back makes the first branch print.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally: the inner throw is caught by its own catch and rethrown as an
     * unchecked RuntimeException carrying the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Fails the same way, so callers see a RuntimeException and can reach the "Failed" Exception
     * through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_failure_clock);
    }


    /**
     * Prints one line per call. Readings 7000 and 7001 give the forward line; 7000 followed by
     * 6995, after the system clock is set back, gives the "Time travelling" line.
     */
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date for the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Loops ten times (i = 0..9) with nothing in the body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock twice per call, so its printed line depends on when it runs and may differ
     * between calls.
     */
    void compareTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void compareClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Returns a distinct Date on every call, set to the current time.
     */
    Date createDate() {
        return new Date();
    }


}
