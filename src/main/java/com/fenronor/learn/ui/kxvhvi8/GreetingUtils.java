/*
 * Unrelated static and instance helpers that share no fields. Four print "Hello", two always throw
 * a wrapped exception, two compare successive wall-clock readings, four loop without effect, and
 * three return the current Date.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class GreetingUtils {

    /**
     * Allocates a fresh Date for the moment of the call instead of reusing one.
     */
    Date getPendingDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null and empty arrays behave the same; output goes to
     * standard output.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; nothing is computed or stored.
     */
    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed".
     */
    void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkTimeLag() {
        // Both tests reuse one new reading rather than each taking its own.
        long baseline = System.currentTimeMillis();
        // If the system clock is adjusted backward between the reads, now can be smaller than
        // baseline and the first branch runs.
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads of 750 then 749 print the travelling message, 750 twice prints the still message, and
     * 750 then 751 prints the forward message.
     */
    void checkTimeShift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
