/*
 * Gathers stateless helpers, none of which calls another: five static printers of "Hello", methods
 * that always throw a wrapped checked exception, factories for the current Date, clock-direction
 * checks and empty ten-pass loops.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class DateHelloUtil {
    /**
     * Ignores its argument array, so null works too, and prints "Hello" followed by the platform
     * line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so a handler that unwraps
     * it with getCause().getMessage() gets "Failed".
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime(){
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock twice; now is less than t1 only if the wall clock is set back between the
     * two reads.
     */
    void checkClockDirection() {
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



    void failWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp(){
        Date d = new Date();
        return d;
    }

    void verifyClockDirection() {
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

    /**
     * Ten empty passes, i from 0 to 9; spinLoopTwo through spinLoopFour repeat the same loop.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {}
    }

}
