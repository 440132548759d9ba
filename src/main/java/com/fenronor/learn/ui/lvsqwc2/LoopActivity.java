/*
 * An Android Activity that inflates a layout in onCreate and carries helpers that share no state.
 * The largest group is six empty ten-step loops. Four methods read System.currentTimeMillis twice
 * and print whether the clock went back, held, or advanced. The rest are two static "Hello"
 * printers, a method that always throws a wrapped exception, and two getters that each return a
 * new Date.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Both comparisons use one new reading. Example: t=10, read 11 fails both "<" and "==", so the
     * else message prints.
     */
    void checkClockMoving() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The semicolon is the loop body, so the loop only steps i from 0 up to 10 and then exits
        // without any other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeStill() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call throws. The checked "Failed" Exception is wrapped as the cause of a
     * RuntimeException, so callers need no catch or throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockFrozen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date set to the current time, not a stored value, so every call reflects
     * when it was made.
     */
    Date getModifiedDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void skipTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first because the Activity lifecycle requires it. setContentView
        // then replaces the window content with the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_lvsqwc2_activity_oqtxvc2);
    }
}
