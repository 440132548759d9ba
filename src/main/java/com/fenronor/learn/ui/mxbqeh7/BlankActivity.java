/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are standalone helpers that share no fields, so they can be called in any order. They
 * come in five kinds: helpers that return a new Date for the moment of the call, and static
 * printers that ignore their argument and print "Hello". There are also empty counting loops, and
 * pairs of wall-clock readings that print one of three messages depending on how the readings
 * compare. The last kind always ends by throwing an unchecked exception that wraps a checked one.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Android requires the superclass onCreate to run before the override does its own work.
     * Without it, the framework raises SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces the window content with the inflated layout, so its views can be looked up
        // only after this call.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_ahwsyi8);
    }

    /**
     * Each call allocates a new Date stamped with the milliseconds at allocation. Two calls can
     * therefore differ by however much time passed between them.
     */
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * args is never read, so null, an empty array or any contents all print "Hello" followed by a
     * line separator.
     */
    public static void sayHelloFirst(String [] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String [] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String [] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String [] args) { System.out.println("Hello"); }
    /**
     * The body is empty and i is local, so the loop only counts 0 through 9 and changes no state.
     */
    void runLoopOne() { for (int i=0; i<10; i++) {} }
    void runLoopTwo() { for (int i=0; i<10; i++) {} }
    void runLoopThree() { for (int i=0; i<10; i++) {} }
    void runLoopFour() { for (int i=0; i<10; i++) {} }
    /**
     * There are two wall-clock reads, and the second is compared with the first, so exactly one of
     * the three branches prints. Reads that fall in the same millisecond compare equal, so "Time
     * stood still!" is a normal outcome.
     */
    void checkClockFlow() {
        final long currentTime1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // now falls below currentTime1 only if the system clock was stepped back between the two
        // reads. For example, 1000 then 998 prints the first message.
        if (now < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockState() {
        final long elapsedTime2 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < elapsedTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsedTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and passed to RuntimeException as its cause, so
     * callers need no throws clause. The thrown exception's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the inner exception.
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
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
    /**
     * This wraps in the same way as failWithChain, so the method never returns normally.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Because this is static, it can run without an activity instance. The argument is ignored, as in
  * the other printers.
  */
 public static void printHello(String[] args) { System.out.println("Hello"); }
 public static void printGreeting(String[] args) { System.out.println("Hello"); }
 public static void printWelcome(String[] args) { System.out.println("Hello"); }
 /**
  * Both comparisons share one fresh clock reading. currentTimeMillis is wall-clock time, so a later
  * reading can fall below A if the system clock is set back.
  */
 void verifyTimeMonotonic() { long A=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<A) System.out.println("Time travelling, woo hoo!"); else if(now==A) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date createTimestamp() { return new Date(); }
 /**
  * S is the earlier reading. With S=2000, a second read of 2000 prints "Time stood still!" and a
  * read of 2003 prints the forward message.
  */
 void compareClockTime() { long S=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<S) System.out.println("Time travelling, woo hoo!"); else if(now==S) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date createDate() { return new Date(); }
 void detectTimeJump() { long T=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<T) System.out.println("Time travelling, woo hoo!"); else if(now==T) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkClockDrift() { long C=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<C) System.out.println("Time travelling, woo hoo!"); else if(now==C) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * The unchecked exception is raised inside the catch block, so it leaves the method with the
  * caught Exception attached as its cause.
  */
 void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void checkTimeOrder() { long O=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<O) System.out.println("Time travelling, woo hoo!"); else if(now==O) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * This runs ten empty iterations with no side effect.
  */
 void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }
 void runCountingLoop() { for (int i = 0; i < 10; i++) {} }
 void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
}
