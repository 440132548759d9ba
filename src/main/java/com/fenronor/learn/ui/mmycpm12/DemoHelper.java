/*
 * Gathers small, independent demonstrations: static methods that print a fixed greeting, instance
 * methods that compare two back-to-back wall-clock readings, methods that wrap a checked exception
 * in an unchecked one, and methods that return a Date for the moment of the call. The class has no
 * fields, so no state is shared and the methods can be called in any order. Results reach the
 * caller only through standard output, a thrown RuntimeException or a returned Date.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class DemoHelper {
	/**
	 * Prints Hello whatever array is passed, because the array is never dereferenced, so a null or
	 * empty array gives the same output.
	 */
	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	void throwFailureAlt(){
		try {
			// The checked Exception is caught at once and passed on as the cause, so callers get a
			// RuntimeException whose getCause() carries the Failed message, and no throws clause
			// is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One later clock reading is taken for both tests; the first branch runs only if system time is
	 * set backwards between reads.
	 */
	void checkTimeOrder() {
		// Both reads are wall-clock milliseconds, so reads of 1000 and 1000 print the equality
		// message and 1000 then 1001 reaches the last branch.
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle(){
		for(int i=0;i<10;i++){

		}
	}

	void checkClockDrift() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date for the time of that call, so dates from getStartDate,
	 * getCurrentDate and getEndDate taken at different moments differ by the time in between.
	 */
	Date getStartDate(){
		return new Date();
	}

	void checkClockSkew() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRace() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate(){
		return new Date();
	}

	void checkClockWarp() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate(){
		return new Date();
	}


}
