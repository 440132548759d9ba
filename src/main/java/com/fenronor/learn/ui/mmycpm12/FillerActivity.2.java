package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members print to standard
 * output or return fresh dates.
 */
public class FillerActivity extends Activity {


	/**
	 * Each branch reads the clock anew, so the three tests compare current against three separate
	 * readings rather than making one consistent comparison.
	 */
	void checkTimeOrder() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getCreatedDate(){
		return new Date();
	}

	Date getStartDate(){
		return new Date();
	}

	/**
	 * Always throws; the checked Exception is wrapped in an unchecked RuntimeException so no
	 * throws clause is needed.
	 */
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockSkew() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	void spinIdle(){
		for(int i=0;i<10;i++){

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

	public static void printNotice(String[] names) {
		System.out.println("Hello");
	}

	Date getEndDate(){
		return new Date();
	}

	Date getCurrentDate(){
		return new Date();
	}

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
	}


	Date getUpdatedDate(){
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as Android requires of onCreate overrides.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_filler);
	}


}
