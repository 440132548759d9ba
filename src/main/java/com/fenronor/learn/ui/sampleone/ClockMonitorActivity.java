/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and then sets
 * the content view. The other instance methods run on their own: they compare two clock readings
 * and print a message, return a new Date, throw a wrapped exception, or loop ten times with an
 * empty body. onCreate calls none of them. The static methods print Hello and take no part in the
 * activity lifecycle.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockMonitorActivity extends Activity {

        void checkClockTicking() {

            long start = System.currentTimeMillis();

            // The second reading is taken right after the first, so on a steady clock the result
            // is usually equal or a few milliseconds larger. Only a clock set back between the
            // reads prints the first message.
            long now = System.currentTimeMillis();
            if (now < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (now == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        Date lastSeenDate() {

            // A new object each call; the time it holds is taken when the constructor runs.
            Date d = new Date();

            return d;

        }

        Date lastSyncDate() {

            Date d = new Date();

            return d;

        }

        void throwWrappedMishap() {
            try {
                // Throwing and catching within one method means this always ends with
                // RuntimeException; the original Exception is available through getCause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void monitorClockPace() {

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

        void throwWrappedGlitch() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date localDate() {

            Date d = new Date();

            return d;

        }

        void repeatTenSteps() {
            // Loops ten times, i from 0 to 9, doing nothing on each pass.
            for(int i = 0; i < 10; ++i){

            }
        }

        void countTenSteps() {
            for(int i = 0; i < 10; ++i){

            }
        }


    /**
     * Static and ignores args; output is Hello whatever array is passed, including null.
     */
    public static void sayHiAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void sayHiBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHiGamma(String[] args){
        System.out.println("Hello");
    }

    public static void sayHiDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHiEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void sayHiZeta(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and doing so before
        // setContentView lets the base class restore its saved state first.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id and inflates that layout as the activity's
        // whole view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_quwivm12);
    }
}
