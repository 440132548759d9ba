/*
 * An Android screen that inflates its layout in onCreate and otherwise holds field-free helpers:
 * one greeter, two Date getters, six wall-clock comparisons, three methods that throw a wrapped
 * exception, and three empty loops. Because no state is kept, the helpers can run in any order.
 * Each comparison reads the clock afresh, so one method's result says nothing about another's.
 */
package com.fenronor.learn.ui.timer;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * Every check method here uses the same two-reading clock comparison; only the names differ.
 */
public class ClockWatchActivity extends Activity {
    /**
     * Prints Hello on its own line; args is not read and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // True only when the second reading is smaller, for example 1000 then 990, which a change
        // to the system time can cause; two readings of 1000 take the next branch instead.
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call, so callers may change it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSteady() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it, the Activity throws when
        // created.
        super.onCreate(savedInstanceState);
        // Loads the layout resource named through the generated R class and makes it this screen's
        // content.
        setContentView(R.layout.junk_com_fenronor_learn_ui_timer_activity_clockwatch);
    }

    /**
     * Reads the clock at call time rather than at creation, so the value moves with each call.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * Failed; throwWrappedFault and throwWrappedProblem are the same.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQuiet() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local to the loop, so its end value of 10 is not kept; pauseSecond and
     * pauseThird match.
     */
    void pauseFirst() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSecond() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThird() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
