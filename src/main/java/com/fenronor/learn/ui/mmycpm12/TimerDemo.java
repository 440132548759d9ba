/*
 * Provides static Hello printers and instance helpers that hold no state and call nothing else in
 * the class. Three methods read system time twice and print one of three lines, and several
 * failure methods always throw a RuntimeException around a checked Exception. Date getters return
 * the current moment, and one method spins through an empty loop.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class TimerDemo {
    public static void printHello(String[] args) {
        // args goes unused; each call writes one Hello line to standard output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two separate clock reads, not one. If the second read is not before startTime, the equality
     * test uses that same read. If it has moved on, control lands in the final branch.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: startTime 1500 with now 1500 prints stood still, while now 1502 prints moving
        // forward.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps Failed as its message; the wrapper needs no throws clause and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten passes with i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        // Builds a new Date on each call, so repeated calls yield separate objects.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
