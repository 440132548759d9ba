package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; no other member here is called by this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_pcpjfg6);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so changing one never affects later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleExtraLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLastUpdated() {
        return new Date();
    }

    void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockToStart() {
        // Each comparison reads the clock again. With start 1000, a second read of 1000 and a
        // third of 1001 takes the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
