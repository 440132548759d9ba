/*
 * An Android activity that inflates one layout in onCreate and holds no fields, so its methods
 * share no state. Several methods compare two immediate currentTimeMillis reads and print whether
 * time went back, stood still or moved forward. Others return a new Date for the current moment. A
 * single static method prints a greeting, and the loop methods iterate ten times with no body.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class Hnjgjn13Activity extends Activity {

    /**
     * Prints one line; args is never read, so any value, including null, gives the same output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current clock, so results from successive calls
     * can differ.
     */
    Date getHelloDate() {
        return new Date();
    }

    Date getHelloStamp() {
        return new Date();
    }

    Date getHelloTime() {
        return new Date();
    }

    void checkHelloTiming() {
        // start is read once; the two comparisons share one later reading.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now below start occurs only when the wall clock is set back between the reads. For
        // example, start=3000 and now=2990 prints the travelling message.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same test as checkHelloTiming. With start=3000, a now of 3000 prints the still
     * message and any larger value prints the forward one.
     */
    void reportHelloOrder() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call super.onCreate, and it has to run before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the com.linyu.gyftlgj package.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_hnjgjn13);
    }

    void compareHelloTicks() {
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

    Date getHelloOrigin() {
        return new Date();
    }

    void checkHelloStatus() {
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

    void verifyHelloOrder() {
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

    /**
     * The loop has an empty body, so it leaves no state behind after counting i from 0 to 9.
     */
    void spinHelloLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHelloLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHelloLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHelloLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelloLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
