/*
 * Independent helpers with no fields and no calls between them. Five print "Hello", and five
 * always throw a RuntimeException wrapped around a checked "Failed" exception. Two print how two
 * clock reads compare, one loops without effect, and two return the current Date.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class StubHelper {

    /**
     * Returns a separate Date for each call, stamped with the current time.
     */
    Date getFenceDate() {
        return new Date();
    }

    /**
     * Ignores args, so any array, null included, gives the same single "Hello" line.
     */
    public static void printHelloSharp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice in a row; equal readings are common because both reads often fall
     * within the same millisecond.
     */
    void checkTimeRun() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads of 3000 then 2999 print the travelling message, 3000 twice prints the still
        // message, and 3000 then 3002 print the forward message.
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException that keeps it as its cause, so no throws clause is needed.
     */
    void throwWrappedLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFence() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCutoffDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing observable happens.
     */
    void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloCool(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
