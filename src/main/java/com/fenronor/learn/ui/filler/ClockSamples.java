/*
 * A plain class, not an Activity, holding standalone helpers with no shared fields. Some return a
 * new java.util.Date for the current time, and several compare two back-to-back currentTimeMillis
 * readings and print the direction the clock moved. Two turn a checked Exception into a
 * RuntimeException, and three loop ten times with empty bodies.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class ClockSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call constructs a new Date stamped at that moment. Two calls therefore never return the
     * same object, and their times can differ by one millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Catches the Exception it just threw and rethrows it wrapped, so it always fails with a
     * RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder() {
        // Both branch tests share one reading, so the outcome depends on two clock calls. Equal
        // readings are common at millisecond resolution.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call constructs a new Date stamped at that moment, so two calls never return the same
     * object.
     */
    Date createDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    /**
     * Uses the same three-way test as checkTimeOrder. Readings 5000 and 5002 print the forward
     * line, while 5000 followed by 4990 after a clock reset print the "Time travelling" line.
     */
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Reads the clock again on every call, so repeated calls can print different lines.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void validateClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date freshDate() {
        return new Date();
    }


    /**
     * The empty body runs ten times (i = 0..9); the method returns nothing and changes no field.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
