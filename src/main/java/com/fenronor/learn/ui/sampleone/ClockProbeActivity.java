/*
 * An Activity that, when created, calls the superclass and sets its content view. Its other
 * instance methods are independent of that lifecycle and of each other. Most read
 * System.currentTimeMillis twice and print one of three fixed messages based on the order of the
 * readings. A few return a new Date or spin through an empty ten-pass loop, and the static methods
 * each print Hello. There are no fields, so no state is shared between calls.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

        void inspectClockAdvance() {

            long start = System.currentTimeMillis();

            // Both values are wall-clock milliseconds, not a monotonic counter, so the order of
            // the readings can reverse if the device time is changed.
            long now = System.currentTimeMillis();
            if (now < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (now == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        void validateClockSteady() {

            long start = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            // For example, start 5000 followed by a clock set back so that now is 4990 makes now
            // less than start, and the first message prints.
            if (now < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (now == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        void measureClockDrift() {

            long start = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            // The equal case is checked before the else branch, so a gap of zero milliseconds
            // never prints the moving-forward message.
            if (now < start) {

                System.out.println("Time travelling, woo hoo!");

            } else if (now == start) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");
            }
        }

        void sampleClockState() {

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

        Date recordedDate() {

            // Returns a fresh Date; a caller that mutates it with setTime changes only its own
            // copy.
            Date d = new Date();

            return d;

        }

        void verifyClockTick() {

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

        Date capturedDate() {

            Date d = new Date();

            return d;

        }

        void confirmClockFlow() {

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

        void cycleWithinTen() {
            // The test i < 10 fails at i equal to 10, so the empty body runs ten times and the
            // method returns with no effect.
            for(int i = 0; i < 10; ++i){

            }
        }

        void iterateWithinTen() {
            for(int i = 0; i < 10; ++i){

            }
        }

        void advanceWithinTen() {
            for(int i = 0; i < 10; ++i){

            }
        }


    /**
     * Prints Hello to standard output; args is accepted but never read.
     */
    public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args){
        System.out.println("Hello");
    }

    public static void announceHeadline(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws if an Activity's onCreate returns without calling
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a layout resource id; after this, the layout is what the
        // user sees.
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_pgogdh7);
    }

}
