/*
 * Offers four static Hello printers, a check of two successive clock readings, several methods
 * that always throw an unchecked wrapper around a checked exception, a current-time Date factory
 * and empty ten-step loops. No fields exist, so the methods are independent of one another.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class ExceptionWrapper {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two clock reads; equality is tested against the newer one.
     */
    void checkClockTicks() {
        // Read first; an adjusted system clock can make the later read smaller, which picks the
        // first branch.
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
     * Never returns normally: the wrapped cause keeps the Failed message, and the wrapper's own
     * message becomes java.lang.Exception: Failed.
     */
    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateLoop() {
        // Counts i from 0 to 9 and stops; the body is empty, so nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
