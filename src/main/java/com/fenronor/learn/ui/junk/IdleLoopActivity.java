/*
 * An Android Activity that shows a layout in onCreate. Its other members stand alone and none of
 * them reads or writes Activity state: static "Hello" printers, methods that each throw a wrapped
 * checked exception, one clock-direction check, Date factories and five empty ten-pass loops.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    /**
     * Prints "Hello" whatever the argument, which is not read; printNotice and printAlert do the
     * same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStatus() {
        // Later comparisons reuse one new clock reading instead of each taking their own.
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

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue(){
        Date d = new Date();
        return d;
    }

    void throwIssueWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * The super call comes first so the base Activity is initialised before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oswink10_activity_gjyash7);
    }

    Date createDateStamp(){
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty passes, i from 0 to 9; the four loops after it are identical.
     */
    void idleTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    void pauseTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    void cycleTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    void repeatTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    void spinTenTimes() {
        for(int i=0; i<10; i++) {}
    }
}
