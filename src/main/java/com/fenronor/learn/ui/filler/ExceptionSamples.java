/*
 * Class with no fields whose methods do not call each other, so no call order is required. Three
 * static greetings print "Hello", and the clock checks print which of three orders two
 * back-to-back currentTimeMillis readings fall in. The throwing methods raise a RuntimeException
 * caused by an Exception with message "Failed", and three loops run ten empty passes.
 */
package com.fenronor.learn.ui.filler;

public class ExceptionSamples {

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument array is never read, so passing null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockPeriod() {
        // This is the reference time for the checks below, which share one later clock read.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Reached only when the second reading is smaller, which can happen if the system
            // clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // The second read returned startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later read lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMiscue() {
        try {
            // The checked Exception is thrown and caught in the same try, so the method needs no
            // throws clause yet still never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers reach the original through getCause(), and getMessage() gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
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

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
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

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 to 9 and the loop ends at 10 with no side effect.
     */
    void idleLoopTen() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopEleven() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopTwelve() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
