/*
 * Static greeting printers and field-free instance helpers, so every method stands alone and can
 * be called in any order. The Date helpers stamp the current wall-clock time. The clock methods
 * take two consecutive millisecond readings and print which of three orderings they saw.
 * throwWrappedFailure turns a checked exception into an unchecked one, and the spin methods count
 * to ten with no effect.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class DemoUtils {

    /**
     * All four say methods print the same "Hello" whatever their name, and none reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, carrying the wall-clock time in milliseconds; today, now and
     * timestamp are identical.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * These are wall-clock readings. "<" is reachable only when the system time moves back between
     * the two reads.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Readings of 1000 and 1000 select "Time stood still!", while 1000 and 1002 select the forward
     * message; logClockSkew repeats this logic exactly.
     */
    void logClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's getCause() is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 with an empty body; spinWait and spinPause are the same.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

}
