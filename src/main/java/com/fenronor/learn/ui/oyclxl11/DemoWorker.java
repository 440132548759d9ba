/*
 * Standalone routines with no fields and no calls between them. One static method prints Hello,
 * and several getters each return a new Date for the call time. Time checks compare two successive
 * clock reads, the throw methods always end in a wrapped RuntimeException, and loops count to ten
 * doing nothing. Nothing links the start and end getters, so they store no interval.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class DemoWorker {
    /**
     * Prints Hello. The argument is not read, so null is fine.
     */
    public static void printHelloSignal(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call. No start time is stored for later methods to use.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * The first read is fixed. Both conditions then compare it with one second reading.
     */
    void checkWorkTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Only a backward step of the system clock between the reads leads here. Equal reads such
        // as 8000 and 8000 print the middle line.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwTaskFailure() {
        // The catch immediately wraps the thrown Exception, so the method always exits by throwing
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeStep() {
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
    void runTaskLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getElapsedDate() {
        return new Date();
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwWorkerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current time, like the other getters here. It does not measure anything against
     * the start getter.
     */
    Date getEndTime() {
        return new Date();
    }
    /*
     * @syntax empty for loop.
     */
    void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two back-to-back reads and prints exactly one line according to their order.
     */
    void detectClockSkew() {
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

    Date getWorkDate() {
        return new Date();
    }
    /*
     * @syntax empty for loop.
     */
    void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getQueueDate() {
        return new Date();
    }
}
