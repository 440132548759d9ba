/*
 * An Android screen whose onCreate shows one layout. Its other methods are standalone helpers: two
 * greeting printers, Date builders, two-read clock comparisons, several methods that always throw
 * unchecked, and one empty loop. No fields are kept, so any helper can run before or after
 * onCreate.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ThirdActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Two clock reads. The outcome depends on how the millisecond ticks between them.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Example: reads of 3000 and 3001 skip both tests and print the forward message. Reads of
		// 3000 and 3000 print "stood still".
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass call so the activity is set up before the layout, found
		// through the imported R class, is inflated.
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_third);
	}

	void checkTime() {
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

	void throwWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends every call in a RuntimeException. Its message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as checkClock and checkTime. Each method takes its own two reads, so
	 * their outputs are independent.
	 */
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

	/**
	 * Loops ten times, i from 0 to 9, with nothing in the body and nothing returned.
	 */
	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
