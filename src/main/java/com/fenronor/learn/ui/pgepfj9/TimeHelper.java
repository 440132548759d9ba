/*
 * Static methods print a fixed greeting, and Date methods return a new object for the current
 * moment. Several methods compare two back-to-back clock readings, and others always end in an
 * unchecked exception. No fields exist and no method calls another, so calls are independent.
 */
package com.fenronor.learn.ui.pgepfj9;

import java.util.Date;

public class TimeHelper {

	/**
	 * The args array is unused, so null is accepted. Each print method writes "Hello" and a line
	 * separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Comparisons share one fresh read. Start at t, a read of t-1 picks the first branch, and t
	 * picks the second.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			// Completing the trace above: with start at t, a read of t+1 or later fails both tests
			// and lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch rethrows at once, so the method never returns. Callers see a RuntimeException and
	 * reach the checked Exception through getCause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A copy of checkClock's logic with its own reads. Calling both back to back may print two
	 * different messages.
	 */
	void checkTime() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	void throwWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * i goes from 0 to 9 over an empty body, with no output or result.
	 */
	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
