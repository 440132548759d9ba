/*
 * Defines an Android screen that shows its layout once created. Alongside it sit self-contained
 * helpers that print, compare two clock reads, return new Date objects and rethrow a checked
 * exception as unchecked; they read no fields and need no call order.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is re-read once for both comparisons. The "stood still" case needs the two reads to
	 * fall in the same millisecond.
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

	Date currentDate() {
		// Fresh Date on each call.
		return new Date();
	}

	void checkTimeFlowB() {
		// Example: reads of 3000 and then 3002 make now greater, so the final else prints.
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

	void throwAndWrapA() {
		// Always completes abruptly with a RuntimeException whose cause is this Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; savedInstanceState is null when the screen
		// starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R constant as this screen's content.
		setContentView(R.layout.junk_com_fenronor_learn_ui_screens_activity_profile);
	}

	Date currentDateD() {
		return new Date();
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

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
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
