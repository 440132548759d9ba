/*
 * A plain helper class with no fields, whose methods neither share state nor depend on call order.
 * It prints a fixed greeting from static methods, returns new Date objects, throws a wrapped
 * exception, compares two immediate clock readings, and runs several ten-step empty loops.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class MiscUtil {

    /**
     * Prints Hello to System.out; args is not read, so null works.
     */
    public static void printMisc(String[] args) {
        System.out.println("Hello");
    }

    public static void printMiscAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMiscLegacy(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields a separate Date set to the time of the call.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void raiseFailure() {
        // Throws on every call: the checked Exception is wrapped in a RuntimeException, which
        // keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Readings come from the adjustable wall clock, so this branch is reachable. Both tests
        // use this one reading.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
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

    void spinShort() {
        // Runs k from 0 to 9 with an empty body; nothing outside changes.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinQuick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinSlow() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
