/*
 * Stand-alone helpers that share no state and do not call each other. Two methods always throw an
 * unchecked exception that wraps a checked one, and two compare successive clock readings and
 * print the result. Seven run empty loops, and the rest print a greeting or return the current
 * Date.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class ExceptionDemo {


    /**
     * Runs ten empty iterations, with i going from 0 to 9, and affects no state.
     */
    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; each call prints
     * one "Hello" line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause but can still reach "Failed" through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Both comparisons below use the same second clock reading, so the reported outcome
        // reflects one sample, not separate ones.
        long baseline = System.currentTimeMillis();
        // Comes after the baseline read, so it is lower only if the system clock moves backward
        // between the two calls.
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls can differ by a few
     * milliseconds.
     */
    Date getNextDate() {
        return new Date();
    }

    void loopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works the same way as checkClockOrder: reads of 2000 then 2000 print the still message, and
     * 2000 then 2003 print the forward one.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
