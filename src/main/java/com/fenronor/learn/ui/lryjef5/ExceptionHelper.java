/*
 * Pairs methods that raise unchecked exceptions with clock and Date helpers and static greeting
 * printers. Each method works alone with no fields.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class ExceptionHelper {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Checked-to-unchecked wrapping: the thrown RuntimeException carries the "Failed" Exception as
     * its cause.
     */
    void failOnPurpose() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		// Passing e to the constructor keeps the original stack trace in the cause chain;
    		// throwWrapped, throwChained and raiseWrapped do the same.
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Returns a new Date for the moment of the call; currentDate does the same.
	 */
	Date dateSpare() {
			Date a_date = new Date();
			return a_date;
	}
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	void compareClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Both reads are wall-clock millis; for example, start = 7000 and now = 7000 prints "Time
        // stood still!".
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
	
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate() {
			Date a_date = new Date();
			return a_date;
	}
	void throwChained() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	void clockMonotonic() {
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

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }
	
    void raiseWrapped() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }	
     /**
      * Counts i from 0 to 9 with an empty body; countTen, iterateTen and cycleTen match.
      */
     void loopTen() {
	  for (int i = 0; i < 10; ++i){
	  }
     }
	void countTen() {
		  for (int i = 0; i < 10; ++i){	
		  }
	}
	void iterateTen() {
		  for (int i = 0; i < 10; ++i){	
		  }
	}
	void cycleTen() {
		  for (int i = 0; i < 10; ++i){	
		  }
	}
	
}
