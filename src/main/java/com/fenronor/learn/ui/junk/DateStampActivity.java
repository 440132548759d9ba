/*
 * An Android Activity that shows one layout resource when it is created; onCreate is the only
 * framework callback it overrides. Its other members are self-contained routines that touch no
 * fields of the Activity: static "Hello" printers, Date factories, two-read clock comparisons,
 * wrapped-exception throwers and an empty loop.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Static and free of Activity state, so it runs without an instance; the argument array is not
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a caller sees a RuntimeException with the message
     * "java.lang.Exception: Failed" and the checked Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call. currentDate, dateNow, fetchDate, todayDate and snapshotDate
     * all build it the same way and differ only by the moment they run.
     */
    Date currentDate(){
        Date d = new Date();
        return d;
    }

    Date dateNow(){
        Date d = new Date();
        return d;
    }

    Date fetchDate(){
        Date d = new Date();
        return d;
    }

    Date todayDate(){
        Date d = new Date();
        return d;
    }

    void checkClockSequence() {
        // t1 is a wall-clock reading. Each comparison below reuses one second sample rather than
        // calling the clock again.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when now is later than t1, so this message does reflect forward motion.
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * super.onCreate runs before setContentView because the Android framework expects the base
     * Activity to finish its own setup first, and it raises an error when the super call is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oswink10_activity_ffnene4);
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void verifyClockSequence() {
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

    void inspectClockSequence() {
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

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate(){
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations that produce no output.
     */
    void loopTenTimes() {
        for(int i=0; i<10; i++) {}
    }
}
