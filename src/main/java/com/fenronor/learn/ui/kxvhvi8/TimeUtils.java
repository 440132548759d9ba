/*
 * Holds independent helpers with no fields, so no state is shared and the methods may be called in
 * any order. The clock checks take two consecutive System.currentTimeMillis values and report
 * their order on standard output. The other members return a new Date, throw a wrapped exception,
 * loop without effect, or print Hello.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class TimeUtils {

    /**
     * Static, so it runs without an instance. It prints Hello and never reads its array, which may
     * be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines depending on how the second reading compares to the first.
     * Nothing is returned, so the outcome is visible only on standard output.
     */
    void checkTimeFlowOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // start and the two tests use two separate clock reads. The wall clock can be moved
        // back, so "less than" can happen.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reached when both calls return the same millisecond, e.g. 5000 and 5000. A second
            // call returning 5001 prints the forward message instead.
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

    void checkTimeFlowTwo() {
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
     * A new Date is created per call, holding the time at the moment of construction.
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

    Date currentDateFour() {
        return new Date();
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

    void checkTimeFlowFive() {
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

    /**
     * Never returns normally. The thrown Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which lets this void method skip a throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same output as printHello; only the name differs.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
