/*
 * Groups helpers with no shared state: two static "Hello" printers, five Date factories, two clock
 * comparisons, two methods that always throw a wrapped exception, and four empty loops.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class TimeChecker {

    /**
     * args is not read; sayHallo also prints "Hello".
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed"; throwGuarded
	 * matches.
	 */
	void throwOops() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Returns a new Date at call time; dateFallback, dateBase, dateSeed and dateMark do the same.
	 */
	Date dateToday() {
			Date a_date = new Date();
			return a_date;
	}

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }
	
	Date dateFallback() {
			Date a_date = new Date();
			return a_date;
	}
	Date dateBase() {
        Date a_date = new Date();
        return a_date;
	}
	Date dateSeed() {
        Date a_date = new Date();
        return a_date;
	}
 	
 	Date dateMark() {
			Date a_date = new Date();
			return a_date;
	}
	/**
	 * Takes two wall-clock reads; if start = 9000 and now = 8999 after a clock change, the first
	 * message prints. clockSkew is the same.
	 */
	void compareTime() {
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
	void throwGuarded() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	void clockSkew() {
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
      * Empty loop from 0 to 9; idleWait, pauseWait and busyWait match.
      */
     void spinWait() {
	  for (int i = 0; i < 10; ++i){
	  }
     }
	void idleWait() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void pauseWait() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void busyWait() {
	  for (int i = 0; i < 10; ++i){
	  }
	}

}
