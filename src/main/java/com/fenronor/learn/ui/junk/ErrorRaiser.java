/*
 * Collects methods that always throw, methods that compare two successive clock readings and print
 * their order, Date factories, two Hello printers and an empty loop. No state is shared, so each
 * method can be called alone and in any order.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class ErrorRaiser {
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
     * so the method needs no throws clause; callers see the message java.lang.Exception: Failed,
     * taken from the cause's toString, and getCause returns the original.
     */
    void wrapFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branch conditions use one second clock reading, so results depend on timing.
     */
    void compareStamp() {
        // currentTimeMillis follows the wall clock, so now can fall below t1 if the system time is
        // set back between the two reads.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            // Both reads landing in the same millisecond, e.g. t1=5000 and now=5000, select this
            // branch, which is common because the reads are adjacent.
            System.out.println("Time stood still!");
        } else {
            // Reached when now exceeds t1, e.g. t1=5000 and now=5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    void compareDay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void escalateHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStamp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeStamp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no visible effect.
     */
    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
