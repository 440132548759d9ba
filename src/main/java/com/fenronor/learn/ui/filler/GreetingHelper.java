/*
 * Plain class with no fields. Its methods print "Hello", return a new Date for the current
 * instant, compare two back-to-back currentTimeMillis readings and print the outcome, throw a
 * wrapped exception, or loop ten times with no body. No method calls another, so they can run in
 * any order.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class GreetingHelper {

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is allocated per call, holding the millisecond of the call.
     */
    Date makeDateRecord() {
        return new Date();
    }

    void logClockSpan() {
        // Example: startTime 3000 with now 3000 takes the equal branch, and now 3001 takes the
        // last branch.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            // Printed only if now is below startTime, as when the wall clock is moved back between
            // the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // This branch needs the second read to return the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        // Every call ends by throwing a RuntimeException whose cause is the Exception created
        // here.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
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

    void logClockPulse() {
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

    Date makeDateReading() {
        return new Date();
    }

    Date makeDateSample() {
        return new Date();
    }

    void logClockBeat() {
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

    Date makeDateToken() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
