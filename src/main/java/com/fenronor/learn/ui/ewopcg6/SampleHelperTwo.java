/*
 * Gathers standalone helpers with no fields: Hello printers, wall-clock comparisons, factories
 * returning the current Date, methods that throw a wrapped exception, and counting loops. Because
 * none reads shared state or calls another member, each can be called alone and in any order.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * Writes Hello and a newline to System.out; static, so callable without an instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        // The checked Exception is rethrown wrapped in RuntimeException, so every call fails with
        // an unchecked exception whose getCause returns the original with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and else-if share one reading, so "Time stood still!" prints when that reading equals
     * startTime.
     */
    void compareClockTicksA() {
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
     * A new Date is created per call, so changes a caller makes through setTime never reach
     * another caller's object.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTicksB() {
        // Example: if the system clock is moved back by 50 ms between reads, startTime 3000 and
        // now 2950 give the first message.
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

    void compareClockTicksC() {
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
     * Like currentDate, returns a separate Date capturing the moment of the call.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksD() {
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

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // i takes the values 0 through 9 and the body does nothing; the condition is tested eleven
        // times, failing at i == 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void compareClockTicksE() {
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
}
