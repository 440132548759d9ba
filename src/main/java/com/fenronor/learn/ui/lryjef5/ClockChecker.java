/*
 * Holds separate helpers that share no fields, so they can be called in any order. The clock
 * methods each take two wall-clock readings and print one of three messages by comparing them. The
 * Date methods capture the moment of the call. throwAlarm turns a checked exception into an
 * unchecked one, and the spin methods run a short empty loop.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so a null or empty array prints the same line; sayOmega, sayGamma and sayDelta
     * work the same way.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }
	
    void clockEpsilon() {
        // start and the later read are separate calls. Example: start = 2000, second read 2000
        // prints "Time stood still!". A second read of 2001 would print the last line instead.
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // The three tests cover every ordering of two longs (less, equal, greater), so each call
        // prints exactly one message.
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
	 * Each call builds a new Date set to the time of construction, so two calls return distinct,
	 * separately mutable objects; dateBeta works the same way.
	 */
	Date dateAlpha() {
        Date a_date = new Date();
        return a_date;
	}
	Date dateBeta() {
			Date a_date = new Date();
			return a_date;
	}
    public static void sayOmega(String[] args) {
        System.out.println("Hello");
    }
 	
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed", so callers need no throws clause.
	 */
	void throwAlarm() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * clockAlpha, clockBeta, clockGamma and clockDelta repeat clockEpsilon's two reads and
	 * three-way comparison.
	 */
	void clockAlpha() {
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

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }
	
	void clockBeta() {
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
	
	void clockGamma() {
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
	
    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }
	
	void clockDelta() {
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
      * Runs i from 0 to 9 with an empty body and returns nothing; spinFive and spinSix are the
      * same.
      */
     void spinFour() {
	  for (int i = 0; i < 10; ++i){
	  }
     }
	void spinFive() {
	  for (int i = 0; i < 10; ++i){
	  }
	}
	void spinSix() {
	  for (int i = 0; i < 10; ++i){
	  }
	}

}
