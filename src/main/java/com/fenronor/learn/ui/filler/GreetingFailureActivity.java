/*
 * An Android Activity that sets its content layout in onCreate; all other methods are standalone
 * and use no fields. Static methods print "Hello". Four methods always end in a RuntimeException
 * wrapping a checked Exception, and several read currentTimeMillis twice and print whether time
 * went back, stood still or moved forward. The rest return a new Date or run an empty ten-step
 * loop.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class GreetingFailureActivity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args; being static, it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the inner Exception is caught by its own catch and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops ten times (i = 0..9) with an empty body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call constructs a new Date holding the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_greeting_failure);
    }


    void checkTimeOrder() {
        // "before" is compared to one later reading. Equality is common within the same
        // millisecond, and a wall clock moved back makes the first branch print.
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
     * Prints one line per call. Readings 8000 and 8001 give the forward line, and equal readings
     * give "Time stood still!".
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


    /**
     * Fails on every call with a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() {
        return new Date();
    }


    /**
     * Takes new clock readings on each call, so the printed line can change from call to call.
     */
    void checkClockOrder() {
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


}
