/*
 * A helper class with no fields. Most of its methods return a new Date for the call time, and the
 * rest print "Hello", run an empty loop, compare two wall-clock readings, or always throw a
 * RuntimeException that wraps a checked Exception. The methods are independent, so they share no
 * state and need no particular order.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class TimeUtils {
    /**
     * The loop counts from 0 to 9 with an empty body and returns nothing.
     */
    void runLoop() { for (int i=0; i<10; i++) {} }
    /**
     * This always throws, turning the checked "Failed" exception into the cause of an unchecked
     * one.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a new Date, so callers never share an instance.
     */
    Date currentDate() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    Date currentInstant() { return new Date(); }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTime() { return new Date(); }
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() { return new Date(); }
    Date currentDateStamp() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * This is static, and its argument is ignored.
     */
    public static void sayHelloSecond(String [] args) { System.out.println("Hello"); }
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    /**
     * For example, pauseStartTime=3000 and now=3000 prints "Time stood still!", while a lower now
     * prints time travelling.
     */
    void checkClockDrift() {
        final long pauseStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < pauseStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pauseStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getCause on the thrown exception returns the original Exception whose message is "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
