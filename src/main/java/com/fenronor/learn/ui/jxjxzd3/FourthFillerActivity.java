/*
 * An Android activity whose onCreate runs the base Activity setup and then sets one layout; it
 * declares no fields. The other methods are independent and do not touch the activity's state.
 * Several read currentTimeMillis twice and report whether the second read is earlier, equal or
 * later. Some wrap a checked Exception in a RuntimeException and throw it. Others return a new
 * Date or run an empty loop.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * The parameter is not used, so any array or null yields one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException on every call. Its getCause() is the Exception carrying the
     * message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t is fixed first, then the clock is read once more for both tests. Equal readings mean less
     * than a millisecond passed.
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
    /**
     * Reads the clock twice, like checkClockTick. With t = 7000 and now = 6999, for example after
     * a clock reset, "Time travelling, woo hoo!" prints.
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
    /**
     * Returns a Date set to the moment of the call. It is a new object per call, so changing it
     * affects no other caller.
     */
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
    Date getTimestamp() {
        return new Date();
    }
    void checkClockStill() {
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
     * j runs from 0 up to 9 with nothing in the body, so the method returns with no result and no
     * side effect.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoopOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * The superclass onCreate must be called before the layout is set. Android raises an error if
     * an activity's onCreate does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and installs it as the content
        // of this activity.
        setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_rotwca0);
    }
}
