/*
 * Collects helpers with no fields that do not call each other: a two-reading clock check that
 * prints one of three messages, three methods each returning a new Date for the current instant, a
 * method that always throws a wrapped exception, seven empty ten-pass loops, and three static
 * Hello printers.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class DateDemo {
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Two separate clock reads are made. Only a set-back wall clock leads into this branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so two calls yield
     * distinct objects that may hold equal times.
     */
    Date pickDate() {
        return new Date();
    }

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

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
