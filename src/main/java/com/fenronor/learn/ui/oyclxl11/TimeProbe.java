/*
 * Holds stateless helpers: static Hello printers, ten-pass empty loops, fresh-date getters,
 * two-read clock comparisons and methods that always throw. No fields exist, so any method may be
 * called alone in any order.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class TimeProbe {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < (5 * 2); i++) {

        }
    }

    void pauseBriefly() {
        // Integer division gives 10 / 2 = 5, then 5 * 2 = 10, so the loop runs ten times.
        for (int i = 0; i < (10 / 2 * 2); i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < (5 * 2); i++) {

        }
    }

    void spinBriefly() {
        for (int i = 0; i < (10 / 2 * 2); i++) {

        }
    }

    /**
     * Each of the four date getters returns its own new Date of the current time.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock reaches this branch.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // marker plays the role beginMark has elsewhere; e.g. 1000 and 1000 print the stood-still
        // line.
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, which includes Failed.
     */
    void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
