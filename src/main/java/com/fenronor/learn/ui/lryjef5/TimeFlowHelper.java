/*
 * Bundles independent helpers with no shared fields: three methods compare two clock readings,
 * four throw a RuntimeException around a checked Exception, three return new Dates, and two static
 * methods print "Hello". The rest are three empty ten-step loops.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class TimeFlowHelper {

    /**
     * Ignores args; printBye also prints "Hello", not a farewell.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * A fresh Date per call; dateValue and dateSnapshot are the same.
	 */
	Date dateStamp() {
        Date a_date = new Date();
        return a_date;
	}
	/**
	 * The thrown RuntimeException keeps the "Failed" Exception as its cause; throwCaught, throwRaw
	 * and throwIllegal do the same.
	 */
	void throwNested() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
    void timeFlowCheck() {
        // The equality branch tests the second read. With start = 500 and a second read of 501,
        // the last branch runs.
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

    void throwCaught() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
    void throwRaw() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

 	
	Date dateValue() {
        Date a_date = new Date();
        return a_date;
	}
	/**
	 * timeMonotonic and timeAdvance repeat timeFlowCheck; for example, start = 600 and now = 600
	 * prints "Time stood still!".
	 */
	void timeMonotonic() {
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

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
	
	Date dateSnapshot() {
			Date a_date = new Date();
			return a_date;
	}
	void timeAdvance() {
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
	void throwIllegal() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * Ten empty iterations; repeatLoop and runLoop are the same.
	 */
	void loopSeven() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void repeatLoop() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void runLoop() {
	  for (int i = 0; i < 10; ++i){
	  }
	}

}
