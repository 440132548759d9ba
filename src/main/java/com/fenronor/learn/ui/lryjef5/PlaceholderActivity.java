/*
 * An Android Activity that shows a fixed layout from onCreate and holds nothing else tied to its
 * lifecycle. There are no fields, and every other method is a separate helper. They print Hello,
 * return a fresh Date, compare two clock reads and report whether time went back, held or moved
 * on, or throw an unchecked exception that wraps a checked one. No helper depends on another or on
 * the Activity having been created.
 */
package com.fenronor.learn.ui.lryjef5;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void sayHelloOne(final String[] args) {
        // args is not read, so the call prints one Hello line whatever is passed in.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Wrapping the checked Exception in a RuntimeException means the method declares no throws
        // clause; it throws on every call, with the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    Date currentDate() {
        // Each call returns a new Date with the current time in milliseconds.
        return new Date();
    }

    /**
     * The clock is read twice, and the else-if reuses the second reading. With start=1000, a read
     * of 1001 (not less, not equal) ends in the last branch.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch needs now below start, which happens only if the wall clock is set back
        // between the reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            // Equal readings, such as start=1000 and now=1000, mean both calls landed in the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusOnce() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void spinLoopOne() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinLoopTwo() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinLoopThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void reportClockStatusAgain() {
        // A fresh pair of reads per call; the earlier reportClockStatus run has no effect here.
        long commence = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < commence) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == commence) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The base Activity setup must come before setContentView; Android throws if this super
         // call is missing.
         super.onCreate(savedInstanceState);
         // Inflates this Activity's own layout resource and makes it the full window content.
         setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_placeholder);
     }

}
