/*
 * Gathers stateless helpers that print a line, hand out new Date objects, wrap a checked exception
 * and compare two clock readings; no fields tie the calls together.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class TextHelper {

	/**
	 * Prints Hello; args is never dereferenced, so null is accepted.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwAndWrapA() {
		// Caught at once and rethrown as a RuntimeException, so every call fails with the Failed
		// exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	/**
	 * The second clock read is a separate call. Which branch runs depends on when that read
	 * happens relative to the first.
	 */
	void checkTimeFlowA() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void checkTimeFlowB() {
		// Example: reads of 2000 and 2000 print the stood-still line; 2000 and 2001 print the
		// forward line.
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowC() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void emptyLoopA() {
		// Ten empty iterations with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
