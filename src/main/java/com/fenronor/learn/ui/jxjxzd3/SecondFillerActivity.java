/*
 * An Android activity that runs the base setup in onCreate and shows one layout; it keeps no
 * fields. Its static methods print "Hello" and ignore their argument. Its instance methods compare
 * two clock reads, throw a wrapped exception, spin an empty loop or return the current Date. The
 * methods do not call one another.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Ignores args and prints one line, so passing null is harmless here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never leaves the method as itself. It is caught and rethrown wrapped
     * in a RuntimeException, so callers see an unchecked exception with it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read twice: once for t and once for both the < test and the == test. If it
     * ticks between the two reads, the else branch runs.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes, j = 0 through 9. Nothing is read or written.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Compares two consecutive wall-clock reads. If t = 42 and now = 42, the == test prints "Time
     * stood still!". If now = 43, the else branch runs.
     */
    void checkClockTock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the reads, because
        // currentTimeMillis does not promise monotonic values.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" once per call, the same as the other printHello methods.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date captured at call time, so two calls a few milliseconds apart return
     * different values.
     */
    Date getCurrentDate() {
        return new Date();
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls super.onCreate before anything else. Android requires the call and fails the activity
     * if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from the layout id in the imported R class. That resource must be
        // present for the activity to start.
        setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_nctbbi8);
    }
}
