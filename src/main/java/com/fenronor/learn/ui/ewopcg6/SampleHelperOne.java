/*
 * Collects independent helper methods on a class with no fields: static Hello printers, instance
 * methods that branch on two successive wall-clock reads, a current-Date factory, exception
 * wrappers that always throw, and short empty loops. No method calls another, so there is no order
 * to observe and no state carried between calls.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class SampleHelperOne {
    /**
     * Static; prints Hello and a newline to System.out each time it is called.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for startTime and once more for both tests, so the two comparisons
     * see the same value.
     */
    void compareClockTicksA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicksB() {
        // startTime must be read before now; swapping the two reads would flip which branch a
        // forward-moving clock selects.
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        // Each call raises a RuntimeException whose cause is the checked Exception with message
        // Failed; a caller that catches it can reach that message through getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksC() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksD() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the current millisecond; later clock changes do not alter it.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTicksE() {
        // Example: startTime 700 and now 700 print Time stood still!, since the less-than test
        // fails and the equality test holds.
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // The counter runs 0 to 9 and is discarded; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
