/*
 * Offers helpers that print "Hello", compare two wall-clock reads, wrap a checked exception in a
 * RuntimeException, return the current time as a new Date, or run an empty counted loop. It holds
 * no fields, so the helpers are independent, and only the static printers can be called without an
 * instance.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class HelloPrinter {

    /**
     * Static; writes a single "Hello" line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught but escapes as the cause of the thrown RuntimeException, so the
     * method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is taken once. The two comparisons then share one second clock reading, so they
     * see the same value.
     */
    void compareClockTime() {
        // currentTimeMillis follows the wall clock, so an adjustment of the clock between these
        // two reads changes which branch runs.
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call itself, as a new Date.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the wrapper, and its getCause() is an Exception
     * with the message "Failed".
     */
    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints per call, chosen by the sign of now minus startMillis.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 to 9 and nothing else runs.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
