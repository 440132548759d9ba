/*
 * Shows an Android screen by inflating its layout when the system creates it. The class also
 * declares no fields and holds separate helpers: static methods that print a greeting, methods
 * that return the current time as a Date, methods that compare two clock readings, methods that
 * throw a wrapped exception, and methods that run an empty loop. The helpers share no state, none
 * calls another, and onCreate calls none of them.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FirstProbeActivity extends Activity {

    /**
     * Ignores its argument array, even when it is null, and prints Hello plus a line separator to
     * standard output.
     */
    public static void sayHelloFirstA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFirstB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFirstC(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls a millisecond apart
     * return unequal values.
     */
    Date currentDateFirstA() {
        return new Date();
    }

    Date currentDateFirstB() {
        return new Date();
    }

    void checkClockFirstA() {
        // The two readings are wall-clock time, so later can be below now only if the system clock
        // is set back between them.
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        // One reading for all branches. For example, now = 1000, second read 1001 prints the
        // "moving forward" line.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFirstB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFirstC() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_fqguea0);

    }

    void checkClockFirstC() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFirstA() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirstD() {
        return new Date();
    }

    void checkClockFirstD() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFirstA() {
        // The semicolon is the whole loop body, so i just counts from 0 to 9 and the method
        // returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFirstB() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFirstC() {
        for (int i = 0; i < 10; i++);
    }


}
