/*
 * Android activity that shows a fixed layout from onCreate; nothing inside the class calls any of
 * its other members. Two helpers compare successive clock readings and print the outcome, and two
 * always throw a wrapped exception. Five return the current Date, four print "Hello", and two run
 * empty loops. None keeps state, so call order does not matter.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Runs ten empty iterations and changes nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked "Failed" Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Both tests below use one new reading. With baseline 1000, a read of 1001 skips both
        // tests and prints the forward message.
        long baseline = System.currentTimeMillis();
        // Lower than baseline only if the system clock is set back between the two calls.
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own new Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads of 5000 then 5000 print the still message, because both calls fall in the same
        // millisecond.
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read; each call prints a single "Hello" line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and has no effect.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content view; no view references
        // are kept.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_time_check);
    }
}
