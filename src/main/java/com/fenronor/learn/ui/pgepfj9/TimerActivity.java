/*
 * Sets one layout when Android creates the activity; its other methods stand alone: Hello
 * printers, fresh-date getters, two-read clock comparisons, ten-pass empty loops and five methods
 * that each throw a wrapped exception. With no fields there is no shared state, and onCreate calls
 * none of them.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TimerActivity extends Activity {

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the catch turns the checked Exception into an unchecked one, so
     * callers see a RuntimeException with getCause() set.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, so snapshotDate, now and timestamp give separate objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The clock is read again here, once for both tests, so the branch taken rests on two
        // readings.
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads 1000 then 1000 print the stood-still line; 1000 then 1002 print the forward line.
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

    void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // 4 * 1 + 6 evaluates to 10, so the empty body runs ten times.
        for (int counter = 0; counter < ((4 * 1 + 6)); counter++) {

        }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; savedInstanceState is null on a first start and
        // holds saved state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of com.linyu.gyftlgj and makes it the activity's
        // content.
        setContentView(R.layout.junk_com_fenronor_learn_ui_pgepfj9_activity_cabycn13);
    }
}
