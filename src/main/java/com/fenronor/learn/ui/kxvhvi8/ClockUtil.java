/*
 * A plain helper class with no Android dependency and no fields, so every method stands alone and
 * the methods can be called in any order. The static methods print a fixed greeting. The instance
 * methods do one of four things: read System.currentTimeMillis twice and print one of three
 * messages according to how the readings compare, return a fresh Date, throw a RuntimeException
 * that wraps a checked Exception, or run a ten-step empty loop.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class ClockUtil {

    /**
     * Prints Hello on its own line to System.out; the array argument plays no part, so null is
     * accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // start and now are read in immediate succession, and nothing else runs between the two
        // reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so a backward step lands here. The
        // second test uses the same reading.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new Date set to the current time, so the result is never shared
        // with an earlier caller.
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClockError() {
        // Never returns normally: the Exception thrown here is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, which keeps the signature free of a throws clause
        // while getCause() still exposes the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        // The outcome depends only on the sign of now minus start: negative, zero or positive
        // picks the first, second or third message.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitShort() {
        // Runs ten iterations, k = 0 to 9, with an empty body; no field or output is touched.
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
