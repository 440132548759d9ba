/*
 * Helpers that share no state and can be called in any order. Three always throw an unchecked
 * exception that wraps a checked "Failed" exception, and three compare two successive wall-clock
 * reads and print the result. Four return a new Date for the current time, two loop without
 * effect, and three print "Hello".
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class ThrowingHelper {

    /**
     * Ten empty iterations, with i going from 0 to 9, and no side effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always reaches the catch, which rethrows the checked Exception inside a
     * RuntimeException; the method never returns normally.
     */
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back readings: the first branch runs only if the clock is set back
     * between them, and the second runs when both fall in the same millisecond.
     */
    void checkTimeLimit() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date at call time; separate calls give separate objects.
     */
    Date getRetryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one "Hello" line per call.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads of 400 then 400 print the still message, and 400 then 401 print the forward
        // message.
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException can recover the original checked exception, with message
     * "Failed", through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeoutDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getWaitDate() {
        return new Date();
    }

    void checkTimeMark() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
