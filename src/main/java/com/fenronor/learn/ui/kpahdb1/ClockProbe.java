/*
 * Holds field-free probes: three methods that read the system clock twice and print whether time
 * went back, stood still or moved on, date getters that return the current time, throwers of a
 * wrapped "Failed" exception, and empty loops. The three static greeters print "Hello" and ignore
 * their argument.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class ClockProbe {

    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Both values come from consecutive reads, so their difference is usually zero and the
        // equal branch prints "Time stood still!"; a wall-clock step backwards between the reads
        // is what lands in the first branch.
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

    /**
     * A new Date per call means the value is the time of that call, and a caller that changes the
     * returned Date does not affect later results.
     */
    Date createdDate() {
        return new Date();
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a String array like a main method but never reads it.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    Date modifiedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockSync() {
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

    Date endDate() {
        return new Date();
    }

    void throwWrappedA() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            // The try block always throws, so this catch always runs and the method exits only
            // with a RuntimeException whose cause is the "Failed" exception.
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

    void checkClockDrift() {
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

    void busyWaitOne() {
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

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }
}
