package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is self-contained.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * names is never read, so null or an empty array still prints the same line.
	 */
	public static void printAlert(String[] names) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] names) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] names) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally: the caller always gets a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * "Time stood still!" prints only when the second reading is not earlier than current and the
	 * third reading equals it.
	 */
	void checkClockJump() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkClockJitter() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWarp() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_placeholder);
	}

}
