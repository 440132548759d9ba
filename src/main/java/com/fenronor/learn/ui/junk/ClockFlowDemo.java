/*
 * Holds standalone routines with no fields and no calls between them, so they can run in any
 * order. There are three static printers of "Hello", several checks that read the wall clock twice
 * and report which way it moved, methods that throw a checked exception wrapped in an unchecked
 * one, a factory for the current Date and an empty counted loop.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class ClockFlowDemo {
    /**
     * The arguments array is never read, so any array, empty or null, gives the same single line
     * "Hello".
     */
    public static void printHelloAlpha(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Both reads come from the adjustable wall clock, so the first branch can run if the system
     * time is set back between them. With millisecond resolution, two back-to-back reads often
     * return the same value and land in the middle branch.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {

            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {

            // Reached only when now is later than t1, so the clock did move forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed. The outer message becomes
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockFlow() {

        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void raiseNestedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time of construction, so a caller may
     * change the returned object without affecting later calls.
     */
    Date currentDateMark(){
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, so it changes no state and returns
     * nothing.
     */
    void loopTenTimesOnce() {
        for(int i=0; i<10; i++) {
        }
    }
}
