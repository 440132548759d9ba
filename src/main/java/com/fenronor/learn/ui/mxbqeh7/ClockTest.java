/*
 * Holds the same kind of standalone helpers as the activity classes but extends nothing, so it can
 * be built and called without the Android framework. Its methods print fixed messages, return new
 * Date objects, compare two clock readings, throw a wrapped exception or run empty loops; with no
 * fields, calls are independent and may come in any order.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class ClockTest {
    /**
     * Prints Hello on its own line and ignores args; the other three greeters are identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception carrying the
     * message Failed; throwWrappedFault and throwWrappedProblem do the same.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // The two values come from separate calls, so the outcome depends on timing: before 5000
        // with now 5000 prints stood still, and now 4990 is possible only if the system time was
        // set back.
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Identical to checkClockDirection; each call takes its own pair of readings.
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

    void pauseFourth() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFifth() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
