/*
 * Standalone helper methods with no fields. Static methods each print "Hello", and getters each
 * return a new Date for the moment of the call. Two clock checks compare two
 * System.currentTimeMillis readings and print one of three lines. Two further methods run ten
 * empty loop iterations or always throw a RuntimeException that wraps a checked Exception.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class TimeHelper {

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The caught Exception "Failed" becomes the cause, so the RuntimeException
     * message reads "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reuses the clock reading tested above, so only two readings are compared. It
     * only prints and returns nothing.
     */
    void checkClockSync() {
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
     * Prints "Hello" and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Worked case: before = 4000 and now = 4000 prints "Time stood still!". A clock set back
     * between the reads prints the first line.
     */
    void checkClockJump() {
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }
}
