/*
 * Activity whose onCreate sets one layout; its other methods use neither that layout nor any
 * field. The Date methods each return a new Date for the moment of the call, and the clock checks
 * compare two currentTimeMillis readings to print one of three lines. The throwing methods turn a
 * checked Exception into an unchecked one, and the greeting methods print "Hello".
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both readings come from the wall clock, so the branch depends on timing: two reads inside
     * the same millisecond give the equal branch.
     */
    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android throws if an Activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_date_stamp);
    }

    void throwWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    Date makeDateStub() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    Date makeDateCache() {
        return new Date();
    }

    void logClockRhythm() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateHolder() {
        return new Date();
    }

    void countTenLoops() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
