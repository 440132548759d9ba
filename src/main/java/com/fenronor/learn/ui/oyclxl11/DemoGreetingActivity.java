/*
 * Displays one layout when the activity starts. It also holds standalone helpers that onCreate
 * does not call: five static methods print Hello, getters return the current Date, time checks
 * compare two successive clock reads, and a loop counts to ten with an empty body. There are no
 * fields, so the methods share nothing.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DemoGreetingActivity extends Activity {

    /**
     * Prints Hello whatever array is passed, null included, because the parameter is never
     * dereferenced.
     */
    public static void printHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloDetail(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date reflecting the call time. Repeated calls give increasing or equal times unless
     * the clock is adjusted.
     */
    Date getThirdDate() {
        return new Date();
    }

    /**
     * The saved first reading is compared with one later read, and one of three lines prints.
     */
    void checkThirdTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // This branch is reached only when the clock moves backward between the two reads.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            // Equal readings, for example 2000 and 2000, mean both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareThirdTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runThirdLoop() {
        // i takes 0 through 9, and the empty body makes the loop a no-op.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyThirdTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required by Activity and must come before setting
        // the content view.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and sets it as this activity's full content.
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_gvdvjn13);
    }

    Date getSecondDate() {
        return new Date();
    }

    void detectThirdChange() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Same comparison as the checks above, printing exactly one line per call.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
