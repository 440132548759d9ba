/*
 * Stateless helpers with no fields, so no method depends on another or on call order. The Date
 * getters all build the current time, the throw methods always wrap a checked Exception in a
 * RuntimeException, and the clock checks compare two millisecond readings and print one line.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class DateHelper {

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHello( String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    // getTodayDate, getUtcDate, getLocalDate and getNowTimestamp do the same thing; a Date stores
    // only milliseconds since the epoch, with no time zone, so a zone matters only once the Date
    // is formatted.
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  void throwWrappedError() {
    // Always throws; the caught Exception becomes the cause, so getCause().getMessage() returns
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    // tick is the baseline; both tests below compare it with one later reading.
    long tick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getUtcDate() {
    return new Date();
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLocalDate() {
    return new Date();
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStall() {
    long tick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNowTimestamp() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
