/*
 * An Android Activity that shows its layout on creation; its remaining methods are independent of
 * one another and use no fields. They build Date objects for the current instant, compare two
 * successive currentTimeMillis readings and print the result, throw a RuntimeException wrapping a
 * checked Exception, or loop ten times with empty bodies.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class DateLoopActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught immediately and becomes the cause of an
     * unchecked RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current instant, a distinct object on every call.
     */
    Date createDate() {
        return new Date();
    }


    void checkTimeOrder() {
        // Both branch tests reuse one later reading. The wall clock can be set back, so the first
        // branch can be reached.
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


    /**
     * Prints one of three messages. For example, readings 2000 and 2000 print "Time stood still!",
     * and 2000 then 2003 print the forward line.
     */
    void compareTicks() {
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


    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Counts i through 0..9 with an empty body and has no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date nowDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; findViewById lookups for its
        // views only succeed after this call.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_date_loop);
    }

}
