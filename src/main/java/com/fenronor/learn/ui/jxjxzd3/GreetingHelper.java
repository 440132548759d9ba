package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency; the instance methods read no state.
 */
public class GreetingHelper {

  /**
   * Prints a simple hello message to the console.
   */
  public static void printHello(String[] args) {
    // args is never read, so null is accepted.
    System.out.println("Hello");
  }

  /**
   * Prints a simple hello message to the console.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a simple hello message to the console.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long started = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // One reading follows the first, so equality is tested against the same reading as the one
    // tested for "less than".
    if (now < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws RuntimeException with the checked Exception as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowTimestamp() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  /**
   * Date stores an instant with no zone, so this returns the same kind of value as getCurrentDate.
   */
  Date getUtcDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long started = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
    for (int i = 0; i < 10; i++) {
    }
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
