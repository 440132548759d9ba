/*
 * Prints a fixed greeting from several static methods and offers instance helpers for wrapped
 * failures, current-time Date objects, clock comparison and empty loops. No fields exist and no
 * method calls another, so any order of calls gives the same results.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class GreetingDemoHelper {

    /**
     * Static; args is ignored, so null or empty works. Each of the six static methods prints the
     * same line.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception caught just above.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current moment per call; getNow and getTimestamp match it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Two wall-clock reads; the branches compare the second with the first.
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

    Date getNow() {
        return new Date();
    }

    /**
     * Example: start 300, now 300 prints the still line; now 301 the forward line; now 299 only if
     * the clock was set back.
     */
    void checkTimeTravel() {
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; idleLoop and burnCycles below do the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
