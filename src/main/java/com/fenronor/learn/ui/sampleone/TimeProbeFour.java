/*
 * A plain class without fields that gathers unrelated helpers. Static greeting printers ignore
 * their arguments. Instance methods create a current Date, compare two clock samples, throw an
 * unchecked wrapper around a checked exception, or spin through an empty loop. No method depends
 * on another.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class TimeProbeFour {

    public static void sayHelloFourA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourD(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourE(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourF(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFourA() {
        return new Date();
    }

    void throwWrappedFourA() {
        // Since the try body always throws, the catch always runs, and the RuntimeException it
        // throws wraps that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch cannot run when the second reading matched now, because the else-if reuses
     * that same reading.
     */
    void checkClockFourA() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourB() {
        return new Date();
    }

    Date currentDateFourC() {
        return new Date();
    }

    Date currentDateFourD() {
        return new Date();
    }

    void checkClockFourB() {
        // If the clock is set back between reads, say from 9000 to 8500, the first branch prints
        // the time-travelling message.
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFourA() {
        // The empty statement after the header is the loop body, so the ten iterations do nothing
        // visible.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourB() {
        for (int i = 0; i < 10; i++);
    }

}
