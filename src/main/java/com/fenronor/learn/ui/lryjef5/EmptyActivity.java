/*
 * An Android Activity whose onCreate installs a fixed layout and nothing more. Its remaining
 * methods are separate helpers with no shared fields. They print Hello, hand back a new Date,
 * compare two clock reads and print which case held, or throw a RuntimeException around a checked
 * one. Since no state exists between calls, the helpers can run before, after or without the
 * Activity being created.
 */
package com.fenronor.learn.ui.lryjef5;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void sayHelloOne(final String[] args) {
        // The parameter is unused; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Throwing and catching here means every call ends in a RuntimeException carrying this
            // Exception as its cause, with no throws clause needed on the method.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Both conditions share one second clock read, so the branch picked reflects just two
     * instants.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a wall-clock reset between the two reads, such as the system time being moved back,
        // makes now smaller than start.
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

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // super.onCreate has to come first; skipping it makes Android throw when the Activity
         // starts.
         super.onCreate(savedInstanceState);
         // The layout resource is inflated and becomes the whole content view; R is the generated
         // resource class from com.linyu.app.
         setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_empty);
     }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void reportClockStatusAgain() {
        // A second copy of the start/now comparison; both reads happen in this call, so earlier
        // calls never influence the result.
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

    Date currentDate() {
        // A new Date on each call, holding the time at the moment of the call.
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

    void spinLoopFour() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void spinLoopFive() {
        for (int v = 0; v < 10; v++) {
        }
    }
}
