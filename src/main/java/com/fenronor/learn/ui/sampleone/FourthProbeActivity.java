/*
 * Shows an Android screen whose layout is set in onCreate. Beside it are helpers that keep no
 * state and don't call each other. These print Hello, hand back a fresh Date, sort two successive
 * clock readings into one of three printed messages, throw an unchecked wrapper around a checked
 * exception, or count through an empty loop.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FourthProbeActivity extends Activity {

    public static void sayHelloFourthA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourthB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourthC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourthD(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFourthA() {
        return new Date();
    }

    Date currentDateFourthB() {
        return new Date();
    }

    void checkClockFourthA() {
        // When both readings fall inside the same millisecond, for example 2000 and 2000, the
        // middle branch prints "Time stood still!".
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        // The equal and forward tests reuse the first test's reading, so their outcome is
        // consistent with it.
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is applied only after the superclass has set the activity up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_lonhpc2);
    }

    Date currentDateFourthC() {
        return new Date();
    }

    Date currentDateFourthD() {
        return new Date();
    }

    Date currentDateFourthE() {
        return new Date();
    }

    void throwWrappedFourthA() {
        // The thrown RuntimeException carries the inner Exception as its cause, and its own
        // message is that cause's toString, so callers see the text "Failed" through either one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourthA() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourthB() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourthC() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourthD() {
        for (int i = 0; i < 10; i++);
    }

}
