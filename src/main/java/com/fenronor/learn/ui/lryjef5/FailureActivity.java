/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout; the
 * other methods are not called from there. Alongside it sit static greeting printers, Date
 * factories, methods that always throw a wrapped exception, two clock comparisons and an empty
 * loop, none of which touch fields.
 */
package com.fenronor.learn.ui.lryjef5;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Ignores args and prints "Hello"; waveBye and waveThanks print the same text.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed"; throwStop,
	 * throwHalt, throwPanic, throwReset, throwExit and throwRetry match.
	 */
	void throwAbort() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
    void timeStatus() {
        // Two separate reads. If start = 3000 and the second read is 3001, the final branch runs.
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwStop() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void throwHalt() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Each call gives a new Date at the current time; dateCurrent is the same.
	 */
	Date dateNowish() {
        Date a_date = new Date();
        return a_date;
	}
	void throwPanic() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void waveBye(String[] args) {
        System.out.println("Hello");
    }
	
	Date dateCurrent() {
			Date a_date = new Date();
			return a_date;
	}
	void throwReset() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void waveThanks(String[] args) {
        System.out.println("Hello");
    }
	
	void throwExit() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class as this Activity's content view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_lryjef5_activity_fnejog6);
	
    }	
	void throwRetry() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Same logic as timeStatus: one of three messages, chosen by comparing two successive clock
	 * reads.
	 */
	void timeCheck() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
     /**
      * Empty loop of ten passes with no side effects.
      */
     void spinSeven() {
	  for (int i = 0; i < 10; ++i){
	  }
     }

}
