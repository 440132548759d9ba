/*
 * Gathers stateless helpers with no fields. Clock-check methods take two System.currentTimeMillis
 * readings and print whether time went back, stood still or moved forward. Date methods each
 * return a new Date for the current time. The throwWrapped methods always end in a
 * RuntimeException that wraps a checked Exception. Two static methods print Hello. No method
 * depends on another having run first.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class ClockLogger {

    Date oldestDate() {

        // A new Date is built on every call, so two calls never return the same object even when
        // their times are equal.
        Date d = new Date();

        return d;

    }

    Date newestDate() {

        Date d = new Date();

        return d;

    }

    void probeClockRise() {

        long start = System.currentTimeMillis();

        // When the two reads fall in the same millisecond, as with start 420 and now 420, the
        // else-if branch prints. A read one millisecond later, now 421, reaches the else branch.
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOutage() {
        try {
            // The catch block turns the checked exception into an unchecked one, keeping it as the
            // cause, so callers see a RuntimeException and need not declare anything.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockEvents() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {

        Date d = new Date();

        return d;

    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date previousDate() {

        Date d = new Date();

        return d;

    }

    Date finalDate() {

        // Same pattern as the other Date methods: the returned value reflects the moment of the
        // call, not the moment the object was created.
        Date d = new Date();

        return d;

    }

    /**
     * The second read is stored, so equality is checked against the same instant as the first
     * test.
     */
    void compareClockStates() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {

        Date d = new Date();

        return d;

    }

    void verifyClockChange() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The args array is never read, so null or an empty array gives the same output, Hello.
     */
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutWelcome(String[] args){
        System.out.println("Hello");
    }
}
