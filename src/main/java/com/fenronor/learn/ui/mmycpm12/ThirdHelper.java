/*
 * Holds independent demonstration methods and has no fields, so callers can invoke them in any
 * order. Most of its instance methods throw a RuntimeException that wraps a checked Exception
 * carrying the message Failed. The clock methods compare two System.currentTimeMillis readings,
 * and the static print methods write Hello.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class ThirdHelper {
	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	void throwRuntime(){
		try {
			// The catch block rethrows at once, so this method always ends with a RuntimeException
			// whose cause is the Failed exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate(){
		return new Date();
	}

	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAlt(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Compares current with one later reading shared by both tests, so the result reflects clock
	 * steps between the two reads.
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
		return new Date();
	}

	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	void spinIdle(){
		// Iterates ten times, i from 0 to 9, with no body, leaving nothing behind once it returns.
		for(int i=0;i<10;i++){

		}
	}

	void throwError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		// Reads of 2000 and 2000 print the equality message, 2000 then 2003 prints the forward
		// message, and only a backward clock step reaches the first branch.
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

	void throwNested(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
