/*
 * Collects standalone helpers with no shared state. One set prints "Hello", one returns a Date for
 * the current moment, and one throws a RuntimeException that wraps a checked Exception.
 * checkClock, timeDirection and clockProgress compare two clock readings, and two methods run an
 * empty ten-step loop.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class ClockUtils {

    /**
     * args is never read, so any array, even null, prints "Hello"; sayWelcome and sayFarewell also
     * print "Hello".
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The checked Exception is caught and passed on as the cause of a RuntimeException.
	 * throwFault, throwIssue, throwMissed and throwBreak do the same.
	 */
	void throwError() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * A new Date holds the milliseconds at construction; makeDate behaves identically.
	 */
	Date todayDate() {
        Date a_date = new Date();
        return a_date;
	}
	void throwFault() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	void checkClock() {
        // start is read once, and both tests share one later reading. Example: start = 1000,
        // second read 1000 fails "<" and matches "==", so "Time stood still!" prints.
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
	
    void throwIssue() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
 	
	void throwMissed() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
	
	void timeDirection() {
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
	
	Date makeDate() {
			Date a_date = new Date();
			return a_date;
	}
	void clockProgress() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // If the wall clock is set back between reads, for example start = 5000 and now = 4990,
        // this first branch runs.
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
	void throwBreak() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * The loop counts 0 through 9 and touches nothing outside itself, as does pauseLoop.
	 */
	void spinLoop() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void pauseLoop() {
	  for (int i = 0; i < 10; ++i){
	  }
	}

}
