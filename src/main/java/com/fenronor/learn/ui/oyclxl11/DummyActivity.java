/*
 * An Android activity that shows one layout in onCreate and otherwise carries standalone helpers,
 * with no shared fields and no calls between them. Its clock checks read the wall clock twice and
 * print whether the second value is lower than, equal to or higher than the first. The throwing
 * methods always end in an unchecked exception. The rest create a Date, print Hello or run an
 * empty ten-pass loop.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DummyActivity extends Activity {

    void throwWrappedFailure() {
        try {
            // RuntimeException(e) takes e.toString() as its message, so the error surfaces as
            // java.lang.Exception: Failed, with e as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // currentTimeMillis follows the system clock, not a steady timer. With time 500, a reading
        // of 499 after the clock is set back prints the first line.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Each call builds a new Date stamped with the current time, so two calls never share an
        // object.
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs after the superclass call that Android requires. savedInstanceState is null on
        // a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_rksfvj9);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With begin 2000, a second read of 2001 fails the first test. The same read then decides
        // the remaining two branches.
        if (now < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (now == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        // Reads this close together can fall in the same clock tick. With then 800 and now 800,
        // the middle line prints.
        long now = System.currentTimeMillis();
        if (now < then)
            System.out.println("Time travelling, woo hoo!");
        else if (now == then)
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

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void idleTrailingLoop() {
        // Ten empty passes, with i from 0 to 9. No state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
