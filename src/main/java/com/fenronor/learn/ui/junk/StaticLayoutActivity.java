/*
 * An Android Activity that displays a fixed layout from onCreate. Alongside it are static Hello
 * printers, instance methods returning current-time Dates, methods that always throw an unchecked
 * wrapper, two clock-order checks and empty ten-pass loops. The helpers keep no state and do not
 * touch the view.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so statements after a call to it never run unless the exception is
     * caught; getCause returns the Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t1=1000, re-read 1001 gives the moving-forward message.
     */
    void compareTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            // Printed when both reads return the same millisecond, e.g. t1=1000 and now=1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs super.onCreate before setting the layout, which Activity requires; the bundle is passed
     * straight through.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_fenronor_learn_ui_junk_activity_static_layout);
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * If the wall clock jumps back between the reads, now is below t1 and Time travelling, woo
     * hoo! prints.
     */
    void inspectTime() {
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

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 and is then discarded.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
