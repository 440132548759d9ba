/*
 * Seven static methods print the same greeting and ignore their arguments. Two methods return a
 * new Date, and the others are empty loops or always end in an unchecked exception. The class has
 * no fields, so calls share nothing.
 */
package com.fenronor.learn.ui.pgepfj9;

import java.util.Date;

public class HelloHelper {

	/**
	 * args is never read, so null is accepted; the output is always one "Hello" line.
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

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The checked exception never escapes as such; it is rethrown wrapped, so callers need no
	 * throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
