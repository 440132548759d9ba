/*
 * A plain class whose static methods print "Hello" and ignore their argument array. Its instance
 * methods compare two clock reads, wrap a checked exception in a RuntimeException, return a new
 * Date, or loop ten times with empty bodies. There are no fields, so the methods are independent
 * and can be called in any order.
 */
package com.fenronor.learn.ui.wtrjso14;

import java.util.Date;

public class DemoUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons reuse one value read after t0, so the result depends on
     * timing between reads.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeFailure() {
        try {
            // The checked Exception is thrown and caught at once, so control always reaches the
            // rethrow and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call allocates a separate Date holding the current time in milliseconds.
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
