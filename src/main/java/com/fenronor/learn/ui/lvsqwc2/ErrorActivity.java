/*
 * An Android Activity whose onCreate inflates a layout, plus helper methods that keep no fields
 * and do not call each other. Five of the helpers build a checked Exception with message "Failed"
 * and throw it wrapped in a RuntimeException, so every call to them ends abruptly. The others are
 * two-read clock checks, empty ten-step loops, a static "Hello" printer, and getters that each
 * return a fresh Date.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * t plus one later reading, shared by both comparisons. With t=50 and a read of 50 the "stood
     * still" line prints.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch sees only the Exception thrown just above. Wrapping keeps that Exception as
     * getCause(), so a handler can still read its "Failed" message.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * returning a fresh instance keeps callers from sharing one object.
     */
    Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    Date getStartDate() {
        final Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call before the layout resource is
        // inflated into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_lvsqwc2_activity_qbeuaf5);
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getTimestamp() {
        final Date date = new Date();
        return date;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        final Date date = new Date();
        return date;
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
