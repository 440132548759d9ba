/*
 * Mixes static greeters that print "Hello" and ignore their argument with field-free instance
 * helpers: date getters returning the current time, throwers that always raise a wrapped "Failed"
 * exception, empty loops and two methods that compare two clock reads. No method depends on
 * another, so call order does not matter.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class StaticGreeter {

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    Date receivedDate() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void logTimeProgress() {
        // The two reads are adjacent, so "Time stood still!" is the common result, and "Time
        // travelling" appears when the wall clock is set back between them.
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            // Because the try block throws unconditionally, the method never returns normally, and
            // callers get a RuntimeException carrying the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date approvedDate() {
        return new Date();
    }

    void compareClock() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date canceledDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, taken from the clock at that moment.
     */
    Date shippedDate() {
        return new Date();
    }
}
