/*
 * Bundles one static Hello printer, four methods that compare two back-to-back clock readings and
 * print their order, two current-time Date factories, several methods that always throw an
 * unchecked wrapper and three empty loops. No fields are declared, so every method stands alone.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class TimeWatcher {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in one block, so the checked Exception never escapes as is; callers
     * receive a RuntimeException whose cause it is.
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads; which message prints depends on timing, not on t1 alone.
     */
    void watchClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward wall-clock change between the reads, e.g. 7000 then 6995, lands here.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time; two calls made in different milliseconds give Dates that
     * are not equal.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical check to watchClock: 7000 and 7000 print Time stood still!, while 7000 and 7002
     * print the moving-forward message.
     */
    void monitorTime() {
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

    void trackTime() {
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
     * Always throws; the wrapper's message is java.lang.Exception: Failed, built from the cause's
     * toString.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTime() {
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
     * Ten empty passes, i from 0 to 9.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
