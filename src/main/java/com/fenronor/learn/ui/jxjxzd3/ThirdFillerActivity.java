/*
 * An Android activity that, on creation, runs the base Activity setup and then sets its single
 * layout; no field carries state. The other methods are independent of onCreate and of each other.
 * Some print "Hello", some throw a RuntimeException wrapping a checked Exception, and some compare
 * two reads of the wall clock. Others return the current Date or run an empty loop.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    /**
     * args is unused, so the method prints a single "Hello" no matter what is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps the thrown Exception in a RuntimeException, so the failure propagates without a throws
     * clause. getMessage() on the wrapper returns "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a fresh Date set to the current time, not a shared instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * "Time stood still!" prints when the t read and the second read land in the same millisecond.
     * That is common, since the two reads are close together.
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
    Date getCreationDate() {
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t = 3000 with now = 2990 would print "Time travelling, woo hoo!". That needs the wall clock
     * to move back between the two reads.
     */
    void checkClockDrift() {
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
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFourth() {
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
    /**
     * The loop body is empty, so the ten passes for j = 0 to 9 change no state.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * super.onCreate runs first. Android requires activities to call it and throws if they do not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout with this R id the activity's content. The id is resolved from the
        // imported package's generated R class.
        setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_nsbxcn13);
    }
}
