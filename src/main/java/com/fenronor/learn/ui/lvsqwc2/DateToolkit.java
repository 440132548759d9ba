/*
 * A plain class with no fields whose methods each stand alone. Several return a new Date for the
 * current moment; others compare two clock reads and print the outcome, spin an empty loop, print
 * Hello, or always throw an unchecked wrapper around a checked exception.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class DateToolkit {
    /**
     * Always throws; wrapping in RuntimeException lets the checked Exception leave a method
     * declared without throws.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRequest() {
        return new Date();
    }

    void checkClockDrift() {
        // now is read after t1, so equal values mean both reads fell in one millisecond, and a
        // smaller now means the wall clock was moved back.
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

    Date generateDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void announceOne(String[] argv) {
        // Static, so it can be called without an instance; prints Hello and does not read argv.
        System.out.println("Hello");
    }

    public static void announceFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockSanity() {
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
}
