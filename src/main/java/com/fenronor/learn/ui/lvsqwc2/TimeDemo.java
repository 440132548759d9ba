/*
 * Collects independent helpers with no fields, and none of them calls another. Two methods read
 * System.currentTimeMillis twice and print whether time went back, held, or moved forward. Three
 * static methods print "Hello". Three always throw a RuntimeException that wraps a checked
 * Exception. Three are empty ten-step loops. Four getters each return a new Date for the moment of
 * the call.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class TimeDemo {

    /**
     * Both branches use one more clock reading, so t is compared with one later instant. Example:
     * t=1000, second read 1001 prints "moving forward".
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read after t, so it is lower only when the wall clock has been moved back between
        // the two calls.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "Failed" Exception thrown here is caught at once and rethrown wrapped, so every call
     * ends with a RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This builds a Date from the current time on every call, so two calls made at different
     * moments can hold different values.
     */
    Date getNowDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    Date getStartDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    Date getCreatedDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    Date getTimestamp() {
        final Date currentDate = new Date();
        return currentDate;
    }
}
