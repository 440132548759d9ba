/*
 * An Activity that shows one layout when created, plus methods that print fixed text, read the
 * clock, build Date objects or throw wrapped exceptions. The framework drives onCreate; the other
 * methods keep no fields and call none of one another, so their order does not matter. Each clock
 * check prints one of three lines from two millisecond reads, and each failure method ends by
 * throwing an unchecked exception.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    /**
     * Static and never reads args, so null or an empty array is fine; it writes one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, stamped with the time of that call; getNow returns the same kind of
     * value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown unchecked with it as
     * cause, so its message and trace survive.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first; it restores saved state, and savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing looks up its views
        // afterwards.
        setContentView(R.layout.junk_com_fenronor_learn_ui_eaoffa0_activity_twwfal11);

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Two separate clock reads: the start and one shared by both tests. The equal branch needs
     * the second read to land in the same millisecond as the first.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        // Example: start 5000 and now 5000 reach the still branch, now 5002 the forward branch;
        // only a clock set back between the reads gives now 4999.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the checks above; exactly one line prints per call.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked one, just like failWrapped and wrapFailure
     * above.
     */
    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the four methods below each loop ten times over an empty body and change no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

}
