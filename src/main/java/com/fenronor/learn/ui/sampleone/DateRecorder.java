/*
 * Gathers stateless helpers with no fields. Most methods return a new Date holding the current
 * time. Two methods compare consecutive System.currentTimeMillis readings and print a message for
 * backward, equal or forward time. Two always throw a RuntimeException wrapping a checked
 * Exception. Static methods print Hello. The methods work independently.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class DateRecorder {

    Date startupDate() {

        // Every call constructs its own Date, so changing one returned value leaves all others as
        // they were.
        Date d = new Date();

        return d;

    }

    Date closingDate() {

        Date d = new Date();

        return d;

    }

    /**
     * Two separate clock reads. Equality needs the second read to land in the same millisecond
     * as start.
     */
    void watchClockSync() {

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

    Date archivedDate() {

        Date d = new Date();

        return d;

    }

    Date publishedDate() {

        Date d = new Date();

        return d;

    }

    Date deadlineDate() {

        Date d = new Date();

        return d;

    }

    void throwWrappedBreak() {
        try {
            // Control always goes to the catch block, so the method never returns normally;
            // callers get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {

        Date d = new Date();

        return d;

    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockTrend() {

        long start = System.currentTimeMillis();

        // A gap of one millisecond or more, such as start 3000 and now 3004, prints the last
        // message.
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
     * Prints Hello whatever args holds; the parameter is not read.
     */
    public static void greetUserOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserFour(String[] args){
        System.out.println("Hello");
    }

    public static void greetUserFive(String[] args){
        System.out.println("Hello");
    }
}
