/*
 * Groups standalone helpers in a plain class with no fields. Static methods print Hello, and
 * instance methods return the current Date, check two clock readings, throw a wrapped exception or
 * run an empty loop. Nothing is shared between them.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class TimeProbeFive {

    public static void sayHelloFiveA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFiveB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFiveC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFiveD(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFiveE(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFiveA() {
        return new Date();
    }

    Date currentDateFiveB() {
        return new Date();
    }

    Date currentDateFiveC() {
        return new Date();
    }

    void throwWrappedFiveA() {
        // The throw lands in its own catch at once, and the rethrown RuntimeException escapes to
        // the caller with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFiveD() {
        return new Date();
    }

    void checkClockFiveA() {
        // A second reading of 4200 after a first of 4199 prints the forward-moving message. Equal
        // readings print the standing-still line instead.
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFiveE() {
        return new Date();
    }

    Date currentDateFiveF() {
        return new Date();
    }

    void throwWrappedFiveB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFiveA() {
        for (int i = 0; i < 10; i++);
    }
}
