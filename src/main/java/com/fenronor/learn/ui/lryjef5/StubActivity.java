/*
 * An Android Activity that puts up a fixed layout when created and keeps no fields. Its other
 * methods work alone. Some print Hello or return new Date objects. Several read the clock twice
 * and print which way time appeared to move between the reads. Others throw a RuntimeException
 * around a checked exception on every call. No method calls another or leaves state behind, so
 * order of use does not matter.
 */
package com.fenronor.learn.ui.lryjef5;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void sayHelloOne(final String[] args) {
        // The args array is ignored; a null or empty array still prints Hello.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is not an atomic check. start comes from one read and both branch tests from another, so
     * the outcome depends on the timing between reads.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read after start, so this holds only when the wall clock moves back between the
        // two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date per call means returned values are never shared between callers.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The catch wraps this Exception in an unchecked RuntimeException, so every call
            // throws without a throws clause; getCause() returns the original.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Calls the base setup first, as Android requires before any other work in onCreate.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_stub);
     }

    Date currentDateCopy() {
        return new Date();
    }

    void reportClockStatusAgain() {
        // Both values come from this call alone; with first=4000 and now=4001 the else branch
        // prints "moving forward".
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == first) {
            // Reached when first and now are both 4000, i.e. within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockStatusOnce() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockStatusLate() {
        // Another copy of the first/now check; a change to its messages must be repeated in each
        // version.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
