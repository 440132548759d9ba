/*
 * Static methods print a fixed greeting, and several methods return a new Date for the current
 * moment. Others always end in an unchecked exception, one compares two clock readings, and the
 * rest are empty loops. No fields exist, so each call stands alone.
 */
package com.fenronor.learn.ui.pgepfj9;

import java.util.Date;

public class ExceptionHelper {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date set to the current millisecond, so two calls return distinct
	 * objects that may hold equal times.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// When the cause is passed this way, the new exception takes the cause's toString as
			// its message, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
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

	void checkClock() {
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
