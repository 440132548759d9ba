/*
 * An Android activity that sets one layout in onCreate and otherwise holds standalone helpers,
 * with no fields and no calls between them. Five clock checks each read the wall clock twice and
 * print whether time went back, stood still or moved on. Three methods always throw a
 * RuntimeException wrapping a checked Exception. The rest return a new Date, print Hello or run an
 * empty loop.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class SpareActivity extends Activity {

    void checkClockDirection() {
        // With start 1200 and a second read of 1199 after the system clock is set back, the first
        // line prints.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            // A checked Exception cannot leave a method that has no throws clause, so it is caught
            // and rethrown wrapped in an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Builds a new Date at the moment of each call.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The method is static and independent of the activity. Args is not read, so null is
        // accepted.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Two separate reads. With start 1500, a second read of 1500 prints the middle line.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. savedInstanceState is null when the activity
        // starts fresh.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_wkndhm12);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (now == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        // With then 2000 and now 2003, neither earlier test holds and the last line prints.
        long now = System.currentTimeMillis();
        if (now < then)
            System.out.println("Time travelling, woo hoo!");
        else if (now == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleShortLoop() {
        // Ten empty passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
