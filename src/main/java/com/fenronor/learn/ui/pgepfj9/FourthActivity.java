/*
 * An Android screen whose onCreate sets one layout. The other methods are unrelated helpers that
 * print a greeting, compare two clock reads, build a Date or throw an unchecked exception. No
 * fields exist, so onCreate and the helpers can be called in any order without affecting each
 * other.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FourthActivity extends Activity {

	/**
	 * The array argument is unused, so calling it with null is the same as calling it with an
	 * empty array. Each print method here writes "Hello" and a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read is kept. Both comparisons then share one later reading.
	 */
	void checkTimeOrder() {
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

	/**
	 * Example: reads of 7000 then 6999 print the time-travel message, which needs the wall clock
	 * to be set back between the calls. Reads of 7000 then 7000 print "stood still".
	 */
	void checkTimeDirection() {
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

	/**
	 * The catch block sits right around the throw, so every call leaves with a RuntimeException
	 * carrying the checked one as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The superclass call above must come first so the activity is set up before this inflates
		// the layout resource found through the imported R class.
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_fourth);
	}

	Date currentDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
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

	Date today() {
		return new Date();
	}

	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
