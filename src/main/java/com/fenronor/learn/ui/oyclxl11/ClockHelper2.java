/*
 * Plain helper class with no Android ties: static methods print Hello, and instance methods return
 * fresh dates, run ten empty passes, compare two clock reads, or throw. It has no fields, so its
 * methods share no state and need no call order.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class ClockHelper2 {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // The bound 4 + 6 is 10, so the body runs ten times, like waitBriefly's 5 * 2 and
        // pauseBriefly's literal 10.
        for (int i = 0; i < (4 + 6); i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < (5 * 2); i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for each call, taken from the clock at that moment.
     */
    Date currentDate() {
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
            // Reached only when the second clock read, now, equals beginMark.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Reads the clock twice; e.g. 1000 then 999 means the wall clock was set back and prints the
     * travelling line.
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

    void checkClockDrift() {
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

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception, so callers need no
     * throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
}
