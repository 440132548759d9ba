/*
 * An Android Activity that shows one fixed layout when created. Its other members print Hello,
 * compare two successive clock reads, return the current time as new Date objects, throw a
 * RuntimeException around a checked Exception, or run empty ten-pass loops. No fields link these
 * methods, so none relies on another having been called.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two separate clock reads; the else-if compares t1 with the same value as the first test
     * did.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, e.g. t1=3000 then
        // now=2990.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException carries the original Exception as its cause
     * and java.lang.Exception: Failed as its message.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate must run before setContentView; the layout resource is fixed, so the bundle
     * matters only to the superclass restoring state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_simple_layout);
    }

    void verifyTicks() {
        // Same three-way order check as compareTicks, so equal reads, e.g. 4000 and 4000, print
        // Time stood still!.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a fresh Date for the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing escapes the loop.
     */
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
