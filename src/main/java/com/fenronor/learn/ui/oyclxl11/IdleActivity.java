/*
 * An Android activity that shows one layout in onCreate. It also carries standalone helpers that
 * share no fields: nine empty ten-pass loops, two throwing methods, two Date getters, one clock
 * check and a static printer.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class IdleActivity extends Activity {

    void idleMediumLoop() {
        // i runs from 0 through 9 with an empty body. The loop reads and writes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTrailingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void idleTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The exception is thrown and caught in the same method, then rethrown as a
            // RuntimeException whose cause is this Exception, so every call ends in an unchecked
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_vbpcvb1);
    }

    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFinalLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // With start 400 and now 402, both tests fail and the last line prints.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both conditions share one reading, so the equality test uses the second reading, not a
        // third.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSpareLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void idleLastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleExtraLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
