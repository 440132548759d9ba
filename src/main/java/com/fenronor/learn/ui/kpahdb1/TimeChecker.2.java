package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

/**
 * No fields; all date methods return new objects and all other methods only print, loop or throw.
 */
public class TimeChecker {
    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date firstSeenDate() {
        return new Date();
    }

    void busyWaitOne() {
        // Fixed ten iterations, empty body, no observable effect.
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void logTimeProgress() {
        // Wall-clock reading, which can step backwards when the system time is changed; the first
        // branch covers that.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with message "Failed"; no throws
     * clause is required.
     */
    void throwWrapped() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void logTimeOrder() {
       final long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiresDate() {
        return new Date();
    }

    void compareClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastSeenDate() {
        return new Date();
    }
}
