/*
 * Collects stateless helpers for console output, Date creation, a two-read clock comparison,
 * exception wrapping and empty counting loops; with no fields, each call stands alone.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class MiscHelper {

	/**
	 * All six printHello methods print the same single line and ignore args.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date for each call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	/**
	 * Makes two separate clock reads. The equality branch needs the second read to fall in the
	 * same millisecond as the first.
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
		// The checked Exception is caught right away and rethrown wrapped, so every call ends in a
		// RuntimeException carrying it as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopA() {
		// Counts i from 0 to 9 with an empty body and returns with no effect.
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

	void emptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
