/*
 * Offers independent methods with no shared state. Date factories return the current time, and
 * comparisons of two successive wall-clock readings print one of three fixed lines. Converters
 * rethrow a checked Exception as an unchecked one, static printers write a greeting, and one
 * method runs an empty loop. Each call stands alone, so the methods may run in any order without
 * touching any field.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class MiscHelper {

	/**
	 * A new Date per call, holding the current time to the millisecond, so every caller gets its
	 * own object.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	/**
	 * Wrapping lets the method throw without declaring throws Exception; the cause chain keeps the
	 * original "Failed" message.
	 */
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void checkClockFirst() {
        // startTime is fixed. Both following conditions compare it with one new reading.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Taken when the second reading, now, lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateSecond() {
        return new Date();
    }

	/**
	 * The three branches cover every ordering of two longs, so exactly one line prints per call.
	 * Readings of 4000 then 4002 print the last one.
	 */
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

	void checkClockThird() {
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

	void throwWrappedSecond() {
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

	void checkClockFourth() {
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

	void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	/**
	 * args is not read; any array, null included, prints the same line.
	 */
	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateThird() {
        return new Date();
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The loop runs exactly ten passes, i from 0 to 9, and changes nothing visible outside.
	 */
	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
