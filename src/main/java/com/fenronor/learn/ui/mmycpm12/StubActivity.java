/*
 * An Activity whose onCreate only sets a content layout. It also holds helpers that nothing in the
 * class calls, including onCreate. Clock checks read System.currentTimeMillis twice and print one
 * of three lines. Other helpers wrap a checked Exception in a RuntimeException and throw it, run
 * ten empty loop iterations, return a new Date, or print "Hello" from static methods. With no
 * fields, the helpers share no state and can run in any order.
 */
package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and nothing else runs at creation.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mmycpm12_activity_dkuese4);
    }

    /**
     * `before` is read once, and both comparisons use one more clock reading, so the branches test
     * the same instant. Results are printed, not returned.
     */
    void checkClockDrift() {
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

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void repeatWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant, not a later one. Each call creates a new object.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * wrapped cause.
     */
    void throwNullError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwPanicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is always "Hello". The name does not change it.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void throwFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



	/**
	 * The fully qualified name is the same java.util.Date class the import brings in.
	 */
	Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * current is read once, and both conditions use one more clock read; if the second read is
	 * later than current, the last branch prints.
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
	 * Worked case: current = 3000 and now = 3000 prints "Time stood still!", and now = 3002 prints
	 * the last line.
	 */
	void checkClockWarp() {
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
	 * The first branch prints only when the wall clock is set back between the two reads.
	 */
	void checkClockSkew() {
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
	 * Throws on every call. getCause() gives the Exception with message "Failed".
	 */
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate(){
		return new Date();
	}

	/**
	 * Ten empty iterations with nothing changed.
	 */
	void spinIdle(){
		for(int i=0;i<10;i++){

		}
	}

	public static void printAlert(String[] names) {
		System.out.println("Hello");
	}

	void checkClockStall() {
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

	public static void printGreeting(String[] names) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints exactly one line, chosen by comparing the second reading with the first.
	 */
	void checkClockRace() {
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
	 * Same wrap-and-throw as throwWrapped. It never returns normally.
	 */
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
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
}
