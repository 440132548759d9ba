/*
 * Holds a set of static greeting methods, one clock check, one throwing method, an empty loop and
 * two Date getters, with no fields. Each sayHello variant prints the same "Hello" line whatever
 * number its name holds, and none reads its arguments. The clock check compares two
 * System.currentTimeMillis readings and prints one of three lines.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class GreetingHelper {

    /**
     * Reads the clock twice. Both branch tests compare one new reading with `before`, and the
     * method only prints.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no effect.
     */
    void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new java.util.Date for the current instant on each call.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Prints "Hello". The number in the name does not change the output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
