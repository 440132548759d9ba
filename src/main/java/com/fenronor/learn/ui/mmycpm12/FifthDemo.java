/*
 * Collects independent demonstration methods with no fields or shared state. Several methods wrap
 * a checked Exception in a RuntimeException and always throw. Several compare two consecutive
 * System.currentTimeMillis readings and print which way time moved. Others run an empty ten-step
 * loop, return a Date for the current moment, or print Hello from a static method. No method calls
 * another, so the order of calls has no effect.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class FifthDemo {
	void throwNested(){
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

	void spinIdle(){
		// The loop runs i from 0 through 9 with an empty body and produces no output or result.
		for(int i=0;i<10;i++){

		}
	}

	void throwRuntime(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPause(){
		for(int i=0;i<10;i++){

		}
	}

	Date getStartDate(){
		return new Date();
	}

	/**
	 * The clock is read twice, so the printed case depends on timing between the two reads.
	 */
	void checkClockJitter() {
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

	void spinWait(){
		for(int i=0;i<10;i++){

		}
	}

	Date getCurrentDate(){
		return new Date();
	}

	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		// If the system clock steps backward between these reads, for example 5000 then 4990, the
		// first branch prints the time-travelling message.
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

	public static void printAlert(String[] names) {
		System.out.println("Hello");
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

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
	}

	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
