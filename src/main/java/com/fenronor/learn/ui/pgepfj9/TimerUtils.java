/*
 * Stateless helpers: static Hello printers, ten-pass empty loops, current-date getters and four
 * two-read clock comparisons that print which way time moved. No fields exist, so every method
 * works alone in any order.
 */
package com.fenronor.learn.ui.pgepfj9;

import java.util.Date;

public class TimerUtils {
    /**
     * Ignores args, so null or empty input prints the same Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // 2 + 8, 1 + 9 and 5 * 2 in the loops here all equal 10, giving ten passes with no effect.
        for (int i = 0; i < (2 + 8); i++) {

        }
    }

    void spinBriefly() {
        for (int i = 0; i < (1 + 9); i++) {

        }
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the moment of the call.
     */
    Date lastSeenDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < (5 * 2); i++) {

        }
    }

    void checkClockDirection() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            // Reached only when the second reading still equals beginMark; a millisecond tick
            // between reads leads to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Two back-to-back reads decide; e.g. 1000 then 999 print the travelling line, which needs the
     * wall clock set back.
     */
    void checkClockFlow() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like now and timestamp, gives a separate Date each call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockFlow with fresh reads; e.g. 1000 then 1001 print the
     * forward line.
     */
    void checkClockDrift() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
