/*
 * An Android screen that inflates its layout in onCreate and keeps no fields. The remaining
 * methods are independent helpers: greeting printers, Date builders, several copies of a two-read
 * clock comparison, a method that always throws unchecked, and empty ten-step loops.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FirstActivity extends Activity {

	/**
	 * The args parameter is ignored, so any array or null gives the same single "Hello" line on
	 * standard output.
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

	Date currentDate() {
		return new Date();
	}

	void checkTime() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Both tests use one second reading. A reading of start+1 here prints the last message.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the same three-way test as checkTime but with its own pair of reads, so two calls in a
	 * row can print different messages.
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

	Date today() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from com.linyu.app, not from this
		// activity's package, so the resource must be declared there.
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_first);
	}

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
	 * Always ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed"; no path returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
	 * Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
	 */
	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void countTen() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
