/*
 * A plain class with no fields and no Android types. It prints "Hello", throws wrapped exceptions,
 * returns the current Date and runs empty loops, and its methods do not call each other.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class ThirdHelper {
    /**
     * args is never read, so any input prints one "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call, separate from any earlier result.
     */
    Date getStartDate() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with no side effect.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopThrice() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
