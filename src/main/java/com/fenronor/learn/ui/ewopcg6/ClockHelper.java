/*
 * Bundles stateless helpers that print to standard output, take wall-clock readings, build Date
 * objects and raise a wrapped exception. The class has no fields, so calls share nothing and can
 * run in any order.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class ClockHelper {

	/**
	 * Prints one fixed line and ignores args; although the parameter list matches main, only a
	 * method named main can serve as a program entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call constructs a new Date set to the current wall-clock milliseconds, so two callers
	 * never share one mutable instance.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The comparisons share one reading. Equality holds only if the second read lands in the first
	 * read's millisecond, and "less than" only if the clock was set back in between.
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

	void throwAndWrapA() {
		// Throwing and catching within one try turns the checked Exception into a
		// RuntimeException, which is why the method compiles with no throws clause; every call
		// ends in that exception, whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowB() {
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

	void throwAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowD() {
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

	void throwAndWrapD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrapE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopA() {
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
