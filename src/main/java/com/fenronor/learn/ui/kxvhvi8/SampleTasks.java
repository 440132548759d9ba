/*
 * Independent sample helpers with no fields. Six run empty loops, two always throw a wrapped
 * exception, two compare back-to-back clock readings, two return the current Date, and three print
 * "Hello".
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class SampleTasks {

    /**
     * Ten empty iterations with no side effects.
     */
    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows the caught checked Exception inside a RuntimeException. To handle it, callers must
     * catch RuntimeException, and getCause() gives access to the "Failed" message.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every ordering of the two reads; only a backward change of the
     * clock between them reaches the first branch.
     */
    void checkTimeLead() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeWarp() {
        // Reads of 1200 then 1200 print the still message, and 1200 then 1205 print the forward
        // message.
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date getQueuedDate() {
        return new Date();
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOmega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartupDate() {
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }
}
