/*
 * An Android activity that inflates its layout in onCreate and keeps no fields. Its other methods
 * run independently. Some return a new Date, some print "Hello", and some loop ten times with no
 * effect. Some read the wall clock twice and print one of three messages. Others always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout into the activity window.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_cezamf5);
    }

    /**
     * This returns a new Date for the current instant on every call.
     */
    Date currentTime() { return new Date(); }
    Date currentEpoch() { return new Date(); }
    /**
     * The two successive reads decide between the three messages. Only a backward clock step can
     * make the second read smaller.
     */
    void checkClockDrift() {
        final long durationStartTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Example: with 1000 saved, a read of 1001 prints "moving forward", and a read of 1000
        // prints "stood still".
        if (now < durationStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == durationStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTime() { return new Date(); }
    void runLoopOne() { for (int i=0; i<10; i++) {} }
    void runLoopTwo() { for (int i=0; i<10; i++) {} }
    /**
     * The checked Exception becomes the cause of an unchecked one, so the method always throws.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is static, and args is never read.
     */
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String [] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String [] args) { System.out.println("Hello"); }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() { return new Date(); }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This allocates a new Date each time, so callers never share an instance.
     */
    Date currentMoment() { return new Date(); }
}
