/*
 * An Android Activity that shows a layout when created. Apart from onCreate it holds only
 * stand-alone methods with no fields between them: clock comparisons printed to standard output,
 * ten-step empty loops, Date factories and always-throwing wrappers.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class CounterActivity extends Activity {
    /**
     * The inner throw is always caught, so the method always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwInitialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        // If both reads land in the same millisecond, e.g. 7000 and 7000, the equality branch
        // runs; a clock set back in between gives the first branch.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMiddleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTrailingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is kept after the ten passes, since i is local to the loop.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayIntro(String[] argv) {
        System.out.println("Hello");
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNow() {
        // Returns a fresh Date on each call, so a caller may change it without affecting other
        // callers.
        return new Date();
    }

    public static void displayHi(String[] argv) {
        System.out.println("Hello");
    }

    void runIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayWelcome(String[] argv) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of every Activity override of
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_counter);
    }
}
