/*
 * Gathers stateless helpers in a class with no fields, so any of its methods can be called in any
 * order. The static methods print a greeting line. The instance ones return a Date for now, print
 * which way the clock moved between two reads, rethrow a checked exception as an unchecked one, or
 * loop with no body.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The parameter is unused, so the output is always the single line Hello.
     */
    public static void sayHelloOneA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloOneB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloOneC(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateOneA() {
        return new Date();
    }

    /**
     * The method never completes normally. Its RuntimeException has no message of its own beyond
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedOneA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOneA() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        // Each branch reuses this one reading instead of reading the clock again, so the tests all
        // see the same value.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateOneB() {
        return new Date();
    }

    void throwWrappedOneB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOneC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOneD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 12 and 12 match, so "Time stood still!" prints. A drop, which needs the wall
     * clock to be set back, prints the time-travelling line.
     */
    void checkClockOneB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOneE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOneF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOneG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only moves i through 0 to 9 before returning.
     */
    void spinLoopOneA() {
        for (int i = 0; i < 10; i++);
    }
}
