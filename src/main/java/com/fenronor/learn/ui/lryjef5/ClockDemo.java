/*
 * Plain Java class with no fields whose methods each do one self-contained job. They print a fixed
 * greeting, return a fresh Date, or compare two consecutive clock reads and print one of three
 * messages. Others throw an unchecked exception that wraps a checked one. Nothing is shared
 * between methods, so they can be called in any order on any number of instances, and only the
 * clock makes one call differ from the next.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class ClockDemo {

    public static void sayHelloOne(final String[] args) {
        // args is ignored, so callers may pass null, an empty array or anything else and still get
        // the same single Hello line.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The catch turns this checked Exception into an unchecked one; callers receive a
            // RuntimeException whose getCause() is the original exception with message "Failed".
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two separate clock reads; both comparisons reuse the second, so they see the same instant.
     */
    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // later is read after now, so while the clock is not set back during the call, later is at
        // least now and the first test fails.
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == now) {
            // Equal values, for example now=2000 and later=2000, mean both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void reportClockStatusAgain() {
        // This repeats the reportClockStatus logic with the same names, so a change to a message
        // or to the order of tests has to be copied into each version.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every call allocates a new Date holding the current instant, so no two callers share an
        // object.
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void reportClockStatusOnce() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusLate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
}
