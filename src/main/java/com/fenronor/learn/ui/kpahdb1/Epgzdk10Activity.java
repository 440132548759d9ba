/*
 * An Android activity that sets its content view from one layout in onCreate and keeps no fields.
 * Its other methods share nothing and call none of each other. The static greeters print the same
 * line, and the timing checks compare two consecutive wall-clock reads. The throw method wraps a
 * checked exception in an unchecked one, the date getters return a new Date per call, and the
 * loops do nothing for ten iterations.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class Epgzdk10Activity extends Activity {

    /**
     * Prints one fixed line regardless of args, which is never read.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two immediate currentTimeMillis reads. Equal values, such as 5000 and 5000, print
     * the still message, and 5000 then 5001 prints the forward one. A smaller second value is
     * possible only if the system clock is moved back between the reads.
     */
    void checkGreetTiming() {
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

    void checkGreetOrder() {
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

    void reportGreetStatus() {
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
     * Always throws. The RuntimeException carries the checked Exception as its cause, so a caller
     * catching RuntimeException can still inspect the Failed message through getCause.
     */
    void throwGreetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment; separate calls never return the same object.
     */
    Date getGreetDate() {
        return new Date();
    }

    Date getGreetStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super before returning, and it must run
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource is taken from the R class of com.linyu.gyftlgj, not from this
        // class's package.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_epgzdk10);
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 9.
     */
    void spinGreetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickGreetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
