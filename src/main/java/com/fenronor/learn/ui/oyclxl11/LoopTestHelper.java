/*
 * Collects unrelated stateless methods: static printers that ignore their arguments, empty
 * ten-pass loops, two wall-clock comparisons, wrap-and-rethrow methods and a Date factory. No
 * fields are declared, so each method works only on locals and the calls are independent of one
 * another.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class LoopTestHelper {

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * If the system clock is stepped back between the reads the first branch prints; equal
	 * readings, such as 3000 and 3000, print the middle line.
	 */
	void checkClockFirst() {
        // Captured once. The two comparisons share one new reading.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * i exists only inside the loop, which stops once i reaches 10 and returns with no side
	 * effect.
	 */
	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
	 * carrying "Failed".
	 */
	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	Date currentDateFirst() {
        return new Date();
    }

	void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
