/*
 * An Android activity that inflates one layout in onCreate and otherwise has no fields or
 * cross-method calls. The static methods print a greeting. The Date getters each return a new Date
 * for the moment of the call. The throw methods always raise a RuntimeException wrapping a checked
 * Exception, one method classifies two successive clock reads, and the loop methods count to ten
 * with empty bodies.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class Ggeila0Activity extends Activity {

    /**
     * Prints a fixed line; the args array is ignored, including when null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the current time.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStampCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStampTiming() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The branches share one second reading, so the outcome reflects exactly two readings.
        if (now < before) {
            // Reachable only if the system clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if onCreate does not call super, so this runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of the com.linyu.gyftlgj package.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_ggeila0);
    }

    Date getStampOrigin() {
        return new Date();
    }

    Date getStampUpdate() {
        return new Date();
    }

    Date getStampExpiry() {
        return new Date();
    }

    void throwStampIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; the loop counts i from 0 to 9 and returns.
     */
    void spinStampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
