/*
 * An Activity whose onCreate only sets a content layout. It also holds independent helpers that
 * neither onCreate nor any other method here calls. Clock checks read System.currentTimeMillis
 * twice and print one of three lines. Throwing methods always wrap a checked Exception in a
 * RuntimeException. Spin methods run ten empty iterations, getters return a new Date, and static
 * methods print "Hello". The class keeps no fields, so no helper depends on another having run.
 */
package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content layout is set after super.onCreate. No helper is called during creation.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mmycpm12_activity_dvagvm12);
    }

    /**
     * Compares one later clock reading with `before`. Only the printed line differs, and nothing
     * is returned.
     */
    void checkClockBeat() {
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
     * Runs ten empty iterations, the same count as spinOnce, spinTwice and spinFourfold.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException carries the caught Exception as its cause, and its own
     * message is "java.lang.Exception: Failed".
     */
    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, so code after a call to it in the same block does not run.
     */
    void throwCrashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourfold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockBeat, with one new reading shared by both comparisons.
     */
    void checkClockPulse() {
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

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" for any args, null included, because the array is not read.
     */
    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    Date getInitDate() {
        return new Date();
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    Date getStoredDate() {
        return new Date();
    }

    /**
     * Worked case: before = 7000 and now = 6999 (clock set back) prints the first line, 7000
     * prints the second, and 7001 prints the third.
     */
    void checkClockRhythm() {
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


	public static void printAlert(String[] names) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] names) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] names) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The fully qualified name names the same java.util.Date class as the import.
	 */
	Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Same wrap-and-throw shape as the other throwing helpers in this class.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * "Time stood still!" prints only when the second reading equals current.
	 */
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

	Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Reads the clock twice and keeps neither value. The printed line is the only result.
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
	 * The middle branch runs when both reads land in the same millisecond.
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
	 * A new Date per call.
	 */
	Date getStartDate() {
		return new Date();
	}
}
