/*
 * Static greeting methods plus instance clock, exception and loop methods, with no shared fields.
 * Each greeting prints "Hello" to standard output whatever array it gets. Each clock method reads
 * System.currentTimeMillis twice and prints whether the second reading is lower, equal or higher.
 * Each throwing method ends in a RuntimeException that wraps a checked Exception, the two loops do
 * ten empty passes, and no method depends on another having run.
 */
package com.fenronor.learn.ui.filler;

public class HelloUtils {

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }


    void logClockEvent() {
        // startTime is read once, and both branch tests below share one later read.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With startTime 6000, now 5999 prints the time-travel line, 6000 the still line and 6001
        // the forward line; only a wall-clock change back produces the first.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMark() {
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

    void throwWrappedCause() {
        try {
            // The throw is caught at once by the surrounding catch, so the only way out of the
            // method is the RuntimeException below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the Exception as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSequence() {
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

    void logClockRecord() {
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

    void logClockSample() {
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

    void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        // i counts from 0 to 9, and the loop ends at 10 with no other effect.
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
