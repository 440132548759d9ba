/*
 * A plain class with no fields, made of independent helpers. It has one static printer of "Hello",
 * methods that read the clock twice and print whether it went back, stayed or moved on, Date
 * factories, one method that always throws a wrapped exception, and five empty ten-pass loops.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class TimeDemo {
    /**
     * Ignores its argument, so null is accepted, and prints "Hello".
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both tests use the second read, so the outcome depends only on how the two samples compare.
     * Equal values, common for back-to-back millisecond reads, give the middle message.
     */
    void inspectTimeFlow() {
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
     * currentTimestamp, timeNow and makeTimestamp each return a new Date set to the time of the
     * call.
     */
    Date currentTimestamp(){
        Date d = new Date();
        return d;
    }

    Date timeNow(){
        Date d = new Date();
        return d;
    }

    /**
     * Turns the checked Exception into an unchecked one whose message is "java.lang.Exception:
     * Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeFlow() {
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

    void verifyTimeFlow() {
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

    Date makeTimestamp(){
        Date d = new Date();
        return d;
    }

    void inspectTimeOrder() {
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

    void compareTimeOrder() {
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
     * Ten empty passes with i from 0 to 9; the four loops below match it.
     */
    void runIdleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void countUpTen() {
        for(int i=0; i<10; i++){
        }
    }

    void repeatTenLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleCounter() {
        for(int i=0; i<10; i++) {
        }
    }
}
