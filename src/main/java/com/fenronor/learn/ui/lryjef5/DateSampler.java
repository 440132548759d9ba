/*
 * Offers unrelated instance and static helpers that share no fields. Four methods read the wall
 * clock twice and print whether the second reading is earlier, equal or later. Five methods each
 * return a fresh Date. Two methods throw a wrapped exception, and three static methods print
 * "Hello" whatever arguments they get.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores args; hailGuest and hailVisitor print the same "Hello".
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }
	
    void clockFlow() {
        // Both comparisons share one new read. The two tests therefore look at the same instant,
        // one snapshot of elapsed time.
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
	 * checkOrder, checkSequence and checkFlow repeat clockFlow's logic, so each prints one message
	 * per call.
	 */
	void checkOrder() {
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

 	
	void checkSequence() {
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
	void checkFlow() {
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
	 * Always throws: the caught Exception becomes the cause of a RuntimeException, keeping the
	 * "Failed" message reachable through getCause(); throwSpill is the same.
	 */
	void throwBoom() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Each call returns a new Date for the current instant; datePrior, dateWindow, dateLater and
	 * dateTick do the same, despite their names.
	 */
	Date dateSample() {
			Date a_date = new Date();
			return a_date;
	}
	
	Date datePrior() {
			Date a_date = new Date();
			return a_date;
	}
	
	Date dateWindow() {
			Date a_date = new Date();
			return a_date;
	}

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }
	
	Date dateLater() {
			Date a_date = new Date();
			return a_date;
	}
	void throwSpill() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	Date dateTick() {
			Date a_date = new Date();
			return a_date;
	}
	/**
	 * Ten empty iterations, from i = 0 up to i = 9, then return.
	 */
	void loopSix() {
	  for (int i = 0; i < 10; ++i){
	  }
	}

}
