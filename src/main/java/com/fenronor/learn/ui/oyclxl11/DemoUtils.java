/*
 * Offers standalone routines with no fields and no calls between them, so order does not matter.
 * Some print Hello and some return the current Date. Others compare two consecutive clock reads,
 * throw a wrapped unchecked exception, or count to ten with an empty body.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints Hello and a newline. The array is not read, so any value works.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time, and each call returns a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with a later reading, so the branch depends on how
     * the clock moved in between.
     */
    void checkClockProgress() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Reached only when the second read is smaller, meaning the clock was set back between the
        // reads.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so every call throws.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Prints the direction of clock movement between two reads. For example, 6000 then 6002 prints
     * the last line.
     */
    void logTimeDirection() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }
    /*
     * @syntax empty for loop.
     */
    void runEmptyLoop() {
        // i goes from 0 to 9, and nothing happens in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    /*
     * @syntax empty for loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runSkipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*
     * @syntax empty for loop.
     */
    void idleLoop() {
        // Another ten-step empty loop with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
