/*
 * Shows one layout as an Android Activity, plus static helpers that each print "Hello", helpers
 * that return the current time as a new Date, a two-read clock comparison, an exception-wrapping
 * method and an empty loop, none of which share any field.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; reads of 3000 and 3000 give the standstill line.
     */
    void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required super call; the platform throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_jkwhqf5);
    }

    Date getNow() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception wrapped, so the method needs no throws declaration; the
     * original stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
