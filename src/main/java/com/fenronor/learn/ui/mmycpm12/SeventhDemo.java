/*
 * Holds standalone demonstration methods with no fields, so nothing is shared between calls and no
 * method depends on another having run first. The clock checks read System.currentTimeMillis twice
 * and print one of three messages from how the readings compare. The throw methods turn a checked
 * Exception into an unchecked RuntimeException. The Date getters return the moment of the call,
 * and the static print methods write Hello to standard output.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class SeventhDemo {
	void throwNested(){
		try {
			// Because the catch block always rethrows, the method never returns normally, and
			// callers receive a RuntimeException with this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two clock reads: the first is kept in current, the second feeds both the < and == tests, so a
	 * step in system time between reads decides the branch.
	 */
	void checkTimeOrder() {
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
		// Returns a new Date on each call, fixed at the moment it is built, so two calls give
		// separate objects that can hold different times.
		return new Date();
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

	void spinIdle(){
		for(int i=0;i<10;i++){

		}
	}

	void spinPause(){
		// Counts i from 0 to 9 with an empty body, so the method returns without output or side
		// effect.
		for(int i=0;i<10;i++){

		}
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getStartDate(){
		return new Date();
	}

	void throwError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printGreeting(String[] names) {
		// Prints Hello on one line regardless of the names array, which may be null or empty.
		System.out.println("Hello");
	}

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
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



	public static void printHello(String[] names) {
		System.out.println("Hello");
	}
}
