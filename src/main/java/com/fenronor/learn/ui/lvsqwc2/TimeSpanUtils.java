/*
 * Plain field-free class of independent helpers. It offers several Date factories, one
 * always-throwing method, empty loops, two clock comparisons and static "Hello" printers. No
 * helper touches shared state or calls another.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class TimeSpanUtils {
  /**
   * Returns a new Date for the call time; dateFlow, dateAxis, dateTake, dateCycle, dateHome and
   * dateHalf are identical.
   */
  Date dateMid() {
    return new Date();
  }

  Date dateFlow() {
    return new Date();
  }

  Date dateAxis() {
    return new Date();
  }

  Date dateTake() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping the checked "Failed" Exception.
   */
  void throwSpan() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateCycle() {
    return new Date();
  }

  /**
   * Ten empty iterations; loopSpin matches it.
   */
  void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two separate clock reads. A millisecond boundary between them sends control to the final
   * branch.
   */
  void checkTimeSpan() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Reached only if the wall clock is set back between reads.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as checkTimeSpan: start 6000 with now 6000 prints "Time stood still!".
   */
  void compareTimeSpan() {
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

  Date dateHome() {
    return new Date();
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateHalf() {
    return new Date();
  }

  /**
   * Ignores args and prints "Hello"; sayHiOnce and sayHiAgain do the same.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
  }
}
