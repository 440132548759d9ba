/*
 * A plain class with no fields, so its methods are independent and may be called in any order. The
 * print methods write "Hello" to standard output, and the clock checks compare a startedAt reading
 * with one later reading and print one of three lines. The throw methods always raise a
 * RuntimeException wrapping a checked Exception, getCurrentDate returns the current time, and the
 * loops have empty bodies.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class LoopHelper {

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHello( String[] args) {
    // The args array is never read; printGreeting and printWelcome print the same line.
    System.out.println("Hello");
  }

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printGreeting( String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printWelcome( String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns: the checked Exception becomes the cause of the RuntimeException, so
   * getCause().getMessage() is "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    // The later tests share one fresh reading. For example, with startedAt = 10, a re-read of 11
    // is neither less nor equal, so "moving forward" prints.
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    // If the system time is set back between the two reads, now falls below startedAt and the
    // first message prints.
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    // Each call allocates a new Date holding the current millisecond.
    return new Date();
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop() {
    // Ten passes, with i going from 0 to 9, and nothing in the body, so the method has no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
