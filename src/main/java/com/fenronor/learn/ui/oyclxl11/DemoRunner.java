/*
 * Prints Hello, returns the current Date, compares two clock reads taken one after the other,
 * throws wrapped exceptions or runs empty ten-step loops. The class holds no state, and no method
 * calls another, so callers can invoke them independently and in any order.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class DemoRunner {
    /**
     * Output is the same for any argument, including null, since the array is never used.
     */
    public static void printHelloStart(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloFooter(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloHeader(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloBody(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set at the moment of this call, not a saved run start.
     */
    Date getRunDate() {
        return new Date();
    }

    /**
     * The first reading is kept, and both tests compare it with the same later reading.
     */
    void checkTimeAdvance() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Needs a backward clock step between reads. Reads of 4000 then 4001 fall through to the
        // last branch instead.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunTimestamp() {
        return new Date();
    }
    /*
     * @syntax empty for loop.
     */
    void runWaitLoop() {
        // Ten passes with i from 0 to 9 and nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDispatchDate() {
        return new Date();
    }

    /**
     * Compares the same two back-to-back reads and prints one of the three lines.
     */
    void inspectTimeFlow() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeAdvance() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwRunnerError() {
        // The catch catches the exception thrown just above, so every call ends in a
        // RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwExecutionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwRunFailure() {
        // Same pattern: a checked Exception with the message Failed is turned into an unchecked
        // one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
