/*
 * Sets one layout when Android creates the activity; the other methods stand alone and onCreate
 * calls none of them. They print Hello, return fresh dates, compare two clock reads, run ten empty
 * passes, or always throw. The class has no fields, so the methods share no state.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TimerPlaceholderActivity extends Activity {

    void idleTenTimes() {
        // 3 * 2 + 4 is 10, so the loop body runs ten times and does nothing.
        for (int counter = 0; counter < ((3 * 2 + 4)); counter++) {

        }
    }

    void pauseBriefly() {
        // 7 + 3 also gives ten empty passes.
        for (int counter = 0; counter < (7 + 3); counter++) {

        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests share one new reading, so the equality check uses the same reading as the
        // less-than check.
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_pgepfj9_activity_dybhem12);
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads 1000 then 1001 print the forward line; equal reads print the stood-still line.
     */
    void checkClockFlow() {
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
     * Returns a new Date for the moment of the call.
     */
    Date lastSeenDate() {
        return new Date();
    }
}
