/*
 * An Android activity that sets a layout in onCreate and otherwise holds independent helper
 * methods with no shared state. Many of the methods read System.currentTimeMillis twice and
 * compare the readings. They print "Time travelling" when the second read is lower and "Time stood
 * still" when the two are equal; otherwise they print the forward message. Other helpers return a
 * new Date, print "Hello", run an empty loop, or always throw a RuntimeException that carries a
 * checked Exception as its cause. The order of calls does not matter, because no method reads
 * anything another writes.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout, and only after it returns do the layout's views exist in the
        // window.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_erjaak10);
    }

    /**
     * The argument array is ignored, so even null prints "Hello".
     */
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String [] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String [] args) { System.out.println("Hello"); }
    /**
     * This returns a new Date for the call time.
     */
    Date currentDate() { return new Date(); }
    /**
     * The loop body is empty, so the method only counts to ten and returns.
     */
    void runLoopTwo() { for (int i=0; i<10; i++) {} }
    void runLoopThree() { for (int i=0; i<10; i++) {} }
    /**
     * For example, if initialTime is 4000 and now reads 4000, the equality branch prints "Time
     * stood still!".
     */
    void checkClockDrift() {
        final long initialTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() { return new Date(); }
    /**
     * tick1 is compared against one later read, and exactly one branch prints. A read below tick1
     * means the wall clock was set back between the two calls.
     */
    void checkClockTick() {
        final long tick1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * For example, elapsedTime1=10 with a later read of 15 prints the forward message.
     */
    void checkClockState() {
        final long elapsedTime1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < elapsedTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsedTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        final long currentTime1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Back-to-back reads usually fall in the same millisecond, so the equality message is the most
     * common outcome on a fast device.
     */
    void checkClockBeat() {
        final long time3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method always throws, because the caught checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: saved 1000, then a read of 1001. Neither test holds, so "moving forward" prints.
     */
    void checkClockPulse() {
        final long currentTime3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runLoopOne() { for (int i=0; i<10; i++) {} }

 /**
  * This is a static printer whose parameter is never read.
  */
 public static void printHelloStart(String[] args) { System.out.println("Hello"); }
 public static void printHelloMiddle(String[] args) { System.out.println("Hello"); }
 public static void printHelloEnd(String[] args) { System.out.println("Hello"); }
 /**
  * The rethrow happens inside the catch block, so the "Failed" exception travels out as the
  * wrapper's cause.
  */
 void throwCaughtFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * This creates a new Date, stamped at the call, on each invocation.
  */
 Date makeInstant() { return new Date(); }
 /**
  * F is the first of two wall-clock readings, and both tests compare the second one to it.
  */
 void checkClockOrder() { long F=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<F) System.out.println("Time travelling, woo hoo!"); else if(now==F) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void throwNested() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 Date makeCurrentDate() { return new Date(); }
 /**
  * This wraps in the same way, so the method never returns normally.
  */
 void throwWrapper() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void throwInner() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * If K is 9000 and now reads 8990, the first comparison holds and "Time travelling, woo hoo!"
  * prints.
  */
 void checkTimeFlow() { long K=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<K) System.out.println("Time travelling, woo hoo!"); else if(now==K) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date makeTimestampValue() { return new Date(); }
 /**
  * This is ten empty iterations with no effect outside the method.
  */
 void runScanLoop() { for (int i = 0; i < 10; i++) {} }
 void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
 void runCountLoop() { for (int i = 0; i < 10; i++) {} }
}
