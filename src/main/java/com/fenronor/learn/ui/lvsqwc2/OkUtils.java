/*
 * Plain field-free class of independent helpers. It holds clock comparisons that print one of
 * three messages, several methods that always throw a wrapped exception, an empty loop, a Date
 * factory and static "Hello" printers. No method depends on another or on any stored state.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class OkUtils {
  /**
   * first is fixed, and both conditions share one fresh reading. A millisecond tick between the
   * two reads skips "==" and prints the final message.
   */
  void checkOkOrder() {
    long first = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, so a clock set back between reads makes now smaller
    // than first.
    if (now < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as checkOkOrder with start: start 4000 and now 4000 prints "Time stood still!".
   */
  void checkOkTime() {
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

  /**
   * Always throws a RuntimeException with the checked "Failed" Exception as cause; raiseOkAgain,
   * wrapOk, raiseOk, throwOkAgain and failOk are identical.
   */
  void throwOk() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseOkAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapOk() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseOk() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" and ignores args; printOkOnce, printOkAgain and printOk do the same.
   */
  public static void printOkTwice(String[] args) {
    System.out.println("Hello");
  }

  void throwOkAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no side effect.
   */
  void loopOk() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date holding the time of the call.
   */
  Date okDate() {
    return new Date();
  }

  void failOk() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printOkOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Third copy of the clock comparison; every call makes its own two reads, so results can differ
   * between calls.
   */
  void checkOkFlow() {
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

  public static void printOkAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printOk(String[] args) {
    System.out.println("Hello");
  }
}
