/*
 * An Android Activity whose onCreate passes saved state to the superclass and inflates a single
 * layout; onCreate does not call the remaining methods. They compare two successive clock readings
 * and print the result, return new Date objects for the current time, loop ten times doing
 * nothing, or rethrow a checked Exception as a RuntimeException. The class has no fields, so these
 * methods share no state.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class PaddingActivity extends Activity {

	void checkClockFirst() {
        // The later reading is taken once and stored, so both branches judge the same instant.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            // Equality needs the second reading, now, to fall in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Every call throws: the catch block turns the checked Exception into the cause of an
	 * unchecked RuntimeException.
	 */
	void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	/**
	 * The body is empty, so the ten iterations have no effect beyond taking time.
	 */
	void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * setContentView comes after super.onCreate so the Activity is set up before the layout
	 * resource is inflated; the saved Bundle is null on a fresh start.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_jhpime4);
    }

	Date currentDateThird() {
        return new Date();
    }

	/**
	 * With the clock set backward between the reads, now falls below startTime and the first
	 * message prints.
	 */
	void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockThird() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Returns a newly built Date each time rather than a stored one, so its value is the time of
	 * this call.
	 */
	Date currentDateFirst() {
        return new Date();
    }

	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

	void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	Date currentDateSecond() {
        return new Date();
    }

	Date currentDateFourth() {
        return new Date();
    }

	void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

	void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}
