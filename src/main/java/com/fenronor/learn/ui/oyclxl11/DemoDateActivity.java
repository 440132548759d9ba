/*
 * Shows one layout when the activity is created. Its other methods are standalone, and onCreate
 * calls none of them. The getters return the time of their own call, the time checks compare two
 * successive clock reads, the throwing methods end in a wrapped unchecked exception, and the loops
 * count to ten doing nothing. No field exists, so no state is kept between calls.
 */
package com.fenronor.learn.ui.oyclxl11;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DemoDateActivity extends Activity {

    /**
     * Prints Hello to standard output. The argument is not read, so null is accepted.
     */
    public static void printHelloBanner(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAlternate(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call. Nothing here records when the activity was
     * created.
     */
    Date getCreateDate() {
        return new Date();
    }

    /**
     * One stored reading is compared with one later one, and which line prints depends on clock
     * movement between them.
     */
    void checkPageTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Only possible if the wall clock is set back between the two reads. Otherwise equal
        // reads, such as 7000 and 7000, print the middle line, and rising ones print the last.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It inflates the named layout and replaces any content view
        // set earlier.
        setContentView(R.layout.junk_com_fenronor_learn_ui_oyclxl11_activity_gapwnc2);
    }

    /**
     * Returns the time this method is called. No lifecycle callback stores a time for it to
     * report.
     */
    Date getDestroyDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void detectViewChange() {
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

    void compareViewTime() {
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
     * @syntax empty for loop.
     */
    void runIdleViewLoop() {
        // Loop of ten empty passes, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    /*
     * @syntax try/catch with throw.
     */
    void throwViewError() {
        // The checked exception never leaves unwrapped: the catch turns it into a RuntimeException
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * @syntax empty for loop.
     */
    void runViewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkViewOrder() {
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

    void checkViewTime() {
        final long timeInMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // The same three-way comparison: backward, equal or forward movement of the clock between
        // two reads.
        if (now < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeInMillis)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
