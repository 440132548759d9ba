/*
 * Holds small helpers that share no fields and never call one another, so they can be called in
 * any order. Several methods read the wall clock twice and print one of three messages depending
 * on how the second reading compares with the first. Others return a fresh Date, throw an
 * unchecked exception that wraps a checked one, or run an empty ten-pass loop. Static methods
 * print a fixed greeting.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class ClockAuditor {


    /**
     * Makes two wall-clock readings. currentTimeMillis can step back when the system time
     * is reset, and that is the only way the first branch runs.
     */
    void auditClockOrder() {

        long start = System.currentTimeMillis();

        // The comparison is in whole milliseconds. For example, start 1700 and now 1700 print the
        // middle message, and now 1701 prints the last one.
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockGap() {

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

    /**
     * Each call builds a new Date holding the time of the call, so a caller that changes the
     * returned object affects no other caller.
     */
    Date creationDate() {

        Date d = new Date();

        return d;

    }

    void checkClockHealth() {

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

    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause, and every call ends with a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issuedDate() {

        Date d = new Date();

        return d;

    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        // The body is empty. The test passes for i from 0 through 9 and fails at 10, so the method
        // returns after ten passes with no effect.
        for(int i = 0; i < 10; ++i){

        }
    }

    void spinTenLaps() {
        for(int i = 0; i < 10; ++i){

        }
    }

    void pumpTenBeats() {
        for(int i = 0; i < 10; ++i){

        }
    }

    void stepTenCounts() {
        for(int i = 0; i < 10; ++i){

        }
    }


    /**
     * Prints Hello and ignores args. Because the name is not main, the JVM will not use this
     * method as an entry point.
     */
    public static void printCheers(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printWave(String[] args){
        System.out.println("Hello");
    }
}
