/*
 * An Android screen that inflates its layout in onCreate; its other methods are field-free helpers
 * that print Hello, return new Date objects, compare two wall-clock readings, throw a wrapped
 * exception, or run empty loops. No state ties them together, so they can be called in any order.
 */
package com.fenronor.learn.ui.timer;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Prints Hello on its own line and ignores args; the two greeters after it are identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, so callers see only an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as throwWrappedFailure.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; getStartDate, getEndDate and getNowDate below do the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Both branch tests use one second reading, so the clock is read only twice.
     */
    void checkClockMoving() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // The first branch runs only if wall-clock time was set back after the first reading.
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            // Equal readings, such as 3000 and 3000, land here because the clock counts whole
            // milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the Activity throw when
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_timer_activity_date);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same comparison as checkClockMoving with its own two readings.
     */
    void checkClockStill() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third copy of the two-reading comparison; a difference of even one millisecond, as in 3000
     * then 3001, prints the moving-forward line.
     */
    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFirst() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSecond() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThird() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
