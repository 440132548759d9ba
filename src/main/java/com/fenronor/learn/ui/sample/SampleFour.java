/*
 * A plain Java class of independent helpers with no fields: static printers of "Hello", factories
 * for the current Date, comparisons of two successive wall-clock reads that print which branch
 * they land in, methods that throw a wrapped exception every time, and empty ten-step loops.
 * Nothing here calls anything else in the class, so the methods can run in any order.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class SampleFour {
    /**
     * args is not read; the three print methods each write the same single line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current millisecond; createDateValue and createDateSnapshot
     * behave the same.
     */
    Date createDateMark() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * see an unchecked exception whose getCause() holds the message "Failed".
     */
    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // With readings of 5000 and 4990 (a clock stepped back between the calls), the first
        // branch prints; equal readings, common at millisecond resolution, print the middle
        // message.
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Both tests share this reading, so the equality check compares now with later.
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirection, as are checkClockSync and checkClockPace.
     */
    void checkClockTick() {
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long now = java.lang.System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (now > later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * steps bounds an empty body, so the loop runs ten times and changes nothing.
     */
    void pauseLoopFive() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }

    void pauseLoopSix() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {

        }
    }
}
