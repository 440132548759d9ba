/*
 * Prints fixed text, returns the current time, compares clock readings, throws a wrapped exception
 * or runs an empty count, depending on which method is called. The class has no fields, and no
 * method calls another, so nothing is shared and calls can come in any order. Each time check
 * reads the clock twice and prints exactly one of three lines.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class DemoChecks {

    /**
     * Prints Hello and a line break. The array is never read, so any argument, null included,
     * gives the same output.
     */
    public static void printHelloCheck(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloVerify(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloProbe(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTest(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAudit(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloReview(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls return separate
     * objects, so changing one leaves the other alone.
     */
    Date getCheckDate() {
        return new Date();
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwCheckFailure() {
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is held as the baseline, and both tests compare one later reading with it.
     */
    void checkCheckTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Only reached if the system clock was set back between the two reads. Reads of 1000 then
        // 1000 print the middle line, and 1000 then 1003 print the last.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareCheckTime() {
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

    void detectCheckChange() {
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
    void runCheckLoop() {
        // i runs from 0 through 9 with an empty body, so the method returns with no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getVerifyDate() {
        return new Date();
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwVerifyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runVerifyLoop() {
        // Same ten empty passes as the loop above, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
