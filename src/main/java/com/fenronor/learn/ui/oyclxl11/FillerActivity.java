/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource; onCreate calls none of the other methods. Those methods print fixed lines to standard
 * output, compare two consecutive wall-clock readings, build Date objects for the current time,
 * run empty ten-pass loops, or throw a RuntimeException wrapping a checked one. No fields exist,
 * so nothing is shared between calls and no call order matters.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Ten empty iterations on a local counter; nothing outside the method is read or written.
	 */
	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Static, so it runs without an Activity instance; args is not read.
	 */
	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSecond() {
        // Both conditions below use the same clock reading, so startTime is compared against one
        // later reading.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Taken when the second reading, now, falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Readings of 5000 and 5001 print the last line. A backward adjustment of the wall clock
	 * between the reads reaches the first branch instead.
	 */
	void checkClockThird() {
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

	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally; the original Exception is kept as the cause.
	 */
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	/**
	 * super.onCreate must run first so the framework sets up the Activity before setContentView
	 * inflates the layout; the framework throws if it is skipped.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_ipchil11);
    }

	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date for the moment of the call; no instance is cached or reused.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	void checkClockFirst() {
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

	void checkClockFifth() {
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

	Date currentDateSecond() {
        return new Date();
    }

	void checkClockFourth() {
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
     * Same wrap-and-rethrow shape as throwWrappedFirst: a checked Exception becomes the cause of
     * an unchecked one, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * If the system clock moves back between the two reads, now can be below start and the first
     * line prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Each branch compares against the same second reading, so the printed line reflects one
        // later instant.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The read order matters. start must be taken first, since with the readings swapped a clock
     * moving from 7000 to 7001 would print the first line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same fixed line as the other static printers; args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
