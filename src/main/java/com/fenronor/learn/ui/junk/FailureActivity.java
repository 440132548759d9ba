/*
 * An Android Activity whose onCreate sets one layout; the rest are independent helpers with no
 * shared fields. They include Date factories, several methods that compare two successive
 * wall-clock reads and print one of three messages, a group of methods that each throw a checked
 * Exception wrapped in a RuntimeException, and two ten-pass empty loops.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Returns a fresh Date holding the current millisecond time; makeDateStamp does the same.
     */
    Date currentDateStamp(){
        Date d = new Date();
        return d;
    }

    void checkTimeStatus() {
        // The clock is read here and once more below, and both comparisons use that second read.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so exactly one message prints per
        // call.
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {

            // Reached only when now is later than t1, so this message does reflect forward time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the Exception in a RuntimeException lets the failure escape without a throws
     * clause. The cause chain keeps the original "Failed" message and its stack trace.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void inspectTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super first so the base Activity finishes its setup, then inflates the layout resource
     * into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oswink10_activity_jmgthj9);
    }

    Date makeDateStamp(){
        Date d = new Date();
        return d;
    }

    void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, reads of 1000 then 1001 print forward motion, 1000 then 1000 print the still
     * message, and 1001 then 1000 print the time-travel line.
     */
    void verifyTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void examineTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedFault; the RuntimeException propagates
     * to any caller that does not catch it.
     */
    void throwFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void raiseFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten times, for i from 0 to 9, and leaves no state behind.
     */
    void countTenSteps() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * The same ten-pass empty loop, with a longer counter name.
     */
    void spinLoopTwo() {
        for(int loopNumber = 0; loopNumber<10; loopNumber++) {

        }
    }


}
