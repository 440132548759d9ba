/*
 * Activity whose onCreate shows one layout. Its other methods touch neither that layout nor any
 * field, and none calls another. The clock checks read System.currentTimeMillis twice and print
 * one of three lines. The date methods return a new Date for the current millisecond, the throwing
 * methods wrap a checked Exception in a RuntimeException, and the two loops return after ten empty
 * passes.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * args is never read, so null or any array prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause, yet the rethrow below means the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, and its message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void logClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // There are two clock reads. Both tests compare now with startTime, so a ticking or
        // adjusted clock can pick any branch.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void logClockPhase() {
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

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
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

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws if an Activity skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_clock_check);
    }

    Date makeDateOffset() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
