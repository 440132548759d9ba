/*
 * An Android activity whose onCreate runs the base Activity setup and then shows a single layout;
 * no field holds state between calls. The remaining methods stand alone and call nothing in the
 * class. Some read the system clock twice and print which way it moved. Some wrap a checked
 * Exception in a RuntimeException and throw it. Others count through an empty loop or return a
 * Date of the moment of the call. Their only outward effects are lines on standard output or a
 * thrown exception.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, prints the same single "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t and the reading both comparisons use are separate clock reads. With equal reads, "Time
     * stood still!" prints; a later tick before the second read sends control to the else branch.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built per call, holding the time of that call, so two calls give two separate
     * objects whose times can differ by the milliseconds between them.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    /**
     * Works like checkClockTick. With reads t = 1000 and now = 1001, both tests fail and the third
     * message prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch needs the
        // clock to be set back between the two reads.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the ten passes, j from 0 to 9, change nothing outside the method.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate does not
     * call through to the superclass. The layout is attached only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content view. The id
        // comes from the R class imported from another package, so renaming the resource there
        // breaks this line.
        setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_tnuhkl11);
    }
}
