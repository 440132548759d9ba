/*
 * Bundles independent helpers that share no state: two identical clock checks comparing two
 * millisecond readings, three Date factories, two methods that always throw, three empty loops and
 * five static methods printing Hello. None calls another and none keeps fields, so callers can use
 * them in any order.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class ErrorDemo {
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The outcome rests on two separate clock readings. Only a wall-clock change can make a
        // later reading smaller than start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection: with start = 1000 and now = 1000 the equal branch prints
     * the still message, and with now = 1001 neither earlier test holds, so the forward message
     * prints.
     */
    void compareClockTicks() {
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

    Date currentDate() { return new Date(); }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end normally: the thrown Exception is caught by its own catch and
     * wrapped, so callers see a RuntimeException whose getCause() carries the message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
