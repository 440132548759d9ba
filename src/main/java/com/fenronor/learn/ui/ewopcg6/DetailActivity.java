/*
 * Provides an Android screen whose only framework-driven step is inflating its layout in onCreate.
 * The other methods are self-contained helpers for console output, clock reads, Date creation,
 * exception wrapping and counting loops; no fields exist, so they impose no call order.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	/**
	 * Both conditions use one new currentTimeMillis reading. Only a backward wall-clock change
	 * between reads makes the first branch reachable.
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
		// Example: first and second reads of 5000 print the stood-still line, while 5000 then 5001
		// print the forward one.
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

	Date currentDateC() {
		return new Date();
	}

	void throwAndWrapA() {
		// Every call leaves by a RuntimeException wrapping this checked Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; savedInstanceState is null on a fresh launch and
		// carries the saved bundle when the screen is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this screen's view
		// hierarchy.
		setContentView(R.layout.junk_com_fenronor_learn_ui_screens_activity_detail);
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

	Date currentDateD() {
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

	void emptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
