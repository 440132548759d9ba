/*
 * Bundles stateless methods with no fields: static printers of a fixed greeting, comparisons of
 * two consecutive wall-clock readings, a Date factory, empty ten-pass loops and methods that
 * always throw a RuntimeException wrapping a checked Exception. No method calls another, so each
 * can be used alone and in any order.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class ToolboxHelper {

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * A system clock stepped back between the two reads drives now below startTime and prints the
	 * first line.
	 */
	void checkClockFirst() {
        // Both comparisons below share one reading, so the two tests see the same time.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Requires the second reading, now, to be in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs i from 0 to 9 with an empty body and returns with no observable effect.
	 */
	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Every call throws; the checked "Failed" Exception is carried as the cause of the unchecked
	 * one.
	 */
	void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a fresh Date at the current millisecond, so each caller owns its own instance.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	/**
	 * args is not read, so an empty or null array prints the same line.
	 */
	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
