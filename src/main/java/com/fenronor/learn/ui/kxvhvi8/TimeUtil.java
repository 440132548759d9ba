/*
 * A plain helper class with no fields, so each method is independent and may be called in any
 * order. Several methods read System.currentTimeMillis twice and print which of three cases holds,
 * one returns a fresh Date, several always throw a RuntimeException that wraps a checked
 * exception, and several run a ten-step empty loop.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class TimeUtil {

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Wall-clock time can be set back, so this branch can run. The else-if does not read the
        // clock again, so it tests the same reading as this test does.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current moment on each call, so callers never share the
        // object.
        return new Date();
    }

    void throwFailedError() {
        // Never returns normally: the checked Exception is caught straight away and rethrown
        // inside a RuntimeException, which removes the need for a throws clause while getCause()
        // still returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic() {
        // A wall-clock read cannot promise increasing values; two reads here can compare as less
        // than, equal to or greater than each other.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            // Only a strictly positive difference reaches this line, for example start = 6000 and
            // now = 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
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

    void checkTimeStall() {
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

    void spinQuick() {
        // Counts k from 0 to 9 with an empty body and returns with no outside effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinShort() {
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

    void spinSlow() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
