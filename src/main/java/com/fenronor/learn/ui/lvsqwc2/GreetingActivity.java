/*
 * An Android Activity that sets its screen from a layout in onCreate. Every other member is an
 * independent method with no fields to share, so none depends on another or on call order. They
 * compare two consecutive wall-clock reads and print which way time moved, return new Date
 * objects, run empty ten-step loops, print Hello from static methods, or always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDateValue() {
        return new Date();
    }

    void checkClockOrder() {
        // Reads t1 and then now; only this order of reads makes now < t1 mean the clock went back,
        // e.g. after a manual time change.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own Exception straight away and rethrows it wrapped, so this method always ends
     * in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Ten iterations, an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    public static void greetUser(String[] argv) {
        // Static and independent of the Activity instance; prints Hello whatever argv holds,
        // including null.
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStranger(String[] argv) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // Same three-way test: with t1=3000 and now=3000 it prints the stood-still line, and with
        // now=3001 the forward line.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAdmin(String[] argv) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call super.onCreate before anything else, because Android throws if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_greeting);
    }

    public static void greetVisitor(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Two clock reads: t, then one shared by both comparisons. With t=2000 and a read of 2003, the
     * else branch runs.
     */
    void checkClockMoving() {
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
     * args is unused, so this works with null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so the signature stays free of throws; the method always
     * ends by throwing.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkTimeStill() {
        // Any of the three lines may print; which one depends only on how the two reads compare.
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
     * Ten iterations with an empty body; no state is touched.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwNestedError() {
        // The caught Exception becomes the cause, so its "Failed" message stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        // Empty-statement loop of ten passes, the same as spinTenTimes.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a newly created Date, so callers own it and may change it freely.
     */
    Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    void checkClockTicking() {
        // t is taken first, then a single later read is compared with both < and ==, so exactly
        // one branch runs.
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

    public static void announceHello(String[] args) {
        // Prints Hello; args is not read.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        // Always throws a RuntimeException with the wrapped Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
