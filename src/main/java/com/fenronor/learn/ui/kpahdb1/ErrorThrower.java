/*
 * Holds no fields; each method acts on its own. The static methods print a fixed greeting. Most
 * instance methods always throw, catching a checked Exception with message Failed and rethrowing
 * it as the cause of a RuntimeException. The remaining methods return a Date for the current time,
 * compare two back-to-back clock readings, or loop ten times with an empty body.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class ErrorThrower {

    /**
     * Writes one line to standard output; args is never consulted, so null is accepted.
     */
    public static void announceFault(String[] args) {
        System.out.println("Hello");
    }

    public static void announceIssue(String[] args) {
        System.out.println("Hello");
    }

    public static void announceError(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Wrapping the checked Exception lets it escape without a throws
     * clause, and the escaping RuntimeException's message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date each call from the current time in milliseconds.
     */
    Date getFaultDate() {
        return new Date();
    }

    void checkFaultTiming() {
        // A single stored reading; the following checks share one second currentTimeMillis call.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A smaller now means the wall clock went backwards between the two reads, for example
        // start=2000 and now=1999 after a clock adjustment.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same comparison, and the branch depends only on now minus start. For example, 0
     * prints the still message, any positive gap the forward one, and a negative gap the
     * travelling one.
     */
    void compareFaultTicks() {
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

    Date getFaultOrigin() {
        return new Date();
    }

    void verifyFaultOrder() {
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

    void throwFaultRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFaultTimestamp() {
        return new Date();
    }

    /**
     * The empty body leaves the method without effect beyond ten counter increments.
     */
    void spinFaultLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
