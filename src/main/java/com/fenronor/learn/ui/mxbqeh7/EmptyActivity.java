/*
 * An Android activity that sets its content view from a layout resource when created. The
 * remaining methods touch no activity state and do not depend on one another. Some create Date
 * objects, some print "Hello", and some spin empty loops. Some compare two successive
 * currentTimeMillis readings to print whether the clock went back, stayed, or advanced. Others
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and skipping it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views in this layout become reachable only after this call.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_akjurn13);
    }

    /**
     * Each call returns a distinct Date object for the moment it runs.
     */
    Date currentInstant() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * This is static and ignores args, printing "Hello" on standard output.
     */
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String [] args) { System.out.println("Hello"); }
    void checkClockState() {
        final long elapsedTime2 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Both comparisons use one new reading, so the saved value is compared against the same
        // later read twice.
        if (now < elapsedTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsedTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has no body and no result. It only increments a local counter ten times.
     */
    void runLoopOne() { for (int i=0; i<10; i++) {} }
    void runLoopTwo() { for (int i=0; i<10; i++) {} }
    /**
     * The method always throws, because the checked exception is converted into an unchecked one
     * that callers need not declare.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runLoopThree() { for (int i=0; i<10; i++) {} }
    /**
     * If currentTime holds 1200 and now reads 1199, the clock was stepped back in between and the
     * first message prints.
     */
    void checkClockDrift() {
        final long currentTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapped cause keeps the original stack trace, so a handler can reach the "Failed"
     * exception through getCause.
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
    void runLoopFour() { for (int i=0; i<10; i++) {} }

 /**
  * This is a static printer with the same output as the others, and its argument is unused.
  */
 public static void printHelloBase(String[] args) { System.out.println("Hello"); }
 public static void printSalute(String[] args) { System.out.println("Hello"); }
 Date makeDate() { return new Date(); }
 Date makeTimestamp() { return new Date(); }
 /**
  * These are two separate wall-clock readings. The message depends on which millisecond each one
  * falls in, and a clock set back between readings gives the first message.
  */
 void checkTimeProgress() { long C=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<C) System.out.println("Time travelling, woo hoo!"); else if(now==C) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * This has the same catch-and-wrap shape, and control never reaches the end of the method.
  */
 void throwRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void checkTimeStatus() { long I=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<I) System.out.println("Time travelling, woo hoo!"); else if(now==I) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeOrder() { long T=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<T) System.out.println("Time travelling, woo hoo!"); else if(now==T) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date makeDateValue() { return new Date(); }
 /**
  * This never returns normally. The thrown RuntimeException's message is "java.lang.Exception:
  * Failed".
  */
 void raiseWrapped() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * This is ten empty iterations.
  */
 void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
 void runPaddingLoop() { for (int i = 0; i < 10; i++) {} }
 void runCounterLoop() { for (int i = 0; i < 10; i++) {} }
 void runTightLoop() { for (int i = 0; i < 10; i++) {} }
}
