/*
 * Shows one screen whose onCreate runs the superclass setup and then inflates a single layout. The
 * other methods are unrelated helpers that share no state. Several static methods print Hello and
 * the clock checks compare two currentTimeMillis reads. The rest return a new Date, throw a
 * wrapped exception or loop with no effect.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class Xxkfmj9Activity extends Activity {

    /**
     * Prints Hello whatever args holds, null included; the other static print methods here produce
     * the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on two adjacent clock reads. For example, 3000 then 3001 prints the
     * forward line, and 3000 then 3000 prints the still line.
     */
    void checkTimeFlowOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Both conditions use this one reading. Wall-clock time can jump backwards when the system
        // clock is set, so this branch can run.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so it can leave a void method without a throws clause; callers
     * see only RuntimeException.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs at creation. super.onCreate is required first and restores any saved state before the
     * layout from the generated R class is set as content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_xxkfmj9);
    }
}
