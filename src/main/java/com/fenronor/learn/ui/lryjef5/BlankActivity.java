/*
 * An Android Activity that, once the system creates it, runs the base setup and then shows one
 * fixed layout. Every other method stands apart from the lifecycle and runs only if some caller
 * invokes it. The class has no fields, so no method depends on state left by another, and calls
 * can come in any order. The helpers print a fixed line, return a fresh Date, compare two
 * back-to-back clock reads, or throw.
 */
package com.fenronor.learn.ui.lryjef5;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes
     * Hello and a line separator to System.out.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date from the current millisecond time, so changing one returned
        // Date never affects another caller's copy.
        return new Date();
    }

    /**
     * Both comparisons share one second read. A tick between reads moves the result to the last
     * branch.
     */
    void reportClockStatus() {
        // currentTimeMillis is wall-clock time, which moves back if the system clock is reset, so
        // the first branch can be reached.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            // Two reads in the same millisecond, such as start=1000 and now=1000, end here.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The base Activity setup must run before anything else; Android throws if an onCreate
         // override skips this call.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_blank);
     }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportClockStatusAgain() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinLoopOne() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
