/*
 * Standalone helper methods with no fields and no calls between them. Two clock checks each take
 * two System.currentTimeMillis readings and print one of three lines. Other methods count through
 * ten empty loop steps or always throw a RuntimeException that wraps a checked Exception. Getters
 * return a new Date, and static methods print "Hello".
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class DateHelper {

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing observable done.
     */
    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The RuntimeException it throws carries the caught Exception as its
     * cause.
     */
    void throwOverflowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock readings. The else-if reuses the reading from the first comparison, and the method
     * only prints.
     */
    void checkClockInterval() {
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
     * Returns a new Date for the current instant on each call.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * If the system clock is set back between the reads, the first branch prints. Reads in the
     * same millisecond print the middle line, and any later read prints the last.
     */
    void checkClockGap() {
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

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" and never reads its arguments.
     */
    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwUnderflowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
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

    Date getBaseDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * Throws every time, like the other two throwing methods here. The message of the
     * RuntimeException is "java.lang.Exception: Failed", taken from its cause.
     */
    void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }
}
