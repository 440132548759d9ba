/*
 * Plain Java class with no fields that groups independent helpers. They print a greeting, create a
 * Date for the current instant, and compare two consecutive clock readings to print one of three
 * messages. Others always end in a RuntimeException that wraps a checked one. No method calls
 * another or keeps state, so call order does not matter.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class HelloDateDemo {

    public static void sayHelloOne(final String[] args) {
        // args is never read; each call prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new object per call, so mutating it with setTime leaves other returned Dates
        // alone.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The immediate catch wraps this checked Exception in a RuntimeException, which the
            // method always throws; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * The tests share one re-read of the clock. With commence=5000, a read of 5001 prints "moving
     * forward".
     */
    void reportClockStatus() {
        long commence = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With commence=5000 and now=5000 the first test fails and the else-if prints "Time stood
        // still!"; only a backward clock reset reaches this branch.
        if (now < commence) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == commence) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockStatusAgain() {
        // Both readings are taken fresh in this call, so the result is independent of
        // reportClockStatus having run before.
        long commence = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < commence) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == commence) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            // Same wrap-and-rethrow as throwWrapped; the message "Failed" is fixed, so callers
            // cannot tell the two methods apart by the exception.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void spinLoopOne() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinLoopTwo() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinLoopThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinLoopFour() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
