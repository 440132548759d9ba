/*
 * Sets one layout when Android creates the activity; the rest are standalone methods that return
 * fresh dates, print Hello, end in an unchecked exception, compare two clock reads, or count
 * through empty loops. No fields exist, so nothing is shared and calls may come in any order;
 * onCreate calls none of them.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall clock, so now, currentDate, timestamp and
     * lastSeenDate all differ only by call time.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: callers get a RuntimeException whose getCause() is the checked Exception
     * carrying Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This is the second clock reading. If it is not smaller, the same reading decides between
        // the last two branches.
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockFlow; e.g. reads 1000 then 1001 print the forward line.
     */
    void checkClockDirection() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, counter 0 to 9, with no effect.
     */
    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_ykxsud3);
    }
}
