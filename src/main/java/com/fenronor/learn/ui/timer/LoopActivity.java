/*
 * An Android screen that inflates its layout in onCreate, plus field-free helpers: two greeters,
 * two Date getters, four wall-clock comparisons, one method that throws a wrapped exception, and
 * six empty loops. Since nothing is stored, the helpers have no call order, and each comparison
 * takes its own pair of readings.
 */
package com.fenronor.learn.ui.timer;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * Prints Hello on its own line and ignores args, which may be null; sayHelloTwo is identical.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown wrapped, so
     * getCause() on the thrown RuntimeException returns it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate wall-clock readings are compared; the clock can move backward when the system
     * time is changed.
     */
    void checkClockDirection() {
        final long beforeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // The first branch needs this second reading to be earlier than the first.
        if (now < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeMillis) {
            // Example: 4000 then 4000 prints this line, as both readings fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-reading comparison as checkClockDirection, as are checkClockTick and
     * checkClockMoving.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the Activity throw when
        // created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class as this screen's
        // content.
        setContentView(R.layout.junk_com_fenronor_learn_ui_timer_activity_loop);
    }

    /**
     * Returns a new Date for the time of the call; getEndDate does the same.
     */
    Date getCurrentDate() {
        return new Date();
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

    Date getEndDate() {
        return new Date();
    }

    /**
     * The loop counter is local and its end value of 10 is dropped on exit; the five later pause
     * methods match.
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

    void pauseFourth() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFifth() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSixth() {
        // empty loop, has no effect
        for (int i = 0; i < 10; i++) ;
    }

}
