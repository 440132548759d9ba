/*
 * Sets one layout when Android creates the activity and carries standalone methods that onCreate
 * never calls: static Hello printers, methods that always throw a wrapped exception, two-read
 * clock comparisons, fresh-date getters and a ten-pass empty loop. No fields exist, so nothing is
 * shared between calls.
 */
package com.fenronor.learn.ui.pgepfj9;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TimerStubActivity extends Activity {
    /**
     * args is never read; any array or null gives one Hello line on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers catch RuntimeException and reach the Failed exception
     * through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long beginMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beginMark) {
            // The second read decides this branch. If the millisecond moved on since beginMark, the
            // else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads of currentTimeMillis pick the branch; e.g. 1000 then 999, from a wall-clock
     * set-back, print the travelling line.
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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of com.linyu.gyftlgj as the whole content
        // view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_pgepfj9_activity_fmzyni8);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date getter returns a new Date of the call's moment, so repeated calls never share an
     * object.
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

    /**
     * Same three-way test as checkClockFlow, with its own pair of reads.
     */
    void checkClockSkew() {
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

    void idleTenTimes() {
        // Counts 0 to 9 with an empty body, so nothing changes.
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
