/*
 * Activity that only inflates its layout in onCreate; every other method stands alone, sharing no
 * fields and calling no other method. They fall into five kinds: empty ten-step loops, methods
 * that always throw, clock comparisons that print one of three messages, a Date factory, and
 * static printers of "Hello". Since none keeps state, they can be called in any order and any
 * number of times.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes
   * nothing.
   */
  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with it as the cause, so callers need no throws clause but always get the
   * failure.
   */
  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both conditions use one later reading, so the two tests compare the same instant against
   * start.
   */
  void checkTimeFlow() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a system clock set back between the two reads
    // makes this branch reachable, e.g. start 5000 and now 4990.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same throw-and-wrap as raiseWrappedError, and so are throwAndWrap, failAndWrap,
   * throwWrappedFailure and failWrapped.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date holding the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Same three-way test as checkTimeFlow, using previous: previous 1000 with now 1000 prints "Time
   * stood still!", while now 1001 prints the moving-forward message.
   */
  void compareClockTicks() {
    long previous = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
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

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called; without it the framework throws when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // Views in this layout can only be looked up after this call.
    setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_hello);
  }

  /**
   * Ignores args and prints "Hello" on its own line; printHelloAgain and printHelloOnce do exactly
   * the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }
}
