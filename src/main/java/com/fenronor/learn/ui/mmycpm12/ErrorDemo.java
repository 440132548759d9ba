/*
 * Groups small, independent helpers in a plain class with no fields: four methods that each throw
 * a wrapped exception, three Date factories, two wall-clock comparisons that print a message,
 * greeting printers and empty ten-pass loops. No method calls another and no state is shared. Each
 * result depends only on the current clock or on nothing at all.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class ErrorDemo {
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // Because this always ends in a RuntimeException, a caller that wants the original
            // failure must catch it and call getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a fresh Date stamped with the current millisecond on every call.
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Both tests use one later clock reading, so the branch taken depends on that single reading
     * against lastTime.
     */
    void checkTimeProgress() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The two reads have nothing between them, so the result depends only on how the wall
        // clock moved: a 1 ms step forward prints the moving-forward line.
        long lastTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenIterations() {
        // i runs from 0 to 9 with an empty body, and no value leaves the method.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
