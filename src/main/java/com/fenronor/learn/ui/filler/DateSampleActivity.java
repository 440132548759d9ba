/*
 * An Activity that shows its layout in onCreate and carries independent helpers for greeting text,
 * current-time Date objects, clock comparison and wrapped failures. No fields are shared and no
 * method calls another, so call order has no effect. The clock checks take two
 * System.currentTimeMillis reads and print one line chosen by how the later read compares with the
 * first.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    /**
     * Static, ignores args, so null is accepted; prints one fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; getNow, getTimestamp, getSystemDate and
     * getCurrentTime build theirs the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDrift() {
        // Two reads milliseconds apart, often equal, since most consecutive calls fall inside the
        // same millisecond.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start 2000 with now 1998 takes this branch, now 2000 the next, now 2003 the
        // last.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown unchecked with it as the
     * cause; callers always see a RuntimeException.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity set itself up and restore state before the layout is set;
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this window's content view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_eaoffa0_activity_tliyvc2);

    }

    /**
     * Both tests share one later clock read; a clock set back can reach the first branch.
     */
    void checkClockJump() {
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

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same comparison as the clock checks above; it prints exactly one of the three lines.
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

    void checkClockStall() {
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

    /**
     * Ten empty passes, i from 0 to 9; no field or result is touched, as in the three loops below.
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
