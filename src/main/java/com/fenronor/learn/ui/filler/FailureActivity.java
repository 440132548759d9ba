/*
 * Activity whose onCreate installs one layout; the other methods share no state with it or with
 * each other. They print "Hello", return a new Date for the current instant, or compare two
 * currentTimeMillis readings and print the result. The rest throw a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateBanner() {
        return new Date();
    }

    void throwWrappedBump() {
        // Because the catch rethrows at once, every call ends in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_failure);
    }

    Date makeDateWindow() {
        return new Date();
    }

    void logClockBounce() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: with startTime 2000, a second reading of 2000 prints the still line and 2003
        // prints the forward line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFrame() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns.
     */
    void idleLoopThirteen() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopFourteen() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopFifteen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
