/*
 * Activity that inflates its layout in onCreate and also holds independent helpers sharing no
 * fields. The helpers are empty loops, several always-throwing methods, one clock comparison, a
 * Date factory and static "Hello" printers. No helper calls another, so any order of calls works.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class WaveActivity extends Activity {
  /**
   * Runs i from 0 to 9 with an empty body; loopWaveAgain matches it.
   */
  void loopWave() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never completes normally: the checked Exception is rethrown as the cause of a
   * RuntimeException. raiseWaveAgain, wrapWave, throwWave, failWave and throwWaveAgain are
   * identical.
   */
  void raiseWave() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Both tests share one clock reading. A tick between the two reads fails both "<" and "==" and
   * falls to the last branch.
   */
  void checkWaveTime() {
    long start = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so setting the clock back between reads, e.g. start
    // 8000 and now 7990, lands here.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWaveAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup, or the framework throws.
    super.onCreate(savedInstanceState);
    // Views in this layout are available only after this call.
    setContentView(R.layout.junk_com_fenronor_learn_ui_padding_activity_wave);
  }

  void wrapWave() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopWaveAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWave() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" and ignores args, as do the other printWave methods.
   */
  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  public static void printWaveAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  Date waveDate() {
    return new Date();
  }

  public static void printWaveThrice(String[] args) {
    System.out.println("Hello");
  }

  void failWave() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWaveOnce(String[] args) {
    System.out.println("Hello");
  }

  void throwWaveAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWaveTwice(String[] args) {
    System.out.println("Hello");
  }
}
