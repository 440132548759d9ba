/*
 * Helpers with no shared state. Four static methods print the same greeting, the Date methods
 * return the current time, and two throw methods wrap a checked exception in an unchecked one. The
 * clock methods compare two consecutive System.currentTimeMillis values. None depends on another,
 * so they can be invoked in any order and any number of times.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class GreetingUtils {

    /**
     * args is never read, so null is accepted; prints "Hello" like every other say method here.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; today, now and timestamp do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The equality test reuses the clock reading the first check saw. It therefore cannot miss that
     * millisecond and fall through to the last branch.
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

    Date today() {
        return new Date();
    }

    /**
     * Never returns normally; callers catching RuntimeException can reach the original "Failed"
     * exception through getCause(). throwWrappedFault below is identical.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockDrift. Because this is wall time, only a backward clock
     * adjustment between the two reads prints "Time travelling, woo hoo!".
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
     * Identical to logClockStall; for example, start 5000 and now 5000 print "Time stood still!".
     */
    void logClockSkew() {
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
     * Ten iterations with an empty body; spinIdle is the same loop.
     */
    void spinWait() {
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
