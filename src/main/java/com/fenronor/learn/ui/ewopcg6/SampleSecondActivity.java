/*
 * Defines an Android screen whose onCreate sets a layout, together with helper methods that print
 * Hello, read the clock, build Dates, throw wrapped exceptions or loop ten times. onCreate invokes
 * none of the helpers and the class has no fields, so the helpers neither affect nor depend on the
 * screen.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SampleSecondActivity extends Activity {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        // The catch converts the checked Exception into an unchecked RuntimeException, so callers
        // get an exception on every call without declaring throws.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read again once for both tests; the middle branch prints only when that read
     * falls in the same millisecond as startTime.
     */
    void compareClockTicksA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksB() {
        // Example: reads of 42 then 43 go to the else branch; 42 then 42 go to the middle one.
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void compareClockTicksC() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set; Android raises an exception if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Replaces any content with the layout from the generated R class; only after this can its
        // views be found.
        setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_ogfewb1);
    }

    void spinLoopE() {
        // Ten empty iterations and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
