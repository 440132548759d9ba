/*
 * Prints fixed text, compares two wall-clock reads, builds Date objects and throws wrapped
 * exceptions. There are no fields and no method calls another, so calls can come in any order and
 * leave nothing behind. The clock checks print exactly one of three lines, and the failure methods
 * end in an unchecked exception.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class ClockHelper {

    /**
     * Static, and args is never read, so a null or empty array is accepted; this and the four
     * static methods after it each print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice; a backward clock change reaches the first branch, and
     * same-millisecond reads reach the second.
     */
    void checkClockDrift() {
        // Both reads use wall-clock milliseconds, which can be set back, so later is not
        // guaranteed to be larger.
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
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * give different values; getNow, getSystemDate and getCurrentTime do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so callers need no throws clause; the method cannot return normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start 1000, now 1000 prints the still line, 1001 the forward line, and 999 only
        // follows a backward clock change.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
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

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is changed or returned.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}
