/*
 * An Android Activity that inflates a layout in onCreate. It also carries helpers that share no
 * state and that nothing in the class calls. The clock checks take two System.currentTimeMillis
 * readings and print whether the second is earlier, equal or later. The throwing methods wrap a
 * checked Exception in a RuntimeException. The rest are empty ten-step loops, a static "Hello"
 * printer, and getters that each return a new Date for the current moment.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Both comparisons use the same second reading. Example: t=900, second read 902 prints
     * "moving forward".
     */
    void checkTimeDirection() {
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
     * Control never leaves normally. The "Failed" Exception is caught right away and thrown again
     * inside a RuntimeException, so callers get an unchecked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * The method is static and ignores args. It is not named main, so it is no program entry point
     * and only prints one "Hello" line when called.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        final Date date = new Date();
        return date;
    }

    void skipTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestamp() {
        final Date date = new Date();
        return date;
    }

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

    Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    void checkClockRunning() {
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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run first; only after it does
        // setContentView inflate and attach the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_lvsqwc2_activity_plgixe4);
    }

    Date getUpdatedDate() {
        final Date date = new Date();
        return date;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
