/*
 * An Android screen whose onCreate inflates its layout; the remaining methods are field-free
 * helpers that print Hello, return a new Date, compare two wall-clock readings or throw a wrapped
 * exception, plus one empty loop. They share no state, so only the framework-driven onCreate has
 * an order to respect.
 */
package com.fenronor.learn.ui.timer;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class CalendarActivity extends Activity {
    /**
     * Ignores args and prints Hello on its own line, as do the four greeters after it.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class builds a new Date at call time, so two calls return distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // The first branch is taken only if the system clock was set back between the two readings.
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            // Equal readings, such as 1500 and 1500, mean both calls fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Repeats the checkClockDirection comparison with a fresh pair of readings.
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
     * Always throws a RuntimeException with the checked Exception as its cause; throwWrappedFault
     * does the same.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the Activity throw when
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_timer_activity_calendar);
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void pauseFirst() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
