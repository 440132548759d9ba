/*
 * An Android screen that, when the system creates it, shows one fixed layout resource. The other
 * members stand alone and share no state: print methods write a line to standard output, failure
 * methods turn a checked exception into an unchecked one, date methods return the current time,
 * and clock checks compare two back-to-back clock readings. No member calls another, so they can
 * be used in any order.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same result; on
     * Android, System.out output normally goes to the system log rather than to the screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time of the call, so a caller
     * that changes it does not affect later results.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, and the platform throws if an activity skips
     * the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_tybvhb1);
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    /**
     * Reads the wall clock twice in a row and prints which way it went; equal readings such as
     * 1000 and 1000 are common because both calls often fall in the same millisecond, and a
     * smaller second reading can only happen if the system clock is set back between them.
     */
    void checkClockDirection() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockSteady() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
