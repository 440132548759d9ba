/*
 * Android activity that shows a fixed layout from onCreate; nothing inside the class calls any of
 * its other members. Five helpers take two wall-clock readings and print how they compare, one
 * always throws a wrapped exception, four return the current Date, three loop without effect, and
 * two print "Hello". They share no fields, so each can run alone in any order.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class TimeProgressActivity extends Activity {


    /**
     * Ignores args, so null or empty arrays behave the same; each call prints one "Hello" line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the time of the call.
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body; nothing is computed.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstallDate() {
        return new Date();
    }

    void checkTimeSpan() {
        // Reads the wall clock rather than a monotonic timer, so a clock adjustment between this
        // read and the next one changes the outcome.
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With baseline 500, a read of 499 prints the travelling message; a read of 500 prints
        // standing still; anything else prints forward.
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same two back-to-back reads; equal values are common because both often land in
     * the same millisecond.
     */
    void checkTimeSequence() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads of 800 then 800 print the still message, and 800 then 801 print the forward
        // message.
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Only a backward clock change between the two reads can reach the first branch.
     */
    void checkTimeBias() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRate() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations without side effects.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate calls return separate Date objects, so changing one leaves the others unchanged.
     */
    Date getRecentDate() {
        return new Date();
    }

    void checkTimeStep() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads of 900 then 899 print the travelling message, and 900 then 903 print the forward
        // message.
        if (now < baseline) System.out.println("Time travelling, woo hoo!");
        else if (now == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the activity's content view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_time_progress);
    }
}
