/*
 * Plain class with no fields whose instance methods each stand alone. The clock checks compare two
 * readings of System.currentTimeMillis and print which way they moved. The date methods return a
 * fresh Date for the current millisecond, the throwing methods always end in a RuntimeException,
 * and the two loops run ten empty passes.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns: the Exception thrown inside the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        // Example: with startTime 5000, now 5000 prints "Time stood still!" and now 5001 prints
        // the forward line. Now 4999, after the wall clock is set back, prints the time-travel
        // line.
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

    /**
     * Each call allocates its own Date holding the millisecond of the call, so a caller can change
     * one result without affecting another.
     */
    Date makeDate() {
        return new Date();
    }

    void logClockState() {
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

    Date createDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void logClockFlow() {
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 and the loop exits when it reaches 10; nothing else changes, so
     * the call only spends time.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
