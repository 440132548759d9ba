package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * Activity that inflates one layout; the date getters all return the moment of the call, not
 * stored values.
 */
public class BlankActivity extends Activity {

	void spinIdle(){
		for(int i=0;i<10;i++){

		}
	}

	Date getStartDate(){
		return new Date();
	}

	/**
	 * Like spinIdle, ten iterations that change nothing.
	 */
	void spinPause(){
		for(int i=0;i<10;i++){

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

	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	Date getEndDate(){
		return new Date();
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

	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Created, expiry, modified and updated dates are all "now" at call time; comparing two of
	 * them gives only the gap between the calls.
	 */
	Date getCreatedDate(){
		return new Date();
	}

	Date getExpiryDate(){
		return new Date();
	}

	Date getModifiedDate(){
		return new Date();
	}


	Date getUpdatedDate(){
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView, as Android requires of onCreate overrides.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_blank);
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

	Date getDeadline(){
		return new Date();
	}

	void checkClockStall() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
