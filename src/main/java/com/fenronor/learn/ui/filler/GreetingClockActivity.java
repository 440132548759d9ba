/*
 * An Android Activity that shows its layout in onCreate; its other methods take no part in that
 * and share no fields. Three static methods print "Hello". Several compare two consecutive
 * currentTimeMillis readings and print the direction of change, and others return new Date
 * objects, throw a wrapped RuntimeException, or run empty ten-step loops.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class GreetingClockActivity extends Activity {
    /**
     * Prints "Hello" and ignores args; being static, it runs without an Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTick() {
        // Reads currentTimeMillis twice: once for "before", then once shared by both branch
        // tests. Wall-clock time can move back when the system clock is set, and that is the case
        // the first branch reports.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Repeats the three-way test. Readings 4000 and 4002 print the forward line, and 4000 followed
     * by 3990 print the "Time travelling" line.
     */
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareStamps() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call has inflated
        // it.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_greeting_clock);
    }


    /**
     * Returns a new Date for the current instant, a distinct object per call.
     */
    Date createDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught immediately and becomes the cause of
     * an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
