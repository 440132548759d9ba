/*
 * Shows a layout when Android creates this activity, and also provides helpers that work without
 * it. Static methods print a greeting, and instance methods compare two immediate wall-clock
 * readings and print the result, return a new Date, throw a wrapped exception, or run a ten-step
 * empty loop. There are no fields, so the helpers share no state and their order does not matter.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello to System.out; args is never consulted, so null is accepted.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeAlt(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Both readings come from the wall clock, which can be set back, so now may be less than
        // start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start = 8000: now = 7995 prints the first message, now = 8000 the second, and now =
        // 8001 the third.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date is built on every call, holding the current time, so a caller that changes it
        // affects no other caller.
        return new Date();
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

    Date currentDateCopy() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; setContentView then inflates the
        // layout into this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_jzorsa0);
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

    Date currentDateStamp() {
        return new Date();
    }

    void raiseFailure() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed and the original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void pauseShort() {
        // Loops k = 0 to 9 with an empty body; nothing outside the method changes.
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

    void pauseRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
