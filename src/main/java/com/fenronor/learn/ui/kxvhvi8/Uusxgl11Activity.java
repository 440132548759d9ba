/*
 * Displays one screen: onCreate runs the superclass setup and then sets a single layout as its
 * content. The remaining methods are self-contained helpers with no shared fields and no tie to
 * the lifecycle. They cover clock-order checks printed to standard output, new Date values,
 * wrapped exceptions, empty loops and a static Hello printer.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class Uusxgl11Activity extends Activity {

    /**
     * Prints one of three lines from two consecutive currentTimeMillis values. Equal values are
     * common, since both reads can fall in one millisecond.
     */
    void checkTimeFlowOne() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // start and the two tests use two separate clock reads, so both tests compare the same
        // value. A clock set back makes this test true.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // For instance, start = 7000 and now = 7000 arrive here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException and can reach the original Exception
     * through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time on every call.
     */
    Date currentDateThree() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; no fields or output change.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The framework calls this on creation. super.onCreate goes first because Activity requires it
     * and it restores saved state; then setContentView inflates this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kxvhvi8_activity_uusxgl11);
    }
}
