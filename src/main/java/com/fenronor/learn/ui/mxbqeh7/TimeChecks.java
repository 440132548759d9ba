/*
 * A helper class with no fields and no Android dependency. Its clock methods read
 * System.currentTimeMillis twice and print whether the second read is lower than, equal to, or
 * higher than the first. The other methods either return a new Date, run empty loops, or always
 * throw a RuntimeException whose cause is a checked Exception. No method depends on another, so
 * the call order does not matter.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class TimeChecks {
    /**
     * The loop only advances a local counter from 0 to 9. There is no result or state change.
     */
    void runLoopOne() { for (int i=0; i<10; i++) {} }
    void runLoopFive() { for (int i=0; i<10; i++) {} }
    /**
     * For example, currentTime2=100 and a second read of 100 prints "Time stood still!", while 101
     * prints the forward message.
     */
    void checkClockBeat() {
        final long currentTime2 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runLoopTwo() { for (int i=0; i<10; i++) {} }
    /**
     * The method always throws, wrapping the checked "Failed" exception so that callers need no
     * throws clause.
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This allocates a new Date stamped at the call.
     */
    Date currentDate() { return new Date(); }
    void runLoopThree() { for (int i=0; i<10; i++) {} }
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
    /**
     * The branch order matters only for readability, because the three comparisons are mutually
     * exclusive and exactly one message prints.
     */
    void checkClockTick() {
        final long currentTime3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockState() {
        final long startTime = System.currentTimeMillis();
        // The second read is taken once and both tests use it, so the printed direction
        // matches that reading.
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A second read below currentTime1 happens only when the wall clock is stepped back between
     * the two calls.
     */
    void checkClockFlow() {
        final long currentTime1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getCause on the thrown RuntimeException returns the inner Exception with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is an empty loop that returns nothing.
     */
    void runLoopFour() { for (int i=0; i<10; i++) {} }
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
