/*
 * A plain class without fields holding self-contained helpers. They print a greeting, return a new
 * Date for the current time, compare two consecutive clock readings and report the result, throw
 * an unchecked wrapper around a checked exception, or run an empty loop. The methods neither share
 * state nor call each other.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class TimeProbeTwo {

    public static void sayHelloTwoA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoB(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Later equals now when both reads fall in one millisecond, for example 88 and 88. That skips
     * the first test and prints the standing-still message.
     */
    void checkClockTwoA() {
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
     * Control always goes from the throw straight to the catch, which rethrows with the original
     * exception kept as the cause.
     */
    void throwWrappedTwoA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwoB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwoA() {
        return new Date();
    }

    void throwWrappedTwoC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwoB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwoD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwoE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwoB() {
        return new Date();
    }

    Date currentDateTwoC() {
        return new Date();
    }

    Date currentDateTwoD() {
        return new Date();
    }

    /**
     * The loop's body is the empty statement after its header, so calling it has no visible
     * effect.
     */
    void spinLoopTwoA() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwoB() {
        for (int i = 0; i < 10; i++);
    }
}
