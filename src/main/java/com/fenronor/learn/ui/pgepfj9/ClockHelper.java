/*
 * Prints a fixed greeting, compares two back-to-back readings of the system clock, wraps a checked
 * exception in an unchecked one, and runs empty ten-step loops. The class has no fields, so calls
 * share no state. No method calls another, so the order of calls does not matter.
 */
package com.fenronor.learn.ui.pgepfj9;

import java.util.Date;

public class ClockHelper {

	/**
	 * The args array is never read, so null or an empty array behaves the same. Each print method
	 * here writes "Hello" and a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the original through getCause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The else-if takes no new reading, so it cannot see a later time than the first test did.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: a start of 5000 and a now of 5000 print "stood still", and a now of 5001 prints
		// the forward message. Only a wall clock set back between the two reads reaches this first
		// branch.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void countTen() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
