/*
 * Runs as an Android Activity whose onCreate installs one layout. The remaining methods are
 * standalone helpers with no shared fields. They print a greeting, return new Date objects,
 * compare two clock readings and print the result, throw a RuntimeException around a checked
 * Exception, or count a local to ten. Nothing calls them from within the class, so no call order
 * applies.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * "Stood still" prints only when the second reading equals moment.
     */
    void compareTimeDirection() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the wall clock, which can be
        // set back between the two reads.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since Android raises an error if the super call is skipped.
        // The bundle carries saved state only after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout reached through the generated R class as this screen's content.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_hxcsqa0);
    }

    void raiseFailure() {
        try {
            // The caught checked Exception becomes the cause of the thrown RuntimeException, so
            // the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void compareTimeOrder() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // Like currentDate and newDate, it gives each call its own Date at the current
        // millisecond.
        return new Date();
    }

    void checkTimeProgress() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: 3000 then 3000 prints "stood still", and 3000 then 3002 prints the forward
        // message.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTen() {
        int i = 0;
        // i goes 0 to 10 in ten passes, and nothing is returned.
        while (i < 10) {
            i++;
        }
    }
}
