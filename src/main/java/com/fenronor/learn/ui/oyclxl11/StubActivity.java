/*
 * An Android Activity that sets one layout in onCreate and otherwise holds free-standing methods
 * that onCreate does not call. They print a fixed greeting, loop ten times with an empty body, or
 * compare two successive wall-clock readings. Others throw a checked Exception only to rethrow it
 * as a RuntimeException that carries it as the cause. No fields are declared, so the methods share
 * nothing and can run in any order.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

public class StubActivity extends Activity {

	/**
	 * Static and independent of any Activity instance; args is not read.
	 */
	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Ten empty passes over a local counter; no field or output is touched.
	 */
	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework requires super.onCreate before the content is set; savedInstanceState is null
	 * when the Activity starts fresh.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_lfdamf5);
    }

	/**
	 * The try always throws, so the catch always runs and the method can only exit by throwing the
	 * wrapping RuntimeException.
	 */
	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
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
	 * If the system clock is moved back between the two reads, now is below startTime and the
	 * first line prints.
	 */
	void checkClockFirst() {
        // Kept fixed. Both conditions below compare it with one later reading.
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

	void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }


    /**
     * Converts the checked Exception to an unchecked one, so the method needs no throws clause;
     * getCause() returns the original.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void idleExtraLoop() {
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

    /**
     * Equal readings, such as 6000 and 6000, reach the middle branch; a gain of one millisecond or
     * more reaches the last.
     */
    void checkClockLag() {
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
     * Same wrap pattern. The "Failed" message sits on the cause, while the RuntimeException's own
     * message is built from the cause's toString().
     */
    void rethrowFailure() {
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

    void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equality test reuses the second reading. With start 500, a reading of 501 prints the
        // last line.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * start is read before now, so only a backward clock step makes now smaller.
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

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the output is the same fixed line for any input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
