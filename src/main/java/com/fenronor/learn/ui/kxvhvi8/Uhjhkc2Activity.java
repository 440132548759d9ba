/*
 * Shows a single screen whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then inflates one layout resource. The other methods are standalone helpers with no
 * shared fields, and none is called from onCreate. They cover clock comparisons printed to
 * standard output, fresh Date values, always-throwing wrappers, empty loops and static methods
 * that print Hello.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class Uhjhkc2Activity extends Activity {

    /**
     * Takes two clock reads back to back and prints one of three lines. The result depends only on
     * these locals, so repeated calls are independent of each other.
     */
    void checkTimeFlowOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // Both comparisons use this one reading, so the two tests see the same value.
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // can run.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // For example, start = 2000 and now = 2000 means both reads hit the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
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
     * Every call ends with a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThree() {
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

    void checkTimeFlowFour() {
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the superclass restores saved state, and Activity throws if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this screen's content. A
        // missing resource name fails the build.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_uhjhkc2);
    }
}
