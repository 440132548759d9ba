/*
 * Holds field-free helper methods: static ones that print Hello, ones that compare two clock reads
 * or return the current Date, ones that throw a wrapped exception, and empty counting loops. None
 * depends on another, so any call order gives the same results.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class SampleHelperFour {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        // The thrown Exception never escapes as is: the catch turns it into the cause of an
        // unchecked RuntimeException, so no throws clause is required.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both tests use one second clock reading, so the if and else-if compare the same reading
     * against startTime.
     */
    void compareClockTicksA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each time from the current wall-clock time, so the returned object is
     * never shared with another caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Example: reads of 2000 then 2003 fail both tests and print the forward-moving message.
     */
    void compareClockTicksB() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        // Loops exactly ten times over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
