/*
 * Gathers Date factories, exception wrappers, a clock comparison, greeting printers and empty
 * loops. None of them shares state with another, so no call order matters.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class DateUtils {

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * A new Date is created per call; stampDate, copyDate, dateAside, dateNow and currentStamp all
	 * do the same.
	 */
	Date freshDate() {
			Date a_date = new Date();
			return a_date;
	}
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed";
	 * throwQuiet and throwLoud are the same.
	 */
	void failWithCause() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	Date stampDate() {
        Date a_date = new Date();
        return a_date;
	}
	void throwQuiet() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
 	
 	Date copyDate() {
        Date a_date = new Date();
        return a_date;
	}
	
	Date dateAside() {
			Date a_date = new Date();
			return a_date;
	}
	
	Date dateNow() {
			Date a_date = new Date();
			return a_date;
	}
	
	void throwLoud() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	void clockSpan() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The second read is compared with the first; an earlier value means the system clock was
        // moved back in between.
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
	
	Date currentStamp() {
			Date a_date = new Date();
			return a_date;
	}
     /**
      * Empty ten-pass loop; sleepTen does not pause either, and idleLoop is the same.
      */
     void loopFour() {
	  for (int i = 0; i < 10; ++i){
	  }
     }
     void sleepTen() {
	  for (int i = 0; i < 10; ++i){
	  }
     }
     void idleLoop() {
	  for (int i = 0; i < 10; ++i){
	  }
     }

}
