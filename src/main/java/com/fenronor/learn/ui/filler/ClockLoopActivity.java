/*
 * An Android Activity whose onCreate sets one layout as its content; every other method stands
 * alone and no method reads or writes a field. Several read System.currentTimeMillis twice and
 * print whether the second reading is earlier than, equal to or later than the first. Two throw a
 * checked Exception wrapped in a RuntimeException, and the rest loop ten times with empty bodies,
 * so the methods can be called in any order.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

public class ClockLoopActivity extends Activity {
    /**
     * Prints "Hello" and ignores args; being static, it needs no Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three lines, because the else-if chain makes the cases exclusive. For
     * example, readings 1000 then 1000 print "Time stood still!", and 1000 then 1001 print the
     * forward line.
     */
    void checkTimeOrder() {
        // Reads the clock twice.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so setting the system clock back between the two
        // calls makes now smaller than before.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTickOrder() {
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


    void compareClock() {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called; if it is left out, the
        // framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_clock_loop);
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder() {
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
     * Runs i from 0 to 9 with an empty body and returns without changing any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
