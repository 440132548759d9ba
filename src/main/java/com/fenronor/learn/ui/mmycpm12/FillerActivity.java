/*
 * An Activity whose onCreate only sets a content layout. It also holds independent helpers that
 * neither onCreate nor any other method calls. Clock checks compare two System.currentTimeMillis
 * readings and print one of three lines. Other helpers wrap a checked Exception in a
 * RuntimeException and throw it, loop ten times with empty bodies, return a new Date, or print
 * "Hello" from static methods. There are no fields, so calls can come in any order.
 */
package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    Date getStartupDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the single line "Hello", whatever the method name or args.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwDataError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void loopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both branch tests check one second clock reading against `before`, so the printed line
     * depends on that single reading.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and no helper runs during creation.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mmycpm12_activity_ebqfjl11);
    }

    void throwCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Both branch tests compare current against the same second reading, making one consistent
	 * comparison.
	 */
	void checkTimeOrder() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	Date getCreatedDate(){
		return new Date();
	}

	Date getStartDate(){
		return new Date();
	}

	/**
	 * Throws on every call. getCause() on the thrown RuntimeException gives the Exception with
	 * message "Failed".
	 */
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked case: current = 2000 and now = 2000 prints "Time stood still!", while now = 2001
	 * prints the last line.
	 */
	void checkClockJitter() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and takes no state, so it can be called without an Activity instance.
	 */
	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, with nothing changed afterwards.
	 */
	void spinIdle(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * The first branch prints only if the wall clock moves backwards between the two reads.
	 */
	void checkClockDrift() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] names) {
		System.out.println("Hello");
	}

	Date getEndDate(){
		return new Date();
	}

	/**
	 * A new Date per call. The caller gets its own object.
	 */
	Date getCurrentDate(){
		return new Date();
	}

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
	}


	Date getUpdatedDate(){
		return new Date();
	}
}
