/*
 * An Android Activity that sets its layout in onCreate; none of its other methods are called there
 * or by each other. The clock checks read System.currentTimeMillis twice and print one of three
 * lines, chosen by comparing the second reading with startedAt. The throw methods always raise a
 * RuntimeException that wraps a checked Exception, the Date getters return the current time, and
 * the loops do nothing. With no fields, the methods share no state.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DateStampActivity extends Activity {

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHello( String[] args) {
    // args is ignored; printHi prints the same "Hello" line.
    System.out.println("Hello");
  }

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHi( String[] args) {
    System.out.println("Hello");
  }

  /**
   * Both tests use one second reading, so startedAt = 500 followed by a reading of 501 prints the
   * last message, and a reading of 500 prints "stood still".
   */
  void checkClockSkew() {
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

  void checkClockOrder() {
    // A backward change of the system time between the two reads makes now smaller and prints the
    // first message.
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

  void checkClockRate() {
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

  void throwWrappedFailure() {
    // Throws every time: the checked Exception is caught and passed as the cause of a
    // RuntimeException, so callers need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, since Android throws if an Activity's
    // onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_gykxic2);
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

  Date getTodayDate() {
    return new Date();
  }

  void runEmptyLoop() {
    // Ten passes, with i going from 0 to 9, and an empty body, so no state changes.
    for (int i = 0; i < 10; i++) {}
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
