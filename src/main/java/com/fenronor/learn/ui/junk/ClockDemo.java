/*
 * Holds unrelated helpers with no fields and no calls between them, so any can be invoked alone
 * and in any order. One compares two wall-clock readings and prints which way time moved; others
 * return a fresh Date, throw a RuntimeException wrapping a checked Exception, run empty ten-pass
 * loops, or print Hello.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class ClockDemo {
    /**
     * Reads System.currentTimeMillis twice back to back, so the reads usually share one
     * millisecond or differ by one, making the equal and forward messages the common outcomes.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both conditions use one second reading. This branch is reached only if the wall clock was
        // set back between reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; the three throwing methods below behave identically.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; each call prints Hello
     * and a line separator.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
