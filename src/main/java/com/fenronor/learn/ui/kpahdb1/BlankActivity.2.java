package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one fixed layout; no other member is called from the
 * lifecycle code shown.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with this layout resource.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_rgdtdc2);
    }

    /**
     * Each call builds a new Date for the current instant, so successive results can differ.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        // Wall-clock reading rather than a monotonic one, so a system clock change can make a
        // later read smaller, which the first branch reports.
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
     * args is ignored and may be null; the method always prints one line.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    Date accessedDate() {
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

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }


    Date modifiedDate() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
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

    Date createdDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception in RuntimeException avoids a throws clause,
     * and getCause() returns the original with message "Failed".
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

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }
}
