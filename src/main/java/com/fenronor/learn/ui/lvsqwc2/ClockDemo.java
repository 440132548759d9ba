/*
 * Holds small standalone helpers with no fields and no calls between them, so they can be invoked
 * in any order. The clock checks read System.currentTimeMillis twice and print whether the second
 * value is earlier than, equal to or later than the first. The throwing methods wrap a checked
 * Exception in a RuntimeException. Alongside these are empty ten-step loops, static methods that
 * print "Hello", and getters that return a new Date for the moment of the call.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class ClockDemo {

    /**
     * One fresh reading after t feeds both comparisons. Example: t=300, read 301, so the else
     * branch runs.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can be smaller than t only if the wall clock moves backward between the two reads,
        // for example after a system time change.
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

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that keeps it as the cause, so the method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        // The trailing semicolon is the whole loop body, so i only counts from 0 to 9 and nothing
        // else happens.
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) ;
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

    void countTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds its own Date, stamped with the current time to the millisecond.
     */
    Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        final Date date = new Date();
        return date;
    }
}
