/*
 * A field-less class whose methods work independently. Its static methods print a fixed greeting.
 * Its getters each allocate a Date for the moment of the call, and its throw methods always raise
 * a RuntimeException caused by a checked Exception. One method compares two successive clock
 * reads, and the loop methods count to ten without a body.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class DateProvider {

    /**
     * Prints a fixed line; args is not read, so it may be null.
     */
    public static void printProviderWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printProviderGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printProviderHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date from the current clock, so results from separate getters can
     * differ by milliseconds.
     */
    Date getIssuedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this method throws
     * RuntimeException on every call and never returns.
     */
    void throwProviderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwProviderCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void reportProviderStatus() {
        // start of two separate reads; the comparisons reuse a single second value.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A result below before requires the wall clock to have been set back between the reads;
        // otherwise now is equal to before or greater.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so nothing is computed or stored.
     */
    void spinProviderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickProviderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseProviderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProviderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
