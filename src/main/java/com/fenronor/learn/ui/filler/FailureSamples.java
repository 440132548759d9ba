/*
 * A plain class of independent helpers with no fields. Several return a new java.util.Date for the
 * current instant, and several compare two back-to-back currentTimeMillis readings and print
 * whether the clock went back, stayed put or moved on. Five always throw a RuntimeException
 * wrapping a checked Exception, and one loops ten times with an empty body.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class FailureSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked "Failed" Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call creates a new Date stamped when it is constructed, so results from two calls are
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }


    void checkTimeOrder() {
        // Both comparisons use one shared reading, so the three branches test the same value. A
        // clock stepped back reaches the first branch.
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


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line. For example, readings 3000 and 3000 print "Time stood still!",
     * which is common because both calls often land in the same millisecond.
     */
    void verifyTimeOrder() {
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


    /**
     * Ends every call with a RuntimeException; getCause() returns the "Failed" Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() {
        return new Date();
    }


    void compareClock() {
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


    Date nowDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date todayDate() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns without side effects.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
