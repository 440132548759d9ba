/*
 * Holds helpers with no fields. Several methods return a new Date for the current time. Three
 * compare two successive wall-clock readings and print a message for backward, equal or forward
 * time. One always throws a RuntimeException wrapping a checked Exception. Two loop ten times with
 * empty bodies, and static methods print Hello. No method calls another.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class NoticeSender {

    Date queuedDate() {

        // Each call returns a distinct Date built at that moment.
        Date d = new Date();

        return d;

    }

    Date requestedDate() {

        Date d = new Date();

        return d;

    }

    Date scheduledDate() {

        Date d = new Date();

        return d;

    }

    Date dueDate() {

        Date d = new Date();

        return d;

    }

    /**
     * The read after start is a separate call. A second read equal to start prints the middle
     * message.
     */
    void assessClockLag() {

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

    void recheckClockSkew() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Because the clock counts whole milliseconds, two reads only microseconds apart often
        // compare equal; for example, 1200 and 1200 print the middle message.
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            // Caught straight away by the block below and rethrown as unchecked, so callers need
            // no try block for the checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockAnomaly() {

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

    Date mergedDate() {

        Date d = new Date();

        return d;

    }

    void pulseTenTimes() {
        // The counter runs 0 to 9 and the empty body does nothing, so the loop leaves no result.
        for(int i = 0; i < 10; ++i){

        }
    }

    void pulseTenCount() {
        for(int i = 0; i < 10; ++i){

        }
    }


    /**
     * Prints Hello and ignores args; the name is not main, so this is not a program entry point.
     */
    public static void sendNoticeOne(String[] args){
        System.out.println("Hello");
    }

    public static void sendNoticeTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sendNoticeThree(String[] args){
        System.out.println("Hello");
    }

    public static void sendNoticeFour(String[] args){
        System.out.println("Hello");
    }
}
