/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen from one
 * layout resource; none of its other methods are called from onCreate or from each other. Each
 * check method reads System.currentTimeMillis twice and prints one of three lines, depending on
 * whether the second reading is lower than, equal to or higher than the first. The throw methods
 * always end in an unchecked exception, the Date getters return the current time, and the loops
 * have empty bodies. There are no fields, so the methods share no state and need no call order.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity{

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHello( String[] args) {
    // The args array is never read, so null or an empty array prints the same line; printGreeting
    // and printWelcome print identical text.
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
   * Reads the wall clock twice. Both tests use the second reading, so with started = 1000, a
   * second read of 1000 skips the first branch and lands in the middle branch.
   */
  void checkClockSkew() {
    // currentTimeMillis is the wall clock, so if the system time is set back between the two
    // reads, now is lower and the first message prints.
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

  void checkClockDrift() {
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

  void checkClockStall() {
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

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so callers need no throws clause and getCause() returns the Exception whose message is
   * "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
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

  Date getCurrentDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two calls return
    // distinct objects.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws if an Activity's onCreate skips
    // it; setContentView then inflates the named layout into this Activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_gjpajb1);
  }

  void checkClockTick() {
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

  Date getNowTimestamp() {
    return new Date();
  }

  void runEmptyLoop() {
    // Runs ten times, with i going from 0 to 9, and the body is empty, so the method has no effect
    // and returns nothing.
    for (int i = 0; i < 10; i++) {}
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
