/*
 * Groups small, self-contained methods that share no fields. Static printers write a fixed
 * greeting, and other methods take two wall-clock readings and print which way time moved. The
 * rest return a fresh Date, run ten-pass empty loops, or raise a checked Exception and rethrow it
 * wrapped. No method calls another, so no call order is needed, and each call reads the clock or
 * prints on its own.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class ClockHelper {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	void checkClockFirst() {
        // Read once here. Both comparisons below reuse one second clock reading instead of reading
        // again.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Reached only if the second reading, now, lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds, so two calls in one
	 * millisecond yield equal but distinct objects.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	/**
	 * currentTimeMillis follows the system wall clock, so if that clock is set back between the
	 * two reads the first branch runs. Readings of 1000 then 1003 print the last line.
	 */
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

	/**
	 * The loop body is empty and i is local, so the ten passes leave no state behind.
	 */
	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The checked Exception is caught at once and passed as the cause, so callers see an unchecked
	 * RuntimeException whose getCause() holds the "Failed" message, and no throws clause is
	 * needed.
	 */
	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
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

	void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	/**
	 * Static, so it needs no ClockHelper instance; the output does not depend on args.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedFirst() {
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

	void throwWrappedFourth() {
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

	void checkClockFifth() {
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
}
