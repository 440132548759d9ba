/*
 * Activity whose onCreate inflates its own layout, alongside independent helpers that share no
 * fields. The helpers are Date factories, empty ten-step loops, methods that always throw a
 * wrapped exception, clock comparisons and static "Hello" printers. No method calls another, so
 * call order does not matter.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class SaluteActivity extends Activity {
  /**
   * Returns a new Date for the current moment; currentStamp and nowStamp do the same.
   */
  Date dateFresh() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
   * failBoxed and throwBoxed behave identically.
   */
  void raiseBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite its name this runs ten empty iterations, as do loopTwice, loopThrice and loopQuad.
   */
  void loopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * "Time stood still!" needs the second clock read to land in the same millisecond as start.
   */
  void checkClockTicks() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between the two reads.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to checkClockTicks: start 2000 with now 2003 prints "Ok, time still moving forward".
   */
  void compareClockTicksNow() {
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

  void loopTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowStamp() {
    return new Date();
  }

  void loopQuad() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because the framework throws if an Activity's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_salute);
  }

  void failBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" whatever args holds, as do printSalute and printSaluteOnce.
   */
  public static void printSaluteAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printSaluteOnce(String[] args) {
    System.out.println("Hello");
  }
}
