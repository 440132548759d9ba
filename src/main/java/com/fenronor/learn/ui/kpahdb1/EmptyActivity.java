/*
 * Displays a layout as an Android Activity once the platform creates it, bundled with small
 * helpers of a few kinds. There are static methods that print "Hello", methods that read the wall
 * clock twice and print which way it moved, and methods that build a checked Exception and rethrow
 * it wrapped in a RuntimeException. Others return a new Date for the current instant or run
 * counted loops with empty bodies. The class has no fields, so the helpers share no state and
 * their call order does not matter. Every clock helper tests strictly less, then equal, then
 * greater, so exactly one line prints per call.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Static and needs no instance; each call writes one "Hello" line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two separate clock reads. If the clock is set back between them, the first branch prints.
     */
    void checkClockJitter() {
        // Equal reads such as 9000 and 9000 fall through the first test and print the standstill
        // line.
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so calling setTime on it does not affect a Date that any
     * other caller holds.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown RuntimeException has the "Failed" Exception as its
     * cause and "java.lang.Exception: Failed" as its message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the forward line whenever the second read is larger, for example 12000 then 12003,
     * which happens once a millisecond boundary falls between the reads.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore state. It is null on a first
        // launch, and the platform throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; R is the generated
        // resource class imported above.
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_mleobo14);
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body; the method returns once i equals 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * before and now are final, so neither can be reassigned between the reads and the
     * comparisons.
     */
    void checkClockTick() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // A second read taken here; the elif reuses it, so the comparisons share one value.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing here measures or waits on the clock; the method only counts i from 0 to 9.
     */
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    /**
     * Each call yields a distinct Date for the moment of that call.
     */
    Date openedDate() {
        return new Date();
    }

    void logTimeProgress() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date closedDate() {
        return new Date();
    }

    void checkClockStep() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created before the try, so its recorded stack trace starts at that
     * construction line, not at the throw.
     */
    void throwWrapped() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock set backwards between the two reads, for example 20000 then 19500, is the only way
     * to reach the first branch.
     */
    void compareClock() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final modifier on args only stops reassignment inside the method; the output is still
     * one "Hello" line.
     */
    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is an int that stops at 10, so the count cannot overflow.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }
}
