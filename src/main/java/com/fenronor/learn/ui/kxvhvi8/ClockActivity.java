/*
 * Shows a layout when Android creates this activity, and also holds standalone helpers: static
 * methods that print a greeting, methods that read the wall clock twice and report how the
 * readings compare, methods that return the current Date, methods that always throw a wrapped
 * exception, and a short counting loop. The class declares no fields, so the helpers share no
 * state and can be called in any order, with or without the activity having been created.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out; args is never read, so an empty array or
     * null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        // The two readings are taken back to back, so their difference is usually zero or a few
        // milliseconds.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The system clock may be changed backwards, which makes this branch reachable. Both
        // branch tests use this one reading.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so the method needs no throws clause and callers reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkTimeForward() {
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

    void checkTimeSkewed() {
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

    Date currentDate() {
        // Builds a new Date on each call, holding the time at construction, so a caller that
        // changes the returned object affects no other caller.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkTimeDrift() {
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

    void checkTimeOrder() {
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
        // Activity requires super.onCreate to run before the content is set; setContentView then
        // inflates the layout resource and makes it this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_imfyqk10);
    }

    Date currentDateStamp() {
        return new Date();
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

    void spinRest() {
        // Counts k from 0 through 9 with an empty body and then returns, changing nothing outside
        // the method.
        for (int k = 0; k < 10; k++) {
        }
    }

}
