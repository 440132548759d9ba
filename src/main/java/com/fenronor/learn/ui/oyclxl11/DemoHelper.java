/*
 * Gathers standalone routines with no fields and no calls between them, so any can run alone and
 * in any order. Some print Hello and some return a fresh Date for the call time. Others compare
 * two back-to-back clock reads, throw an exception wrapped as unchecked, or count to ten without
 * effect.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints Hello followed by a line break. The array is not read.
     */
    public static void printHelloMessage(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the present moment, and callers may change it freely.
     */
    Date getCreationDate() {
        return new Date();
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwHelperFailure() {
        // Catching and rewrapping lets the method throw without declaring the checked exception.
        // The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads are taken, and the later one is compared with the first.
     */
    void checkTimeProgress() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // The earlier reading is larger only if the system clock is turned back between the reads.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkTimeOrder() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runCountLoop() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the wrapped throws above: it always ends with a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    /*
     * @syntax empty for loop.
     */
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runIdleLoop() {
        // Another ten-pass empty loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
