/*
 * An Activity whose onCreate only sets its content layout. The rest of the class is standalone
 * helpers: onCreate calls none of them, and none calls another. They come in five shapes. Clock
 * checks read System.currentTimeMillis twice and print one of three lines. Loops count to ten with
 * empty bodies. Some methods wrap a checked Exception in a RuntimeException and throw it, getters
 * return a new Date, and static methods print "Hello". The class has no fields, so the helpers
 * share no state.
 */
package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and nothing else happens at creation.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mmycpm12_activity_bbzsrh7);
    }

    /**
     * Both comparisons check one second clock reading against the single saved `before`. Output
     * goes only to standard out.
     */
    void checkClockTicks() {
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
     * Prints "Hello" for any args, null included, because the array is never read.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can return different
     * values.
     */
    Date getCreatedDate() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkClockTicks, with the same single second reading for both
     * comparisons.
     */
    void checkClockFlow() {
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
     * System.currentTimeMillis follows the wall clock, so the first branch prints only if the
     * system time is set back between the two reads. Two reads in the same millisecond print the
     * middle line.
     */
    void checkClockState() {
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
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void countSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case: before = 5000 and now = 5001 prints the last line, and now = 5000 prints the
     * middle one.
     */
    void checkClockRate() {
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

    void checkClockStill() {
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
     * Always throws. The checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void repeatSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwRuntimeError. The caller gets a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Neither reading is kept or returned. The printed line is the only output.
     */
    void checkClockOrder() {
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

    void repeatQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Ten empty iterations with no state change.
	 */
	void spinIdle(){
		for(int i=0;i<10;i++){

		}
	}

	void spinPause(){
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Same three-way check, with the first reading named `current`. If `now` equals `current`,
	 * "Time stood still!" prints.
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

	public static void printHello(String[] names) {
		System.out.println("Hello");
	}

	Date getEndDate(){
		return new Date();
	}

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

	/**
	 * Throws on every call. Because it is built from a cause alone, the RuntimeException takes its
	 * message from cause.toString(), which gives "java.lang.Exception: Failed".
	 */
	void throwWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current instant, not a later one. Each call gives a new Date.
	 */
	Date getExpiryDate(){
		return new Date();
	}

	Date getModifiedDate(){
		return new Date();
	}


	Date getUpdatedDate(){
		return new Date();
	}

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

	Date getDeadline(){
		return new Date();
	}

	/**
	 * Prints exactly one of the three lines per call, chosen by how the second reading compares
	 * with the first.
	 */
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
}
