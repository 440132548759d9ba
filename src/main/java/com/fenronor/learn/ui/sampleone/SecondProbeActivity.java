/*
 * Shows an Android screen by inflating a layout in onCreate. Its remaining methods keep no state
 * and each runs alone. They print a greeting, return a Date for the present moment, compare two
 * clock reads, wrap and throw an exception, or run an empty counting loop. Any of them can be
 * called in any order.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SecondProbeActivity extends Activity {

    /**
     * The argument array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void sayHelloSecondA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecondB(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockSecondA() {
        // Reading the clock twice in a row usually gives equal values or a gap of one millisecond.
        // A gap such as 7000 to 7001 takes the else branch.
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        // All comparisons use this one clock call. The three outcomes are drawn from one shared
        // difference.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecondA() {
        // This try always throws, so control always reaches the catch, which turns the checked
        // exception into an unchecked one with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecondB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecondB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_jizane4);
    }

    /**
     * The returned Date is a new, mutable object that no field in this class keeps.
     */
    Date currentDateSecondA() {
        return new Date();
    }

    void checkClockSecondC() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSecondB() {
        return new Date();
    }

    void spinLoopSecondA() {
        // Ten passes through an empty body leave no trace: i goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecondB() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecondC() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecondD() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecondE() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecondF() {
        for (int i = 0; i < 10; i++);
    }
}
