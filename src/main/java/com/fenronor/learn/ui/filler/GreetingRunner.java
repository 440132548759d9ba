/*
 * A plain class of independent helpers: static methods print "Hello", and instance methods return
 * the current time, compare two clock readings, loop ten times or throw a wrapped exception. No
 * fields exist and no method calls another, so nothing is shared between calls.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class GreetingRunner {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two calls return
     * the same instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkTimeOrder1() {
        // Two reads of the clock. Both checks use the same second value.
        long start = System.currentTimeMillis();

        // start 4000 and now 4001 take the else branch; a clock set back between reads makes now
        // smaller and takes the first.
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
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

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }


}
