/*
 * Holds independent helpers and keeps no fields. Static methods print Hello and ignore their
 * arguments. Instance methods return a new Date, read the clock twice and print one of three
 * verdicts, throw a RuntimeException that wraps a checked Exception, or run a bodiless loop. No
 * method calls another.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class TimeProbeSix {

    /**
     * Whatever array is passed, including null or an empty one, the output is the same Hello line.
     */
    public static void sayHelloSixA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixD(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date fixed at the instant of creation, and later clock changes
     * do not alter it.
     */
    Date currentDateSixA() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause. The caller
     * can reach the original through getCause().
     */
    void throwWrappedSixA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixA() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        // All branches share one clock reading. For example, readings of 500 and 501 print the
        // last message.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSixB() {
        return new Date();
    }

    void checkClockSixB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSixC() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two reads usually land in the same or the next millisecond. 640 and 640 prints "Time stood
     * still!", while 640 then 641 prints the forward line.
     */
    void checkClockSixD() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSixC() {
        return new Date();
    }

    Date currentDateSixD() {
        return new Date();
    }

    void checkClockSixE() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon ends the statement, so the loop has no body and no side effects.
     */
    void spinLoopSixA() {
        for (int i = 0; i < 10; i++);
    }
}
