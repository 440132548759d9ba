/*
 * Implements an Android screen that inflates its layout in onCreate, together with helpers for
 * console output, paired clock reads, Date creation and exception wrapping. Six clock-comparison
 * methods share the same logic, and no helper keeps state, so each call is independent and they
 * may run in any order.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SearchActivity extends Activity {

	/**
	 * Prints Hello and ignores args; its main-like signature does not make it a launch point,
	 * since only a method named main is one.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock twice. "Less than" needs the clock set back after the first
	 * read, equality needs the second read in the same millisecond, and otherwise the last message
	 * prints.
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

	void checkTimeFlowB() {
		// Example: reads of 8000 and 8000 print the stood-still line; if the second read is 7999
		// after a clock change, the time-travel line prints.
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

	void throwAndWrapA() {
		// Catching and rethrowing wrapped means the method needs no throws clause; each call still
		// ends in a RuntimeException with the Failed exception as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run; savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout given by the generated R constant and makes it the visible content.
		setContentView(R.layout.junk_com_fenronor_learn_ui_screens_activity_search);
	}

	/**
	 * Returns a new mutable Date per call, so changing one result leaves others untouched.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void throwAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkTimeFlowD() {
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

	void checkTimeFlowE() {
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

	void checkTimeFlowF() {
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

	void emptyLoopA() {
		// Ten iterations with an empty body; no output or state results.
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
