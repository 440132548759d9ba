/*
 * Plain Java class with no fields, holding helpers that run on their own. They print a greeting,
 * return a new Date, compare two consecutive clock reads and print one message, or throw a
 * RuntimeException wrapping a checked exception. No method relies on another or on earlier calls,
 * so they can be used in any order.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class MixedDemo {

    public static void sayHelloOne(final String[] args) {
        // The args parameter is never used; any value, including null, prints the same Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A separate Date object is made on each call, stamped with the current millisecond time.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught right away and its wrapper is thrown, so every call
            // fails with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * The clock is read once for now and once more for both tests. A tick between reads changes
     * which message prints.
     */
    void reportClockStatus() {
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

    void reportClockStatusAgain() {
        // start is read first and now second, so without a clock reset in between now is not below
        // start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            // For start=3000 and now=3000 both reads fell in one millisecond and this message
            // prints.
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

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void reportClockStatusOnce() {
        // currentTimeMillis follows the wall clock, so a system time change between these two
        // reads can push now below commence.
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

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateThree() {
        // Returns the current instant in a new Date; callers may keep or change it freely.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockStatusLate() {
        // Both readings are local to this call; two calls in a row can take different branches.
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

    void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
