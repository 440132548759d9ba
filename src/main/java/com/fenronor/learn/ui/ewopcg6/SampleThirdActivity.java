/*
 * Implements an Android screen that loads its layout in onCreate, next to helpers that print
 * Hello, compare two clock reads, hand out the current Date, fail with a wrapped exception, or
 * count through a ten-step loop. Nothing calls the helpers from onCreate and no fields exist, so
 * they run independently of the screen lifecycle and of each other.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SampleThirdActivity extends Activity {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date with the current time; the object belongs to the caller alone.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoopA() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureA() {
        // Since the try block always throws, execution always reaches the catch, which rethrows
        // the exception wrapped in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads happen here. A backward change of the wall clock between the two reads is
     * the only way into the first branch; an unchanged millisecond leads to the second.
     */
    void compareClockTicksA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksB() {
        // The equality branch depends on timing: a forward tick of at least one millisecond
        // between the two reads sends control to the else branch.
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void compareClockTicksC() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the current instant to the millisecond, time of day included, not just the
     * calendar day.
     */
    Date todayDate() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the framework rejects an onCreate override that does not
        // call up to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource in the generated R class.
        setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_okmhbk10);
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksD() {
        // Example: a forward system clock adjustment of 1000 ms between reads still lands in the
        // else branch, as only the sign of the difference matters.
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
