/*
 * An Android Activity that sets its layout in onCreate, plus helpers that share no state and do
 * not call each other. Four clock checks compare two successive System.currentTimeMillis values
 * and print one of three messages. Four static methods print "Hello". Three methods throw a
 * RuntimeException that wraps a checked Exception, and three are empty ten-step loops. One getter
 * returns a new Date for the current moment.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The two tests share one clock reading after t. Example: t=120, a read of 121 prints "moving
     * forward".
     */
    void checkClockDirection() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        // Both reads usually finish within one millisecond, and then now equals t and "Time stood
        // still!" prints. The reads are a millisecond apart only if the clock ticks between them.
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
     * The method always ends by throwing. The "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so no throws declaration is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns its own Date set to the instant of the call, so changing one returned Date
     * does not affect later results.
     */
    Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockFrozen() {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else in the Activity lifecycle.
        // setContentView then inflates the layout resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_lvsqwc2_activity_qgplpl11);
    }

    void checkTimeRunning() {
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
}
