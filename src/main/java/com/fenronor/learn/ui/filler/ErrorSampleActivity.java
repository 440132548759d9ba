/*
 * An Activity whose onCreate shows one layout, with many methods that throw a RuntimeException
 * wrapping a checked Exception, plus greeting, date and clock helpers. No method uses a field or
 * calls another, so none depends on an earlier call. Each failure method throws every time it runs
 * and so never returns normally.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ErrorSampleActivity extends Activity {

    /**
     * Static; args is not read, so null is fine. greetAgain below prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date with the current time at each call; getNow does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The throw inside try is unconditional, so the catch always runs and rethrows the exception
     * as the cause of a RuntimeException, which needs no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both tests compare the same second clock read to start.
     */
    void checkClockDrift() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup, including restoring saved state when savedInstanceState is not null, must
        // happen before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.junk_com_fenronor_learn_ui_eaoffa0_activity_ubmaxh7);

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start 7000 and now 7000 print the still line; now 7004 the forward line; now 6999 only after
     * a backward clock change.
     */
    void checkClockFlow() {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods here, wraps the checked "Failed" exception in an unchecked
     * one and throws it.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; leaves no state, as do idleLoop, burnCycles and
     * pauseBriefly.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
