/*
 * A plain helper class with no fields and no Android base class. Its static print methods work
 * without an instance, while the date, clock and failure methods are instance methods that need an
 * object. No call stores anything, so results never depend on earlier calls and there is no
 * required order.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class SampleHelper {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; two calls always give distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    /**
     * Always throws; the checked "Failed" Exception becomes the cause of a RuntimeException, so
     * the method needs no throws clause and callers can still inspect the inner exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back wall-clock readings; equal values such as 3000 and 3000 give the
     * "stood still" line, and a lower second value appears only if the system clock is turned back
     * between the reads.
     */
    void checkClockDirection() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
