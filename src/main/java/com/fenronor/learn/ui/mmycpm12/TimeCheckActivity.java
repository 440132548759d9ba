/*
 * Hosts an Android activity whose onCreate only attaches a layout; the many other methods are
 * standalone helpers that onCreate never calls and that call nothing else. Several methods repeat
 * one pattern: read the wall clock twice and print one of three lines depending on whether the
 * second read is smaller, equal or larger. Others return a new Date snapshot, always throw an
 * unchecked exception wrapping a checked one, spin through ten empty iterations, or print Hello
 * statically. No fields exist, so methods share no state and may run in any order.
 */
package com.fenronor.learn.ui.mmycpm12;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null unless the
     * activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; the framework throws if the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mmycpm12_activity_wdstua0);
    }

    Date getCurrentDate() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Two clock reads rather than one. When the second read is not before startTime, the equality
     * test uses that same read. If it has advanced, the final branch runs.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: 1000 and 1000 print stood still; 1000 and 1001 print moving forward; 1000 and
        // 995 print travelling.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparison order matters. Only a second read at or after startTime reaches the equality
     * test, and that test reuses the same read.
     */
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations with no effect beyond using CPU time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exit is this throw; getCause() on it returns the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read pattern: both branch conditions use one second reading of system time.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both tests use one fresh clock reading, so lastTime is compared with a single value; the
     * first branch runs only if the wall clock was set back between the two reads.
     */
    void checkTimeProgress() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Converting to RuntimeException lets the method omit a throws clause while still
            // ending every call in failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh mutable Date; callers may change it without affecting other calls.
        return new Date();
    }

    void checkTimeOrder() {
        long lastTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // lastTimestamp is read just before now; with millisecond resolution the two can be equal,
        // for example 4000 and 4000 print stood still.
        if (now < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long lastTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only now equal to lastTimestamp prints stood still; the first test already ruled out
        // smaller values, so the else covers only a larger now.
        if (now < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            // Always throws; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: lastTime 7000 and now 6990 take the first branch after a backward clock change.
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Each call builds a new Date at the current moment, separate from any earlier one.
        return new Date();
    }

    void idleTenIterations() {
        // Pre-increment behaves like i++ here because the update's value is unused; still exactly
        // ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
