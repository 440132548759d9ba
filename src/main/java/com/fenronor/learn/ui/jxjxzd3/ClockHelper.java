/*
 * A plain class with no fields whose methods run independently of one another and need no setup or
 * call order. Each check method takes a baseline tick and one later reading from
 * System.currentTimeMillis and prints exactly one of three lines. The check methods all share one
 * body, so choosing among them changes only the name. The throw methods always raise a
 * RuntimeException, the Date getters return fresh current-time objects, and the loop does nothing.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class ClockHelper {

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHello( String[] args) {
    // The args array is never read, so passing null or an empty array still prints "Hello".
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers see
   * an unchecked exception whose getCause() is the original.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    // Each call allocates a new Date stamped with the current millisecond, so callers can change
    // it without affecting any other result.
    return new Date();
  }

  void checkClockTick() {
    // Baseline reading in milliseconds; both tests compare it against the same later reading.
    long tick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == tick) {
      // Reached when the re-read equals tick, for example tick and now both 7.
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

  void checkClockSkew() {
    // Two reads inside the same millisecond give equal values and print "Time stood still!"; only
    // a backward change of the system time between the reads reaches the first branch.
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

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowTimestamp() {
    return new Date();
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

  void checkClockFlow() {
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

  void checkClockDirection() {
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

  void checkClockDrift() {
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

  void throwNestedError() {
    // The thrown RuntimeException has exactly one level of cause: the Exception with message
    // "Failed", whose own cause is null.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    // The same three-way check: tick = 100 with a re-read of 102 prints the last message.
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

  void runEmptyLoop() {
    // Counts i from 0 to 9, ten passes with an empty body, so calling it changes nothing.
    for (int i = 0; i < 10; i++) {}
  }
}
