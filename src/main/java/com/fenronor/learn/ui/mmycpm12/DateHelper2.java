/*
 * Provides independent helpers that share no state and call nothing else in the class. Date
 * getters each return a fresh snapshot of the current time, and several clock methods repeat the
 * same two-read comparison and print one of three lines. The failure methods always end in a
 * RuntimeException whose cause is a checked Exception, while the loops and static methods only
 * spin or print Hello.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class DateHelper2 {
    Date getCurrentDate() {
        // new Date() captures the instant of the call to the millisecond, so two calls a moment
        // apart can hold different values.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Two separate clock reads. Going backwards between them is possible only through a system
     * clock change.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the second read is not below startTime, that same read decides between "stood still"
     * and the final branch.
     */
    void compareClocks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With reads 4200 and 4199 the first branch prints; 4200 and 4200 reach the equality test;
        // 4200 and 4201 fall to the last branch.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing unchecked means the method declares no throws clause, yet it
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
