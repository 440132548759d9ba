/*
 * Groups clock-reading helpers with no Android dependency: two greeters, three methods that each
 * return a new Date, four methods that run the same two-reading wall-clock comparison, three
 * methods that throw a wrapped exception, and three empty loops. Nothing is stored between calls,
 * so each method works alone and its result depends only on the time at the call.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello on its own line; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of the call; a later call gives a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read twice: once before the tests and once more for both tests.
     */
    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Example: readings 2000 then 2000 print the stood-still line because both fall in the
        // same millisecond; 2000 then 2001 print the moving-forward line.
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the RuntimeException, so its
     * message Failed stays in the stack trace.
     */
    void throwWrappedFailure() {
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
     * Start and end dates are each taken at their own call, so calling getStartDate then
     * getEndDate gives an end no earlier than the start unless the wall clock is set back in
     * between.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same two-reading comparison as checkClockDirection; only the method name differs.
     */
    void checkClockStill() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection; checkClockMoving below repeats it too.
     */
    void checkClockTick() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping throw as throwWrappedFailure and throwWrappedFault.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSecond() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThird() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
