/*
 * A plain helper class with no fields, so each method works alone and the order of calls does not
 * matter. Static methods print a fixed greeting. Instance methods return a new Date, throw a
 * RuntimeException wrapping a checked "Failed" exception, print how two immediate clock readings
 * compare, or run a ten-step empty loop.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class Greeter {

    /**
     * Writes Hello and a line break to System.out; args is not consulted, so any value, null
     * included, works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLegacy(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        // A new Date is constructed per call, so each caller receives its own object stamped with
        // the time of the call.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        // Always throws: catching the checked Exception and wrapping it in a RuntimeException lets
        // it escape without a throws clause, with the original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both comparisons use one second reading, and two readings in the same millisecond take
        // the "stood still" branch.
        if (now < start) {
            // A backward step of the system clock between the two reads, for example start = 9000
            // and now = 8500, prints this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when now exceeds start, e.g. start = 9000 and now = 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        // Ten empty iterations, k = 0 to 9; nothing outside the method changes.
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
