/*
 * Defines an Android Activity whose onCreate sets one layout. Four methods compare two wall-clock
 * readings and print a message, three wrap a checked exception in an unchecked one, and two return
 * new Dates. Static greeting printers and empty loops round it out, all independent of each other
 * and of any field.
 */
package com.fenronor.learn.ui.lryjef5;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds; printHello matches.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Converts a checked Exception into a RuntimeException with it as the cause; rethrowFailure
     * and raiseFailure work the same way.
     */
    void wrapFailure() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	void rethrowFailure() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	void logTimeDirection() {
        // Both tests use one second clock read.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between reads.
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
	 * Identical to logTimeDirection; for example, start = 4000 and now = 4002 prints "Ok, time
	 * still moving forward".
	 */
	void logTimeProgress() {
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
	void raiseFailure() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * reportTimeFlow and checkTimeOrder apply the same three-way comparison.
	 */
	void reportTimeFlow() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view from a layout resource in the app's R class.
        setContentView(R.layout.junk_com_fenronor_learn_ui_lryjef5_activity_afzsje4);
	
    }
	void checkTimeOrder() {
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
	 * Each call makes a new Date holding the current instant; createDate is the same.
	 */
	Date newDate() {
			Date a_date = new Date();
			return a_date;
	}
	Date createDate() {
			Date a_date = new Date();
			return a_date;
	}
	/**
	 * Ten empty passes over i; idleTen, pauseTen and busyWaitTen are the same.
	 */
	void spinTen() {
		  for (int i = 0; i < 10; ++i){	
	
		  }
	}
	void idleTen() {
		  for (int i = 0; i < 10; ++i){	
		  }
	}
	void pauseTen() {
		  for (int i = 0; i < 10; ++i){	
		  }
	}
	void busyWaitTen() {
		  for (int i = 0; i < 10; ++i){	
		  }
	}

}
