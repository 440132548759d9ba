/*
 * A stand-alone class with no fields, so every method's result depends only on the current call.
 * Its static methods print a fixed greeting. Its instance methods either return a Date for the
 * moment of the call or compare two consecutive currentTimeMillis readings and print a verdict.
 * Others always throw a RuntimeException wrapping a checked Exception, or loop ten times doing
 * nothing. No method calls another, so they can be called in any order.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class DateHelper {

    /**
     * args is ignored; the output is the same line whatever is passed, including null.
     */
    public static void printDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current time, so mutating the returned object cannot
     * affect later calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, so getCause on the caught exception recovers it.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDateTicks() {
        // before is read once; both later comparisons reuse one new reading rather than each
        // taking their own.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Printed only when the second read lands in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as compareDateTicks, and the outcome depends only on now minus
     * before. For example, a gap of 0 ms prints the still message, 2 ms the forward one, and -5 ms
     * the travelling one.
     */
    void verifyDateOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDateStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowDateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no state behind.
     */
    void spinDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
