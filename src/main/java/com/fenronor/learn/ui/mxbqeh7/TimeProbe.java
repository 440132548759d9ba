/*
 * A helper class that keeps no state and uses only Date and standard output. Its clock methods
 * compare a first wall-clock reading with a second one and print exactly one of three messages.
 * Its other methods return a new Date, print "Hello" while ignoring their argument, run empty
 * loops, or always throw a RuntimeException wrapping a checked Exception. Callers can invoke the
 * methods in any order, since none of them reads another's results.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call returns a distinct Date set to the milliseconds at allocation.
     */
    Date currentDate() { return new Date(); }
    Date currentInstant() { return new Date(); }
    /**
     * This is static, and args is never read, so null is accepted.
     */
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String [] args) { System.out.println("Hello"); }
    /**
     * The checked exception is caught and rethrown inside a RuntimeException, so the method never
     * completes normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, phaseStart=5000 and now=5001 fail both tests, so the forward message prints.
     */
    void checkClockState() {
        final long phaseStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < phaseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == phaseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        final long tick2 = System.currentTimeMillis();
        // Example: saved 1000, then a single read of 999. The first test holds, since both
        // tests use that same read.
        final long now = System.currentTimeMillis();
        if (now < tick2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is ten empty iterations.
     */
    void runLoopOne() { for (int i=0; i<10; i++) {} }
    void runLoopTwo() { for (int i=0; i<10; i++) {} }
    /**
     * Reads in the same millisecond compare equal, so the stood-still message is the likely result
     * when the two calls run back to back.
     */
    void checkClockFlow() {
        final long startTime = System.currentTimeMillis();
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
     * The wall clock can be adjusted between reads, which is the only way the first branch is
     * reached.
     */
    void checkClockDrift() {
        final long currentTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * For example, beat2=60 and now=58 prints "Time travelling, woo hoo!".
     */
    void checkClockBeat() {
        final long beat2 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beat2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beat2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
