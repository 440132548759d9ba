/*
 * Shows a layout when Android creates this activity, and holds helpers that need neither that
 * layout nor each other. Static methods print a greeting. Instance methods return a new Date,
 * print how two immediate clock readings compare, throw a RuntimeException wrapping a checked
 * exception, or run a ten-step empty loop. With no fields, no state passes between calls.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * Prints Hello to System.out regardless of args, which may be null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLegacy(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a newly allocated Date for the current moment, so changing it affects no other
        // caller.
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward clock adjustment between reads selects this branch. Both tests use this one
        // reading.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Always throws a RuntimeException carrying the caught "Failed" Exception as its cause, so
        // the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the layout then
        // becomes this activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_jorewf5);
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        // Empty loop over k = 0 to 9; returns with nothing changed.
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
