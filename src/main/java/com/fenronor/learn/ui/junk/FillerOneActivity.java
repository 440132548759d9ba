/*
 * An Android Activity whose only framework entry point, onCreate, calls the superclass first and
 * then sets its content view from a generated layout resource. The other methods are not called by
 * onCreate or by each other: five copies of a two-reading clock check, six methods returning a new
 * Date, one method that always throws a wrapped exception, an empty loop and two static Hello
 * printers. No fields hold state between lifecycle calls.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
    /**
     * Takes start and then now from System.currentTimeMillis; now equals start when both reads
     * fall in one millisecond, and otherwise normally exceeds it by a small amount.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both branches use one second reading. "Stood still" needs it to match start,
        // and "travelling" needs the wall clock set back between reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Nothing is formatted here: it returns a new Date for the current instant, like the five
     * methods above.
     */
    Date formatDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity; super.onCreate must come first, since the
     * platform checks that it was called, before setContentView inflates the layout and attaches
     * it to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_fenronor_learn_ui_oswink10_activity_wttozi8);
    }
}
