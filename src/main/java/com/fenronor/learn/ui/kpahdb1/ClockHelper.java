/*
 * Holds field-free helpers: date getters returning the current time, methods that always throw a
 * wrapped "Failed" exception, empty counting loops, and a check that reads the system clock twice
 * and prints which way it moved. The two static greeters print "Hello" and ignore their argument,
 * and no method relies on another, so call order does not matter.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class ClockHelper {
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so updatedDate and releasedDate
     * called back to back can differ by a millisecond.
     */
    Date updatedDate() {
        return new Date();
    }

    Date releasedDate() {
        return new Date();
    }

    void throwWrappedD() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            // Wrapping the checked cause in RuntimeException lets the method omit a throws clause,
            // and callers reach the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void throwWrappedA() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress() {
        // Two reads in a row usually land in the same millisecond and print "Time stood still!";
        // the first branch is reached when the wall clock is set back between the reads.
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

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void throwWrappedC() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state.
     */
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }
}
