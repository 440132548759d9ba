/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * with no shared fields. These are six static methods that all print "Hello", Date factories for
 * the current time, three methods that always throw a wrapped exception, and two ten-step empty
 * loops.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class HelloDemoActivity extends Activity {

    /**
     * args is unused, and sayGreeting through sayHi produce the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the checked Exception is rethrown as the cause of a RuntimeException.
     * throwWrappedError and throwWrappedFault behave the same way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run for the Activity to initialise; the layout is set
        // afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_tfhpfn13);
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with no body; spinWait is identical.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

}
