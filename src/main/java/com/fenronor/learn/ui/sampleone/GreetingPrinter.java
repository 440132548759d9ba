/*
 * Stateless helpers with no fields. Two methods return a new Date each call. Three methods each
 * throw a checked Exception and immediately rethrow it wrapped in a RuntimeException. One method
 * compares two clock readings and prints one of three messages. Several loop ten times with empty
 * bodies, and the static methods print Hello.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class GreetingPrinter {


    Date openingDate() {

        // Constructs a new Date at call time rather than reusing one.
        Date d = new Date();

        return d;

    }

    Date pendingDate() {

        Date d = new Date();

        return d;

    }

    void raiseWrappedError() {
        try {
            // The catch block is reached on every call, so the method always ends in a
            // RuntimeException whose cause is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading equals start, the middle message prints, even if the clock has moved
     * on since.
     */
    void watchClockSkew() {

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

    void repeatTenCycles() {
        // Ten passes, i from 0 to 9, with nothing done in any of them.
        for(int i = 0; i < 10; ++i){

        }
    }

    void walkTenSteps() {
        for(int i = 0; i < 10; ++i){

        }
    }

    void tickTenRounds() {
        for(int i = 0; i < 10; ++i){

        }
    }

    void cycleTenPasses() {
        for(int i = 0; i < 10; ++i){

        }
    }


    /**
     * args is never read, so the output is Hello for any input, null included.
     */
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printSignal(String[] args){
        System.out.println("Hello");
    }
}
