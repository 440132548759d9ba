/*
 * An Android activity that, when created, runs the base setup and then sets one layout as its
 * content; it keeps no fields. Its other methods are independent of onCreate and of one another.
 * They print "Hello", throw a wrapped exception, compare two clock reads, count through an empty
 * loop or return a Date of the current moment. Only printing and throwing reach outside a call.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Prints one "Hello" line whatever is passed. The array is not touched, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Whatever the caller does, this ends in a RuntimeException whose cause is the Exception with
     * message "Failed". Catching RuntimeException around the call is enough to handle it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date fixed at the call time. Like getStartDate and getCreationDate, it gives a
     * different object on each call.
     */
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Both branch tests use one fresh clock reading. currentTimeMillis follows the wall clock,
     * which can be set back, so the first branch can be reached.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has no body, so its ten passes have no effect beyond the time they take.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * If the clock ticks between reads, say t = 500 and now = 501, neither test holds and "Ok,
     * time still moving forward" prints.
     */
    void checkClockTock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * onCreate calls super.onCreate before setContentView. Android requires that call and throws
     * if an activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package. The resource
        // must exist there, or the build fails.
        setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_mrtdzh7);
    }
}
