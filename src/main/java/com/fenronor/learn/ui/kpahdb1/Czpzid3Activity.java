/*
 * An Android activity whose onCreate only inflates one layout; no other method here reads or
 * writes instance state. The remaining instance methods each run alone. Some read the wall clock
 * twice and print which way it moved, some return a fresh Date for the current moment, some throw
 * an unchecked exception wrapping a checked one, and some count to ten with an empty body. The
 * static methods print the same greeting and never touch their argument.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class Czpzid3Activity extends Activity {

    /**
     * Prints one line to standard output; args is never read, so a null or empty array gives the
     * same result.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three lines by comparing them.
     * For example, with before=1000, now=1000 prints the still message and now=1001 the forward
     * one. now=999 can only occur if the system clock is set back between the reads.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This is a second clock read, and the else-if branch reuses it, so both tests see one
        // snapshot.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return different values and never share an instance.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. getMessage on the escaping
     * exception returns the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity throws if an overriding onCreate does not call through to super, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.linyu.gyftlgj package rather than this
        // class's package, so the resource is resolved there.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_czpzid3);
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns having changed nothing.
     */
    void spinClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
