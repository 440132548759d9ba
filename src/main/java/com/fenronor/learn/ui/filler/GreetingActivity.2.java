package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
  /**
   * Each call returns a new mutable Date for the current millisecond.
   */
  Date todayDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause carries "Failed". Callers need no throws clause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopNothing() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateOrigin() {
    return new Date();
  }

  Date nowDateValue() {
    return new Date();
  }

  /**
   * The clock is read afresh in each test. If a millisecond passes between them, neither "<" nor
   * "==" holds and the last branch prints.
   */
  void compareTimeOrder() {
    long start = System.currentTimeMillis();

    // This runs only when the system clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  void checkTimeOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping this call makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_greeting);
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateValue() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
}
