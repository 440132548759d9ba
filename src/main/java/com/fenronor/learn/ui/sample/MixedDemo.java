/*
 * Field-free helpers that can be called independently in any order. Date methods stamp the current
 * time. Four throw methods each raise a RuntimeException wrapping a checked Exception. Five clock
 * methods take two back-to-back System.currentTimeMillis readings and print one of three messages
 * depending on how they compare, and two spin methods run empty ten-step loops.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class MixedDemo {

    /**
     * Each call returns a distinct Date for the current moment; today, now and timestamp behave
     * the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, whose
     * getCause() returns it. throwWrappedFailure, throwWrappedError and throwWrappedFault are
     * identical.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first check fails, the equality test reuses the same reading. Only a millisecond
     * boundary crossed between the two reads sends control to the last branch.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Same comparison as logClockDrift: start 3000 and now 3000 print "Time stood still!", and now
     * 3004 prints the forward message.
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

    /**
     * Identical to logClockStall; the backward branch needs a clock set back between the two
     * reads.
     */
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
     * Another copy of the three-way check; two reads within one millisecond are the usual way to
     * get "Time stood still!".
     */
    void logClockTick() {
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again; the output depends only on the two readings it takes itself.
     */
    void logClockPause() {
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
     * Ten iterations, empty body, no effect; spinIdle is the same.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

}
