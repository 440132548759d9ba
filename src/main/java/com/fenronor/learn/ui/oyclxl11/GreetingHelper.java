/*
 * A plain helper with no Android ties and no fields, so its methods can be called on any instance
 * in any order. Three clock checks compare two successive wall-clock reads and print one of three
 * lines. Six methods always throw a RuntimeException wrapping a checked one. The rest return a new
 * Date, print Hello or spin an empty loop.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class GreetingHelper {

    void throwNestedError() {
        try {
            // The catch takes the checked Exception thrown just above and rethrows it unchecked.
            // Calling getCause on the result returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date for each call, holding the moment of that call.
        return new Date();
    }

    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The method is static, so no instance is needed. Args is not read.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        // With begin 900 and a second read of 900, the first test fails and the middle line
        // prints.
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (now == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start 700, a second read of 701 skips the first two tests and prints the last line.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShortLoop() {
        // Ten empty passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (now == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
