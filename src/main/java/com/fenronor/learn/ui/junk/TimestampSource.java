/*
 * Gathers four static Hello printers, three clock-order checks that print whether a second reading
 * came before, with or after the first, several current-time Date factories and methods that
 * always throw an unchecked wrapper. With no fields, each method's outcome either depends only on
 * the clock or is fixed.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class TimestampSource {
    /**
     * The args array is never read, so a null, empty or long array gives the same single Hello
     * line.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison uses one saved second value instead of re-reading the clock.
     */
    void compareMillis() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: t1=1000 and now=1000 picks Time stood still!, now=1004 picks the moving-forward
        // message, and now=996 after a clock reset picks this branch.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call, with the Failed Exception attached as its cause.
     */
    void wrapBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the milliseconds since the epoch at that moment.
     */
    Date createDate() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkStamp() {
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

    Date fetchNow() {
        return new Date();
    }

    void verifyMillis() {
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

    Date systemDate() {
        return new Date();
    }

    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten passes with an empty body.
     */
    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
