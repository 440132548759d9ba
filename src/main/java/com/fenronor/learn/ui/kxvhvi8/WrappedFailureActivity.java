/*
 * Android activity that shows a fixed layout from onCreate; nothing inside the class calls any of
 * its other members. Four helpers always throw an unchecked exception that wraps a checked
 * "Failed" exception, five return a Date for the current time, four print "Hello", and two run
 * empty loops. No fields are shared, so call order does not matter.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {


    /**
     * Loops ten times over an empty body; nothing changes.
     */
    void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at each call, stamped with the moment of the call.
     */
    Date getFifthDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, which callers may catch and unwrap with getCause().
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; each call prints exactly one "Hello" line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getFourthDate() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_wrapped_failure);
    }
}
