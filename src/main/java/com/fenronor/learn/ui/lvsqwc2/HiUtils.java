/*
 * Plain class with no fields and no Android dependency, holding independent instance and static
 * helpers. It offers Date factories, methods that always throw a wrapped exception, empty ten-step
 * loops, two-read clock comparisons and static printers of "Hello". The helpers never call one
 * another, so each can be used alone.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class HiUtils {
  /**
   * Returns a fresh Date at call time; hiStamp is the same.
   */
  Date hiDate() {
    return new Date();
  }

  /**
   * Never completes normally: the checked Exception is wrapped in a RuntimeException as its cause.
   * failHi and throwHi do the same.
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
   * Runs i from 0 to 9 with an empty body; loopHiTwice, loopHiThrice and loopHiFourth match it.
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
   * Both tests use one second clock reading. The outcome depends on how many milliseconds pass
   * between the two reads.
   */
  void checkHiOrder() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Taken only when the wall clock moves back between reads, since currentTimeMillis is not
    // monotonic.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopHiThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same logic as checkHiOrder, using previous: previous 7000 with now 7000 prints "Time stood
   * still!".
   */
  void compareHiTime() {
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

  /**
   * Prints "Hello" and ignores args; printHi and printHiAgain are identical.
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

  /**
   * Duplicate of checkHiOrder; each call takes its own pair of clock reads, so two calls can print
   * different messages.
   */
  void checkHiTime() {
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
}
