/*
 * A plain helper class with no fields and no Android dependency; it uses only java.util.Date and
 * standard output. Its methods are independent. Some return a new Date, some print "Hello", and
 * some run empty loops. Others compare two clock readings and print a message, or always throw a
 * RuntimeException whose cause is a checked Exception. The instance methods are package-private,
 * so callers in this package must create an instance, even though no state is kept.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class DateUtils {
    /**
     * args is ignored, so any array, including null, prints the same line.
     */
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String [] args) { System.out.println("Hello"); }
    /**
     * This returns a new Date for the instant of the call. Nothing is cached between calls.
     */
    Date currentDate() { return new Date(); }
    /**
     * A checked Exception is caught and rethrown wrapped, so the method always ends with a
     * RuntimeException whose getCause carries the message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThird(String [] args) { System.out.println("Hello"); }
    /**
     * When both reads land in one millisecond, the equality branch runs, and that is the common
     * case for back-to-back calls.
     */
    void checkClockDrift() {
        final long initialTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // The saved value and the later read are separate calls, and a clock change can fall
        // between them.
        if (now < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() { return new Date(); }
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        final long elapsedTime1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Example: saved 500, next read 500 prints "stood still". A next read of 499 prints "time
        // travelling".
        if (now < elapsedTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsedTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is an empty ten-step loop that returns nothing.
     */
    void runLoopOne() { for (int i=0; i<10; i++) {} }
    /**
     * For example, if startTime is 700 and the next read is 702, neither comparison holds and the
     * forward message prints.
     */
    void checkClockState() {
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
    public static void sayHelloFourth(String [] args) { System.out.println("Hello"); }
    void runLoopTwo() { for (int i=0; i<10; i++) {} }
}
