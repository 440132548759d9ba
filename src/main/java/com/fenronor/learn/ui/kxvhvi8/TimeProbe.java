/*
 * Collects small standalone helpers that share no fields and need no call order. Some read
 * System.currentTimeMillis twice in a row and print whether time went back, stayed or moved on.
 * Others build fresh Date values, always end in a wrapped exception, run empty counting loops, or
 * print a fixed line. Each method touches only its own locals and standard output.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class TimeProbe {

    /**
     * Compares two clock reads taken with nothing between them. At millisecond resolution they
     * often fall in the same millisecond, so the middle branch is a normal result, not an error.
     */
    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Reads the clock again once, so both tests compare against the same reading. A backward
        // clock adjustment can make this test true.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // For example, start = 1000 and now = 1000 prints this line, while now = 1001 goes to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello plus a line break. args is never read, so a null array is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowThree() {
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

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkTimeFlowFour() {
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

    void checkTimeFlowOne() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so changing one result leaves
     * the others as they were.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and getCause() keeps the message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
