/*
 * A plain Java class with no Android types and no fields. Its static methods print "Hello". Its
 * instance methods read the clock twice and print a comparison, throw a RuntimeException built
 * around a checked Exception, return a new Date, or run an empty loop. Each method works alone and
 * none calls another, so they can be called in any order.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class SecondHelper {
    /**
     * The argument is not read, so one "Hello" line prints for any input.
     */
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
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives a new Date for the moment of the call. Nothing is cached, so later calls return later
     * or equal times.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Reads the clock twice. A backward wall-clock adjustment between reads leads to
     * the first branch.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The only way out of this method is a thrown RuntimeException. Its cause is an Exception with
     * message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts j from 0 to 9 with no body, so it has no observable effect.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * With reads t = 100 and now = 101, neither the < nor the == test holds, so "Ok, time still
     * moving forward" prints.
     */
    void checkClockTock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
