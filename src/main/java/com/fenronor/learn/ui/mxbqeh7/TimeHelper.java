/*
 * Bundles standalone helpers with no fields: seven greeters that print a fixed word, three getters
 * that each return a new Date, three methods that throw a wrapped exception, one two-reading clock
 * comparison and one empty loop. No call depends on another.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello on its own line without reading args; the six greeters after it do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so no
     * throws clause reaches callers.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate and getNowDate, returns a new Date for the moment of the call.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long afterMillis = System.currentTimeMillis();
        // Both comparisons below use this one second reading.
        if (afterMillis < beforeMillis) {
            // Reached for readings such as 1000 then 998, which happens only when the system time
            // is moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (afterMillis == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFirst() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
