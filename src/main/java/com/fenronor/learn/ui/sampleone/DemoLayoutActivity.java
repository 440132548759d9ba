/*
 * An Android screen that inflates one layout resource when created, along with standalone helpers
 * that share no fields. Static methods print "Hello" to standard output, failure methods always
 * throw an unchecked exception that wraps a checked one, and two clock methods compare consecutive
 * wall-clock readings. None of them calls another, so their order does not matter, and onCreate is
 * reached only through the activity lifecycle.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

public class DemoLayoutActivity extends Activity {

    /**
     * Ignores its argument, so null is accepted; each call adds one line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block exists only to convert the checked Exception into a RuntimeException, so the
     * method compiles without a throws clause and callers see the original through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called first, or the platform throws; the layout is then set as this
     * screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_yyudbg6);
    }

    /**
     * Takes two clock readings back to back and classifies them; if both land in the same
     * millisecond, for example 5000 and 5000, it prints that time stood still, which is a normal
     * result.
     */
    void checkClockSteady() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, which can be moved back by a clock change between the two calls, so the
     * first branch can really run; a monotonic source such as System.nanoTime would not move
     * backward.
     */
    void checkClockOrder() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
