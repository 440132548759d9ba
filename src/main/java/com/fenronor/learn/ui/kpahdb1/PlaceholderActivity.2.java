package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; the helpers hold no state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called from onCreate; omitting it causes SuperNotCalledException from the
        // framework.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the content view, replacing any previous one.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_vlckwh7);
    }

    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException with it as
     * cause, message "Failed".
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

    void busyWaitTwo() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    /**
     * Returns a new Date for the moment of the call, never a cached one.
     */
    Date expectedDate() {
        return new Date();
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void logTimeOrder() {
        final long before = System.currentTimeMillis();
        // Reads the adjustable wall clock, so a later read can be smaller if the system time is
        // set back.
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

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void throwWrappedA() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date scheduledDate() {
        return new Date();
    }

    void throwWrappedB() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
