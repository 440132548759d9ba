/*
 * Stateless helpers with no Android ties: static Hello printers, methods that always throw a
 * wrapped exception, current-date getters, two-read clock comparisons and empty ten-pass loops. It
 * has no fields, so methods may be called in any order.
 */
package com.fenronor.learn.ui.pgepfj9;

import java.util.Date;

public class TimerTools {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method always exits by throwing
     * without a throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            // Depends on the second read still equalling beginMark; a tick between reads sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * E.g. reads 1000 then 1000 print the stood-still line, 1000 then 1003 the forward line.
     */
    void checkClockFlow() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // 8 + 2 is 10; pauseBriefly, waitBriefly and spinBriefly use 8 + 2, 10 + 0 and 2 + 8, all
        // ten empty passes.
        for (int counter = 0; counter < (8 + 2); counter++) {

        }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < ((8 + 2)); counter++) {

        }
    }

    void waitBriefly() {
        for (int counter = 0; counter < ((10 + 0)); counter++) {

        }
    }

    void spinBriefly() {
        for (int counter = 0; counter < ((2 + 8)); counter++) {

        }
    }

    /**
     * The RuntimeException's message is the cause's toString, which includes Failed.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
