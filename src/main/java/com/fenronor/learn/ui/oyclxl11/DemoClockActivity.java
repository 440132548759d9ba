/*
 * Shows one layout resource when the activity is created. onCreate calls none of the other
 * methods. The rest stand alone: static printers of Hello, getters for the current Date, time
 * checks that compare two successive clock reads, methods that end by throwing a wrapped
 * exception, and a ten-step empty loop. There are no fields, so no state passes between methods.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DemoClockActivity extends Activity {

    /**
     * Writes Hello to standard output, not to the activity's screen. The array argument is not
     * read.
     */
    public static void printHelloWorld(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * One saved reading is compared with one fresh one, and exactly one of the three lines is
     * printed.
     */
    void checkTimeFlow() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Both values are milliseconds since the epoch. This branch needs the system clock to move
        // backward between the two reads.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            // Two reads within the same millisecond are equal, for example 5000 and 5000, and
            // print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void raiseWrappedException() {
        // The Exception is caught by its own catch, so control always leaves through the
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void reportTimeChange() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockState() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass to call through to super.onCreate and throws if it does not,
        // so this call must stay and run first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the whole content view of this activity.
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_cxdjvi8);
    }

    void inspectTimeOrder() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Taken only when the clock is set back between the two reads just above.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /*
     * @syntax for loop.
     */
    void runLoopTen() {
        // Ten empty passes, i from 0 to 9, with nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
