/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets one
 * layout as its content; onCreate calls none of the other methods. Those methods are
 * self-contained: static greeting printers, two-read wall-clock comparisons, Date factories, empty
 * ten-pass loops and methods that always rethrow a checked Exception wrapped in a
 * RuntimeException. With no fields, no state passes between calls, and no method depends on
 * another having run.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * args is never read, so callers may pass null or an empty array with the same result.
	 */
	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	void checkClockSecond() {
        // The clock is read once more below, and both tests compare startTime with that one later
        // reading.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Hit when the second reading, now, shares startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call builds a new Date at the current millisecond; no instance is cached.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The superclass call must precede setContentView, since the framework throws if an Activity's
	 * onCreate skips super.onCreate.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_kdurbo14);
    }

	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * A backward wall-clock step between the reads, such as 9000 then 8990, prints the first line.
	 */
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

	/**
	 * The raised Exception never escapes directly; it becomes the cause of a RuntimeException, so
	 * callers need no catch or throws clause for it.
	 */
	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	Date currentDateSecond() {
        return new Date();
    }

	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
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

	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }


    /**
     * Same effect as throwWrappedFirst: every call ends in a RuntimeException wrapping the
     * "Failed" Exception.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body empty, so nothing persists after the ten passes.
     */
    void idleMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleExtraLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Builds the Date at call time from the current clock; no stored timestamp is read.
     */
    Date getLastUpdated() {
        return new Date();
    }

    void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockToStart() {
        // With start 1000, a second read of 1001 takes the last branch.
        long start = System.currentTimeMillis();
        // now is read right after start, so equal readings are common when both fall within the
        // same millisecond.
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * args is ignored; the output is one fixed line on standard output.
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
}
