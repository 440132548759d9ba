/*
 * Gathers field-free methods: three throwers that each rethrow a checked "Failed" exception
 * wrapped in RuntimeException, date getters returning the current time, two methods that print how
 * two back-to-back clock reads compare, and empty loops. The two static greeters print "Hello" and
 * ignore their argument.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class ErrorThrower2 {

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
            // The rethrow turns a checked exception into an unchecked one, which is why
            // throwWrapped declares no throws clause; getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a fresh Date for the moment of the call, so startedDate and stoppedDate
     * report different instants only if the clock ticks between the calls.
     */
    Date startedDate() {
        return new Date();
    }

    Date stoppedDate() {
        return new Date();
    }

    void logTimeProgress() {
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

    Date retiredDate() {
        return new Date();
    }

    Date archivedDate() {
        return new Date();
    }

    void compareClock() {
        // With no work between the two reads, the equal branch is the usual outcome; the first
        // branch needs the system clock to be set back between them.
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

    void busyWaitTwo() {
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

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    /**
     * The body is empty for i from 0 to 9, so nothing remains once the method returns.
     */
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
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
}
