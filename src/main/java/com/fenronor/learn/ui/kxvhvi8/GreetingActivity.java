/*
 * Shows a layout when Android creates this activity, and adds independent helpers beside it:
 * static methods print a greeting, and instance methods throw a wrapped exception, return a fresh
 * Date, print how two immediate clock readings compare, or loop ten times doing nothing. No fields
 * are declared, so none of the helpers depends on another or on the activity lifecycle.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Prints Hello to System.out; the array argument is never examined, so null is acceptable.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingLegacy(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Every call throws: the checked Exception is caught right away and rethrown as the cause
        // of a RuntimeException, which needs no throws clause.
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

    void raiseFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView then inflates the layout
        // resource as this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_jzmszo14);
    }

    Date currentDate() {
        // Builds a new Date with the current time on each call, so the returned object is never
        // shared.
        return new Date();
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads the clock twice, and a backward wall-clock change between the two reads lands
        // here.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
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

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        // Counts k from 0 to 9 with an empty body and returns; no effect is visible outside.
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
