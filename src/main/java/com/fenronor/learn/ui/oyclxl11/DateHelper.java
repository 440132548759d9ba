/*
 * Holds independent, stateless methods: two static printers, Date factories for the current time,
 * ten-pass empty loops, a pair of two-reading clock comparisons, and methods that turn a checked
 * Exception into a RuntimeException. Nothing is shared between calls, so they can run in any
 * order.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class DateHelper {

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always ends by throwing; the caught Exception becomes the cause of the RuntimeException, so
	 * its "Failed" message stays reachable through getCause().
	 */
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	/**
	 * Each call allocates a fresh Date stamped with the current time, so a caller changing it does
	 * not affect later results.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void checkClockSecond() {
        // Both conditions below reuse one second reading instead of reading the clock again.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Needs the second reading, now, to fall in startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

	Date currentDateSecond() {
        return new Date();
    }

	/**
	 * With a first reading of 2000 and a second of 2000 the equality branch prints. A system clock
	 * set back between the reads sends it to the first branch.
	 */
	void checkClockFirst() {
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

	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	Date currentDateThird() {
        return new Date();
    }

	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateFourth() {
        return new Date();
    }
}
