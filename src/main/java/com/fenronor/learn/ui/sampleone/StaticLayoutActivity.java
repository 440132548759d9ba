/*
 * An Android screen that shows a fixed layout when the system creates it. The rest of its members
 * work alone and keep no state: a static print method, several methods that always throw an
 * unchecked exception wrapping a checked one, methods returning the current time, and six clock
 * checks with identical bodies that compare two consecutive wall-clock readings. None calls
 * another, so they can run in any order and their results never depend on one another.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The argument is ignored, so null is fine; the only effect is a "Hello" line on standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseFailure() {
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
     * Reads the wall clock twice; readings of 4000 and 4000 print "Time stood still!", 4000 and
     * 4001 print the forward line, and a drop is possible only if the system clock is set back
     * between the reads.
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

    void throwFailure() {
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

    /**
     * Each call gives a separate mutable Date for the current millisecond, so callers can change
     * it without affecting later calls.
     */
    Date createNowDate() {
        return new Date();
    }

    /**
     * super.onCreate has to come before setContentView, and the platform throws if the superclass
     * call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_wnvuvd3);
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Has the same body as the other clock checks in this class, so a change made to one of them
     * is not picked up by the others.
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

    void checkClockMoving() {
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

    /**
     * Uses System.currentTimeMillis, which follows the adjustable system clock; swapping in
     * System.nanoTime would make the backward branch unreachable for two reads on the same thread.
     */
    void checkClockTicks() {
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

    void checkClockPhase() {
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

    /**
     * When both reads fall in the same millisecond, the equal branch runs, which is the common
     * case because the two calls are only instructions apart.
     */
    void checkClockFlow() {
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

    /**
     * Prints exactly one of the three lines on each call; the branches are checked less-than, then
     * equal, so a greater second reading falls through to the else.
     */
    void checkClockDirection() {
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

    /**
     * The counter is local and runs from 0 through 9, ten passes with an empty body, so the call
     * reads and changes no fields and returns nothing.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
