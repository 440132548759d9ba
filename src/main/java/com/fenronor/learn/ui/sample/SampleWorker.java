/*
 * Static and instance helpers with no shared state. Three static methods print "Hello", two
 * methods return the current Date, two compare successive clock reads and print one of three
 * messages, six rethrow a checked Exception as unchecked, and two run empty loops. Each method is
 * self-contained, so call order does not matter.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class SampleWorker {
    /**
     * Prints "Hello" and ignores args, like its two siblings.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // If a clock change moves system time back between these reads, say from 9000 to 8500, the
        // first message prints even though elapsed time did not run backwards.
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The later test reuses this reading, so "stood still" needs the second reading to equal
        // the first.
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the freshly thrown Exception so the method needs no throws clause; callers get a
     * RuntimeException whose cause carries "Failed", as with the other raiseWrapped methods.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; createStamp is the same.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Identical to checkClockOrder, including the three messages and their conditions.
     */
    void checkClockTrend() {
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

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing; pauseLoopThree matches it.
     */
    void pauseLoopTwo() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }

    void pauseLoopThree() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }
}
