/*
 * Activity that sets one layout in onCreate and carries many independent helpers with no shared
 * fields. Several static methods print "Hello" and never read their argument, and the Date methods
 * return a new Date for the current millisecond. The time-order checks read
 * System.currentTimeMillis twice and print one of three messages, the failing methods throw a
 * RuntimeException wrapping a checked Exception, and the loops run ten empty passes. Calls may
 * come in any order, since nothing one method does is seen by another.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFurther(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSurprise() {
        try {
            // The try exists only to throw; the catch converts the checked Exception so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateBadge() {
        return new Date();
    }

    void logClockLoop() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // startTime is taken before any comparison, and both tests below compare it with now.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android fails an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_greeting);
    }

    Date makeDateCounter() {
        return new Date();
    }

    Date makeDateLatch() {
        return new Date();
    }

    void idleLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

  /**
   * Each call returns its own Date, so changing one result with setTime does not touch another.
   */
  Date todayDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with an empty body; i stays local, so nothing outlives the call.
   */
  void loopNothing() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateOrigin() {
    return new Date();
  }

  Date nowDateValue() {
    return new Date();
  }

  /**
   * The clock is read twice. If a millisecond passes between the reads, neither "<" nor
   * "==" holds and the last branch prints.
   */
  void compareTimeOrder() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * Example: with start 7000, now 7000 prints the still line and now 7002 prints the forward line.
   * Now 6999, after a clock adjustment, prints the time-travel line.
   */
  void checkTimeOrder() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: callers see getMessage() equal to "java.lang.Exception: Failed" and getCause()
   * holding the original Exception.
   */
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateValue() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
