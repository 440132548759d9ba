/*
 * An Android activity that inflates a layout when created and carries independent helpers with no
 * fields. Several methods end by throwing a RuntimeException built around a checked Exception, so
 * they never return normally. Others take two wall-clock readings and print one of three messages,
 * while the rest return a new Date, print "Hello", or run empty loops. Because none of the methods
 * reads or writes shared data, they can be called in any order.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's views become available only after it has been inflated here.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_fsevfg6);
    }

    /**
     * This returns a new Date for the time of the call.
     */
    Date currentDate() { return new Date(); }
    /**
     * The checked Exception cannot escape without a throws clause, so it is wrapped. The caller
     * sees a RuntimeException with message "java.lang.Exception: Failed".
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
     * This is an empty ten-step loop that returns nothing.
     */
    void runLoopOne() { for (int i=0; i<10; i++) {} }
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() { return new Date(); }
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is static, so it needs no activity instance, and it prints "Hello" regardless of args.
     */
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If startTime is 250 and now reads 250, the second test holds and "Time stood still!" prints.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a different Date object, even when two calls land in the same millisecond.
     */
    Date currentMoment() { return new Date(); }
    void runLoopThree() { for (int i=0; i<10; i++) {} }
    Date currentInstant() { return new Date(); }
    void runLoopTwo() { for (int i=0; i<10; i++) {} }

 /**
  * The parameter is unused, so the output is fixed.
  */
 public static void printNotice(String[] args) { System.out.println("Hello"); }
 /**
  * Takes two wall-clock readings. For example, W=500, then 501 prints "Ok, time still moving
  * forward".
  */
 void checkTimeRun() { long W=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<W) System.out.println("Time travelling, woo hoo!"); else if(now==W) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * The inner exception is kept as the cause, so its stack trace and message stay reachable through
  * getCause.
  */
 void throwRethrown() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void throwCaughtError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void throwAfterCatch() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * J is the first read. A second read equal to J prints the stood-still message, and a lower one
  * prints time travelling.
  */
 void checkTimeDrift() { long J=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<J) System.out.println("Time travelling, woo hoo!"); else if(now==J) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeSpan() { long S=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<S) System.out.println("Time travelling, woo hoo!"); else if(now==S) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void throwCatchWrap() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * This returns a new Date for the current instant.
  */
 Date obtainDate() { return new Date(); }
 void checkTimeFreeze() { long X=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<X) System.out.println("Time travelling, woo hoo!"); else if(now==X) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeSkip() { long N=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<N) System.out.println("Time travelling, woo hoo!"); else if(now==N) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * For example, B=42 and a second read of 41 means the clock was set back, which prints "Time
  * travelling, woo hoo!".
  */
 void checkTimeDelta() { long B=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<B) System.out.println("Time travelling, woo hoo!"); else if(now==B) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeLapse() { long D=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<D) System.out.println("Time travelling, woo hoo!"); else if(now==D) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * This is ten empty iterations with no side effect.
  */
 void loopBlock() { for (int i = 0; i < 10; i++) {} }
 void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
}
