/*
 * Four static methods print Hello whatever their argument, while instance methods either throw a
 * RuntimeException wrapping a checked Exception, return the current time as a new Date, compare
 * two clock reads, or run an empty ten-step loop. Nothing is stored between calls.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class HelloPrinter {
    /**
     * Writes through System.out, so redirecting standard output with System.setOut changes where
     * the text goes.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test does not read the clock again, so it sees the same value as the < test.
     */
    void checkElapsed() {
        // Worked case: reads of 2000 then 2000 print Time stood still!, while 2000 then 2003 print
        // the moving-forward message.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object per call, so a caller changing it with setTime affects only its own instance.
     */
    Date dateStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10 and the counter is local, so no input affects the loop.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
