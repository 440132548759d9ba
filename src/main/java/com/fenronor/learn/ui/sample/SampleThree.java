/*
 * A field-free Java class of independent helpers: one static printer of "Hello", Date factories
 * for the current instant, pairs of wall-clock reads compared in three branches, methods that wrap
 * a thrown Exception in a RuntimeException, and empty counting loops. None depends on another or
 * on shared state, so any can be called alone and in any order.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class SampleThree {
    /**
     * The args array is not read; output is "Hello" followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date at millisecond precision; createInstant, createMoment
     * and createSnapshot do likewise.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Compares one wall-clock read against a later one. A backwards system time change gives the
     * first branch.
     */
    void checkClockShift() {
        // Readings of 7000 and then 7000 take the equality branch, which is frequent because both
        // calls usually finish within one millisecond.
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Every condition reuses this reading, so the equality branch compares now with later.
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in one try block, so this method and the other raiseWrapped methods
     * exit only by throwing a RuntimeException caused by an Exception with message "Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockShift; checkClockDrift and checkClockRoll repeat it.
     */
    void checkClockJump() {
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRoll() {
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, leaving no trace; pauseLoopFour is the same.
     */
    void pauseLoopThree() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }

    void pauseLoopFour() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }
}
