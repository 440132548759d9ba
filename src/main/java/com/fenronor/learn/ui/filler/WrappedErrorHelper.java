/*
 * Mostly throws unchecked exceptions that wrap a checked one, alongside static greeting printers,
 * current-time Date getters, two clock checks and empty loops. The methods keep no fields and call
 * none of one another, so each works alone and in any order. Every failure method throws on each
 * call and never returns normally.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class WrappedErrorHelper {

    /**
     * Static; args is never read, so null is fine. greet and sayHelloAgain print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw in try is unconditional; the catch wraps the exception as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, stamped with that moment; getNow and getTimestamp return the same kind of
     * value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError; the cause carries the message "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Both tests share one later clock read, so the two comparisons see the same time.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start 600, now 600 prints the still line; now 603 the forward line; now 598 only
     * after the clock is set back.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the caught checked Exception stays reachable through getCause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; idleLoop is the same and neither changes state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
