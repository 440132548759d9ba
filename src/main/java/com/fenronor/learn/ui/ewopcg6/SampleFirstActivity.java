/*
 * Provides an Android screen whose only lifecycle step, onCreate, sets its layout, alongside
 * standalone helpers that print fixed text, read the wall clock, build Date objects, spin through
 * short loops or throw wrapped exceptions. None of the helpers reads a field or calls another
 * method of the class, and onCreate calls none of them, so they share no state and can be invoked
 * in any order.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SampleFirstActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; it writes Hello and a line separator to
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped with the current wall-clock time in milliseconds, so
     * callers may modify the result without affecting one another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Both comparisons share one fresh clock reading, so the else-if compares the same value as the
     * if. The first branch runs only if the wall clock is set back between reads.
     */
    void compareClockTicksA() {
        // Example: a first read of 1000 followed by a second read of 1000 prints the middle
        // message, while a second read of 1001 reaches the else branch.
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, then the method returns without changing any
     * state.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureA() {
        // The checked Exception is caught straight away and rethrown as an unchecked
        // RuntimeException carrying it as the cause, so callers see a failure every time yet need
        // no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksD() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicksB() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksC() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires onCreate overrides to reach Activity.onCreate
        // and fails the launch with an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // screen's content; views inside it are reachable through findViewById only after this
        // call.
        setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_oczisc2);
    }
}
