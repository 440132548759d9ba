/*
 * An Android screen that shows a fixed layout once the system creates it. Around that sit
 * independent members with no shared state: a static print method, a clock check comparing two
 * back-to-back readings, several methods that always throw an unchecked exception wrapping a
 * checked one, and a method returning the current time. Nothing calls anything else, so no call
 * order is required.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two wall-clock reads happen within microseconds, so equal values are the usual outcome; the
     * first branch runs only if the clock is set back between the reads.
     */
    void checkClockFlow() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; wrapping the checked Exception in a RuntimeException means callers need
     * no try or throws, and the "Failed" message stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh, mutable Date for the time of the call, so changing one result never affects
     * another.
     */
    Date createNowDate() {
        return new Date();
    }

    /**
     * The superclass must run its onCreate before the content view is set, and the platform throws
     * if that call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_wytkun13);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOrderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sleepTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
