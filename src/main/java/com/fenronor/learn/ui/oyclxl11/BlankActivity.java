/*
 * An Android activity whose only lifecycle override, onCreate, shows a layout. It holds no fields,
 * and no method calls another. The remaining methods are standalone helpers: two-read clock checks
 * that print one of three lines, Date factories, methods that always throw a wrapped exception,
 * fixed-line static printers and empty loops.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints Hello on its own line. Args is never read, so a null array is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockDirection() {
        // These are two back-to-back wall-clock reads. If the system time is set back between
        // them, now ends up below start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The exception is caught at once and rethrown inside a RuntimeException, so callers
            // need no throws clause, and getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_qqjoka0);
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleMediumLoop() {
        // The loop makes ten passes, with i from 0 to 9, and has an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void idleLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
