/*
 * An Android screen that shows one layout when it is created. The other members are standalone
 * helpers that print a greeting, build Dates or compare two clock readings. No fields are kept, so
 * the helpers share no state with onCreate or with each other.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FifthActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	/**
	 * Clock reads happen in order: start, then one shared by both tests.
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

	Date timestamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, and it comes first so the base activity is set up before
		// setContentView inflates the layout into the window. Leaving it out makes the framework
		// refuse to start the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_fifth);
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

	/**
	 * Like the other Date methods here, returns a new object on each call, holding the time at
	 * which it was built.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Trace: a first read of 2000 and a second of 2003 fail both tests and print the forward
	 * message. A second read of 2000 prints "stood still" instead.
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

	void idleLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

	void pauseLoop() {
		for ( int i = 0; i < 10; i++ ) {  }
	}

}
