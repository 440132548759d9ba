/*
 * A plain class with no Android dependency and no fields, so instances carry no state. Its static
 * methods print "Hello". Its instance methods compare two wall-clock reads and print the result,
 * throw a RuntimeException wrapping a checked Exception, return a Date of the current time, or run
 * an empty ten-step loop. None of the methods calls another.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class FirstHelper {
    /**
     * args is ignored, so every call prints exactly one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read into t and then into now. Equal values, for example 2000 and 2000, print
     * "Time stood still!". A later now prints the third message.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads makes now smaller than t.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a new Date at the current millisecond. Callers that compare results should
     * expect different objects.
     */
    Date getStartDate() {
        return new Date();
    }
    void checkClockTock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty body means the loop only counts j from 0 to 9 and leaves no trace.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
