package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

/**
 * Activity that sets a single layout in onCreate and keeps no state in fields.
 */
public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate; without it Android raises
        // SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view, replacing anything set before.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_ssimhg6);
    }

    void checkClockTick() {
        // System.currentTimeMillis follows the adjustable wall clock, so the next read may be
        // lower than this one if the time is set back.
        final long before = System.currentTimeMillis();
        // A second read taken here; the elif makes its own third read, so the comparisons do not
        // share one value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTwo() {
        // Runs exactly ten empty iterations and has no result or side effect.
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    /**
     * Returns a freshly allocated Date each time, with millisecond resolution of the current time.
     */
    Date openedDate() {
        return new Date();
    }

    void logTimeProgress() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date closedDate() {
        return new Date();
    }

    void checkClockStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; the original checked Exception, message "Failed",
     * is kept as its cause for stack traces.
     */
    void throwWrapped() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called with no Activity instance; the args array is never read.
     */
    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }
}
