/*
 * Groups several public static methods, each printing "Hello" on its own line and ignoring its
 * String array argument. Instance methods compare two clock reads, throw a wrapped exception or
 * return a new Date. The five clock methods have identical bodies and the class has no fields, so
 * their output depends only on the system clock at the moment of the call.
 */
package com.fenronor.learn.ui.wtrjso14;

import java.util.Date;

public class GreetingUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // Equality is common because both reads often fall within the same millisecond: t0 = now =
        // 2000 prints the middle message.
        long now = System.currentTimeMillis();
        // A backward jump in wall-clock time, such as a manual reset, lands in the first branch.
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
        // Runs the counter from 0 to 9 with nothing in the body, leaving no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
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

    void checkClockFlow() {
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

    void checkClockSkew() {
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

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow always happens, so this method completes only by throwing a
            // RuntimeException that wraps the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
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

    Date currentDate() {
        // Returns a fresh Date on each call, so callers may modify it without affecting later
        // results.
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
