/*
 * A plain class with no fields, made of independent helpers. It has four static methods that print
 * "Hello", Date factories, methods that always end by throwing a wrapped exception, and checks
 * that classify two consecutive wall-clock reads as backwards, equal or forwards.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class GreetingDemo {
    /**
     * sayHello, greet, printHelloLine and writeHello each print the same single line and leave the
     * array unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the time at the moment of the call; dateOfNow, freshDate and
     * newDateValue behave alike.
     */
    Date dateOfNow(){
        Date d = new Date();
        return d;
    }

    /**
     * The try gives the checked Exception a catch site, and the catch rethrows it as the cause of
     * a RuntimeException, so this method never completes normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock reads 5000 then 4998 after a time change, the first branch prints; if both
     * reads give 5000, the second branch prints.
     */
    void testClockFlow() {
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

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate(){
        Date d = new Date();
        return d;
    }

    void probeClockFlow() {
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

    Date newDateValue(){
        Date d = new Date();
        return d;
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same logic as testClockFlow: both comparisons use now, which is taken after t1.
     */
    void testClockOrder() {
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

    void probeClockOrder() {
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
}
