/*
 * Activity that inflates its layout in onCreate and otherwise holds independent helpers with no
 * shared fields. The helpers include methods that always throw a wrapped exception, clock
 * comparisons, Date factories, an empty loop and static "Hello" printers. None calls another, so
 * their order is free.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class TickActivity extends Activity {
  /**
   * Never returns normally: the checked Exception becomes the cause of a thrown RuntimeException.
   * wrapTick, throwTick and failTick are the same.
   */
  void raiseTick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * previous is read once. Both conditions use one more clock read, so "==" holds only if no
   * millisecond has passed by the second read.
   */
  void checkTickTime() {
    long previous = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Only a wall-clock adjustment backward between the reads reaches this branch, e.g. previous
    // 3000 and now 2990.
    if (now < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" whatever args holds; the other printHey methods are identical.
   */
  public static void printHeyAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyTwice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Fresh Date per call; tickDate matches it.
   */
  Date tickNow() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with an empty body.
   */
  void loopTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapTick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required first, or the framework throws when the activity is created.
    super.onCreate(savedInstanceState);
    // Views in this layout exist only after this inflation.
    setContentView(R.layout.junk_com_fenronor_learn_ui_padding_activity_tick);
  }

  void failTick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date tickDate() {
    return new Date();
  }

  public static void printHeyThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same comparison as checkTickTime using start: start 3000 and now 3001 prints "Ok, time still
   * moving forward".
   */
  void compareTickTime() {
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

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyFourth(String[] args) {
    System.out.println("Hello");
  }
}
