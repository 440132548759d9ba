/*
 * Groups stateless helpers with no Android ties: static Hello printers, current-date getters,
 * two-read clock comparisons and four methods that each end in a RuntimeException. No fields
 * exist, so calls share nothing and need no order.
 */
package com.fenronor.learn.ui.pgepfj9;

import java.util.Date;

public class TimerHelper {
    /**
     * Ignores args; null, empty or full arrays all print the same Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    Date now() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the method always exits
     * by throwing.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            // Needs the second read in the same millisecond as beginMark; a tick between reads
            // sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two back-to-back reads; e.g. 1000 then 1000 print the stood-still line, 1000 then
     * 1001 the forward line, 1000 then 998 the travelling line.
     */
    void checkClockFlow() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockFlow; only a wall-clock set-back between reads can make now smaller.
     */
    void checkClockSkew() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException's message comes from the cause's toString, so it contains Failed.
     */
    void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
