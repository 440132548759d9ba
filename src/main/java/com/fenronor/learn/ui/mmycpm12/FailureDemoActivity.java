/*
 * Sets up an Android activity that inflates one layout in onCreate. It also carries standalone
 * helpers: six methods that each throw a wrapped exception, three Date factories, three greeting
 * printers, one two-read clock comparison and two empty loops. The class has no fields, so the
 * helpers share no state and no call order is required among them.
 */
package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        // The args parameter is ignored, so null is accepted and "Hello" still prints.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date holding the time of this call, in milliseconds.
        return new Date();
    }

    void throwWrappedFailureOne() {
        // Catching the checked Exception and rethrowing it wrapped lets the method compile without
        // a throws clause. Every call ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation first; skipping this call makes the Activity fail.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mmycpm12_activity_wuvbwd3);
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice, so a wall-clock change between reads decides which message
     * prints.
     */
    void checkTimeProgress() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenIterations() {
        // Ten empty passes, for i from 0 to 9, with nothing kept.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
