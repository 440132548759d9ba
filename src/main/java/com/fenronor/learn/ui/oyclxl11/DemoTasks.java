/*
 * Standalone routines with no fields and no calls between them. Two static methods print Hello,
 * and one getter returns the current Date. Several methods read the clock twice and print which
 * way it moved, several always throw a RuntimeException wrapping a checked Exception, and several
 * run a ten-pass empty loop. Because nothing is shared, each method behaves the same whatever ran
 * before it.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class DemoTasks {

    /**
     * Prints Hello. The argument is not read, so passing null does not throw.
     */
    public static void printHelloTask(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloJob(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Separate calls never share one object.
     */
    Date getTaskDate() {
        return new Date();
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwTaskError() {
        // Throwing and catching in one block means the caller never sees the checked Exception
        // directly, only the RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice. The saved first value is the baseline for both tests.
     */
    void checkTaskTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Taken only if the clock is set back between the reads. With reads of 3000 and 3000 the
        // middle line prints instead.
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
    void runTaskWaitLoop() {
        // i runs 0 to 9, and the empty body leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTaskOrder() {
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
     * @syntax try/catch with throw.
     */
    void throwJobError() {
        // Always ends by throwing. getCause on the caught RuntimeException returns the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runTaskPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectTaskTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Exactly one of the three lines prints per call, depending on how the second read
        // compares with the first.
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
    void runTaskCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwQueueError() {
        // Wraps the checked exception so that the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTaskChange() {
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

    void verifyTaskTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Backward movement between two immediate reads is the only way into this branch.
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
    void runTaskSpinLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
