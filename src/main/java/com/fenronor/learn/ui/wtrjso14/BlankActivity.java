/*
 * An Android activity that only inflates its layout in onCreate, and onCreate calls none of its
 * other package-private methods. The class has no fields, so those methods share no state. They
 * compare two successive clock reads and print one of three lines, always throw a RuntimeException
 * wrapping a checked exception, return a new Date, or run ten empty loop steps.
 */
package com.fenronor.learn.ui.wtrjso14;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

/**
 * Each check method reads the clock once more for both comparisons, so each branch compares t0
 * with the same later reading.
 */
public class BlankActivity extends Activity {
    void checkClockDirection() {
        // With millisecond resolution, two back-to-back reads usually match. For example, t0 =
        // 1000 and now = 1000 prints the second message, while now = 1001 prints the third.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Wall-clock time can step backwards if the system clock is reset, so the first branch can
        // be reached.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so it returns with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause. The thrown
            // RuntimeException carries it as its cause, with message "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity is initialised; the
        // layout is then inflated from the resource id in R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_wtrjso14_activity_wnturd3);
    }

    Date currentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
