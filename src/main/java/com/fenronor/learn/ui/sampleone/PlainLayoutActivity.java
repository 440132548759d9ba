/*
 * An Android screen that shows one layout resource when created. Its other members are independent
 * and share no fields: static methods print "Hello" and ignore their argument, date methods return
 * the current time, failure methods always throw an unchecked exception that wraps a checked one,
 * and three clock methods compare consecutive wall-clock readings. None calls another, so order
 * does not matter.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The argument is never used, so passing null does not fail; the only effect is one "Hello"
     * line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date object set to the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the checked
     * Exception as the cause of a RuntimeException; the method never returns normally.
     */
    void raiseAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock reads taken one after the other land in the same millisecond more often than not,
     * so "Time stood still!" is an expected result, not a failure.
     */
    void checkClockSteady() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling super.onCreate first is required by the platform, which throws if it is left out;
     * the layout resource then becomes this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_wsrzwl11);
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * With readings such as 7000 then 7001 the else branch runs; a smaller second reading is
     * possible because currentTimeMillis follows the adjustable system clock, not a monotonic
     * counter.
     */
    void checkClockMoving() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
