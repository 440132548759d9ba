/*
 * Implements an Android screen that sets its content view on creation, plus helpers that print,
 * compare two clock reads, hand out new Date objects and turn a checked exception into an
 * unchecked one. None of them touch shared fields, so they are independent of each other and of
 * the lifecycle.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class MainScreenActivity extends Activity {

	/**
	 * Prints Hello regardless of args, which may be null or empty without effect.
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

	void throwAndWrap() {
		// Wrapping lets a checked Exception escape a method with no throws clause; callers receive
		// a RuntimeException whose getCause() is the original with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, fixed at the moment of construction.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Both comparisons reuse one second clock reading. The first branch runs
	 * only if the wall clock is set back between reads.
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

	void throwAndWrapB() {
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

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this super call makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_fenronor_learn_ui_screens_activity_main_screen);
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

	void checkTimeFlowD() {
		long time = System.currentTimeMillis();
		// Example: if the wall clock is set back from 7000 to 6990 between these reads, now is
		// 6990 and the time-travel line prints.
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
