package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class HiUtils {
  /**
   * A fresh mutable Date per call, at millisecond precision.
   */
  Date hiDate() {
    return new Date();
  }

  /**
   * Always throws. The cause is an Exception with message "Failed", so callers need no throws
   * clause.
   */
  void raiseHi() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failHi() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations of an empty body, with no effect.
   */
  void loopHiAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopHiTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date hiStamp() {
    return new Date();
  }

  /**
   * Each test reads the clock anew. The outcome depends on how many milliseconds pass between the
   * reads, not on one snapshot.
   */
  void checkHiOrder() {
    long start = System.currentTimeMillis();

    // This branch runs only if the wall clock is set backwards.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopHiThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void compareHiTime() {
    long previous = System.currentTimeMillis();

    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" whatever args holds, null included.
   */
  public static void printHiThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiAgain(String[] args) {
    System.out.println("Hello");
  }

  void loopHiFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwHi() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkHiTime() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
