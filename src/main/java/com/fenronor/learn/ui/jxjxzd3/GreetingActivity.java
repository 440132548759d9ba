package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

/**
 * Activity without fields; apart from onCreate, its methods touch only System.out and the clock.
 */
public class GreetingActivity extends Activity {

  /**
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHello( String[] args) {
    // args is ignored, so any array or null works.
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
  public static void printHi( String[] args) {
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
   * Prints a simple hello message to the console.
   *
   * @param args unused
   */
  public static void printHey( String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the checked Exception survives as the cause of the RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    // Two readings. With startedAt = 2000 and a later read of 2003, neither earlier test matches
    // and the last branch prints.
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Wall-clock time can jump back when the device clock is changed, so this can be true.
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      // Reached only when the re-read equals startedAt.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; Android throws if the superclass call is missing.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_isxfbk10);
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() {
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

  void checkClockDirection() {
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

  /**
   * Ten empty iterations with i from 0 to 9; no state changes.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
