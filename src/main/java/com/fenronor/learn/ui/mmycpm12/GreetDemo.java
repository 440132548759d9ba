/*
 * Bundles unrelated static and instance helpers with no fields, so none depends on another. The
 * static methods print Hello and ignore their args; instance methods return Date snapshots, report
 * clock direction from two reads, run empty loops or throw a wrapped exception.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class GreetDemo {
    public static void printHello(String[] args) {
        // Prints one line per call regardless of args, which may be null.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With startTime 8000, a second read of 7999 selects travelling, 8000 stood still and 8005
        // moving forward.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // yet still get the original as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Empty body: the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }
}
