/*
 * A plain class without fields that bundles static printers of Hello, instance methods that
 * compare two wall-clock readings, a current-Date factory, a method that ends by throwing, and
 * counting loops. Each method stands alone and calls no other member, so results never depend on
 * earlier calls.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class SampleHelperFive {
    /**
     * Writes Hello plus a line separator to standard output; static, so it is reachable as
     * SampleHelperFive.printHelloFirst without creating an object.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is one reading; both following tests share a second one. The first branch needs the
     * wall clock set back between reads, the second needs that read in the same millisecond as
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
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond yield
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockTicksB() {
        // The readings are long milliseconds since the epoch, so comparing them with < and == is
        // exact.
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime 5000 and a second read of 4990, taken after the system clock is moved
     * back, print the first message.
     */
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

    void throwWrappedFailureA() {
        // Control always leaves through the catch block, which wraps the checked Exception as the
        // cause of a RuntimeException; the method therefore never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock's resolution can be coarser than one millisecond on some systems, which makes the
     * equal-readings branch more likely there.
     */
    void compareClockTicksF() {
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

    void spinLoopA() {
        // Ten empty iterations with i going 0 through 9; nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
