/*
 * Collects stateless helpers with no fields. Clock-check methods compare two wall-clock readings
 * and print one of three messages. Date methods each return a newly built Date. The throw and
 * rethrow methods always end by throwing a RuntimeException that wraps a checked Exception with
 * the message Failed. Two methods loop ten times with empty bodies, and three static methods print
 * Hello. None calls another, so call order does not matter.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class ClockWatcher {


    void throwWrappedError() {
        try {
            // The Exception is caught by the matching catch block right below, so it never leaves
            // the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        // Builds a new Date at call time; equal times across calls still give distinct objects.
        Date d = new Date();

        return d;

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons share one later clock call, so the two tests check the same instant. Only a
     * backward step of the system time between readings reaches the first branch.
     */
    void checkClockDirection() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {

        long start = System.currentTimeMillis();

        // For example, start 900 and now 902 prints the last message; now 900 prints the middle
        // one.
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The branches are tested in order: less, then equal, then the else branch takes
        // everything greater, so exactly one message prints per call.
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {

        Date d = new Date();

        return d;

    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both this
            // RuntimeException and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonicTime() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i){

        }
    }

    void iterateTenTimes() {
        // Uses r as the counter but behaves the same as the other loops: ten empty passes, r from
        // 0 to 9.
        for(int r = 0; r < 10; ++r){

        }
    }


    /**
     * A static method with a main-like parameter list but another name, so it runs only when
     * called directly.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
}
