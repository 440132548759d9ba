/*
 * Gathers independent helpers with no fields, and none of them calls another. The clock checks
 * compare two successive System.currentTimeMillis values and print one of three messages. Four
 * static methods print "Hello" and ignore their args. The throwing methods always raise a
 * RuntimeException that wraps a checked Exception. The remaining helpers are empty ten-step loops
 * and getters that return a new Date for the moment of the call.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class GreetingDemo {

    /**
     * The "<" and "==" tests share one second clock reading. "Stood still" prints only if that
     * reading equals t, e.g. t=500 and a read of 500.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // This is read right after t. When both calls land in the same millisecond, the values are
        // equal and the middle branch runs.
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException whose cause is the "Failed" Exception, so the method
     * never returns normally.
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

    void checkClockMoving() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * The Date captures the instant of this call. Two calls made at different moments return
     * separate objects with possibly different times.
     */
    Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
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

    Date getStartDate() {
        final Date currentDate = new Date();
        return currentDate;
    }
}
