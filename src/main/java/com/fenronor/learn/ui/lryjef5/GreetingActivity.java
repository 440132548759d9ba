/*
 * Defines an Android Activity that sets its content view in onCreate. It also holds static methods
 * that each print "Hello", two Date factories, methods that always throw a wrapped exception, and
 * empty ten-step loops. No fields are shared, and onCreate calls none of the other methods.
 */
package com.fenronor.learn.ui.lryjef5;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * args is ignored; greetWest, greetNorth, greetSouth, greetCentral and greetCoastal print the
     * same "Hello".
     */
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The checked Exception is rethrown inside a RuntimeException; throwAtEnd and throwLate are
	 * the same.
	 */
	void throwEarly() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Returns a new Date for now; dateTarget is identical.
	 */
	Date dateOrigin() {
			Date a_date = new Date();
			return a_date;
	}
	
	Date dateTarget() {
			Date a_date = new Date();
			return a_date;
	}
	
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }
	
	void throwAtEnd() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call for any Activity's onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_lryjef5_activity_fmiqpk10);
	
    }	

	void throwLate() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }
 	
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }
	 public static void greetCentral(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Ten empty iterations; idleOnce, pauseOnce and busyOnce are the same.
	 */
	void spinOnce() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void idleOnce() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void pauseOnce() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void busyOnce() {
	  for (int i = 0; i < 10; ++i){
	  }
	}

    public static void greetCoastal(String[] args) {
        System.out.println("Hello");
    }

}
