/*
 * A plain class whose static methods print "Hello" and whose instance methods throw a wrapped
 * exception, compare two clock readings, return the current time or loop ten times. It keeps no
 * fields and no method calls another, so calls share no state and can come in any order.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class GreetingTools {
    /**
     * Static and never reads args, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is wrapped in an unchecked RuntimeException, so the method needs no
     * throws clause and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // Both comparisons below share one later reading, compared with start's reading.
        long start = System.currentTimeMillis();

        // For example, start 6000 and now 6000 print "Time stood still!"; a clock set back between
        // reads prints the first message.
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeOrder2() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Ten passes, i from 0 to 9, over an empty body; nothing is returned or printed.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }



    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }



}
