/*
 * An Android screen that sets its layout in onCreate. Its other methods are independent helpers
 * that print a greeting, compare two clock reads, create Dates, throw an unchecked exception or
 * run empty loops. No state is stored, so the helpers do not depend on the activity having been
 * created.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Both comparisons share one fresh clock read, so "stood still" needs a second read in the same
	 * millisecond.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class imported from com.linyu.app. The superclass call
		// above it must run first.
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_second);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		return new Date();
	}

	/**
	 * Every call leaves with a RuntimeException wrapping a checked Exception with message
	 * "Failed"; it never returns.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call, so callers that keep it hold a fixed moment rather than a
	 * live clock.
	 */
	Date timestamp() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	/**
	 * i runs from 0 to 9 with an empty body, so the method has no result or effect.
	 */
	void countTen() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void pauseLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void waitLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
