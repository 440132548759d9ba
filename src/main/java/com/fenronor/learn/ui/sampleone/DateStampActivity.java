/*
 * An Activity whose onCreate calls the superclass and then sets the content view from a layout
 * resource id. The other instance methods are not called from the lifecycle: some return a new
 * Date, some compare two clock readings and print a message, one throws a wrapped exception, and
 * two loop ten times with empty bodies. The static methods print Hello. The class holds no fields,
 * so the methods share nothing.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DateStampActivity extends Activity {

        Date openedDate() {

            // A new Date stamped with the time of the call.
            Date d = new Date();

            return d;

        }

        void throwWrappedSlip() {
            try {
                // Converts the checked exception into a RuntimeException with the original as its
                // cause, so the method signature declares nothing.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /**
     * Ignores args and prints Hello; being static, it needs no activity instance.
     */
    public static void showGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and calling it before setContentView lets the
        // base class handle the saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id as the activity's view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_pzpxsf5);
    }

    Date savedDate() {

        Date d = new Date();

        return d;

    }

    /**
     * The clock is read once more for both comparisons, so the outcome depends on how many
     * milliseconds pass between the two reads.
     */
    void detectClockJump() {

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

    Date modifiedDate() {

        Date d = new Date();

        return d;

    }

    Date expiryDate() {

        Date d = new Date();

        return d;

    }

    void scanClockDelta() {

        long start = System.currentTimeMillis();

        // A reading below start, such as 7000 then 6950 after the device time was moved back,
        // selects the first message; an equal reading selects the second.
        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (now == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockRate() {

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

    void cycleTenLoops() {

        // The loop has no body, so ten passes, i from 0 to 9, leave nothing changed.
        for(int i = 0; i < 10; ++i){

        }
    }

    void walkTenLaps() {

        for(int i = 0; i < 10; ++i){

        }
    }
}
