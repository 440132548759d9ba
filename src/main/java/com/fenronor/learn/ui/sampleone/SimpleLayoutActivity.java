/*
 * An Android screen that inflates a single layout resource in onCreate. Beside it are unrelated
 * members with no shared state: static print methods, a method that always throws an unchecked
 * exception wrapping a checked one, methods returning the current time, and two clock checks
 * comparing consecutive wall-clock readings. Nothing calls anything else, so call order does not
 * matter.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is ignored, so any array, including null, gives one "Hello" line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave as a RuntimeException,
     * which callers need not declare; getCause() returns the "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, holding the millisecond of that call.
     */
    Date createDateAlt() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Back-to-back reads usually match, printing the "stood still" line; the first branch needs
     * the system clock to be set back between the two calls.
     */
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

    /**
     * The platform requires super.onCreate before any setup and throws if it is missing; setting
     * the layout comes after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_wdlnyj9);
    }

    Date createDateValue() {
        return new Date();
    }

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

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
