/*
 * Holds independent helpers that keep no fields. There are two static greeters and six methods
 * that each throw a RuntimeException wrapping a checked Exception. Two methods print how two
 * wall-clock readings compare, two return a new Date, and three count a local to ten. No method
 * calls another, so each can run alone.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class LoopSampler {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Catching the checked Exception and rethrowing it as the cause of a RuntimeException
            // means callers need no catch or throws for it. The method never returns normally, and
            // the five failure methods below follow the same pattern.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        // A caller sees a RuntimeException whose getCause() returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock twice. Both comparisons reuse one fresh reading instead of each taking
     * its own.
     */
    void compareTimeOrder() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With stamp 700: now 700 prints "stood still", and now 701 prints the forward message.
        // now below 700 needs the wall clock to be set back between the reads.
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a separate Date at the current millisecond on each call.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        // Ten passes as i runs from 0 to 10; the value is dropped on return.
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
}
