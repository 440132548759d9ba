/*
 * Holds independent helpers that share no fields and never call one another, so each can be called
 * alone and in any order. Static greeters print a fixed line. Two methods hand out a Date for the
 * current instant. Three methods take two back-to-back wall-clock readings and print which way
 * time moved. Seven loops count a local from zero to ten.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores args and writes one "Hello" line to standard output; sayHelloAgain does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a separate Date at the current millisecond, so a caller that mutates
        // its copy leaves other callers' copies alone.
        return new Date();
    }

    /**
     * The second comparison reuses the same reading and runs only when the first test was false.
     */
    void compareTimeDirection() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With moment 1000: now 1000 prints "stood still", and now 1001 prints the forward
        // message. now 999 happens only if the wall clock was set back between the two reads.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        int i = 0;
        // The body runs exactly ten times as i goes 0 to 10. i is local, so nothing outlives the
        // call.
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pumpTen() {
        int i = 0;
        // The condition is tested eleven times and fails only once i reaches 10.
        while (i < 10) {
            i++;
        }
    }
}
