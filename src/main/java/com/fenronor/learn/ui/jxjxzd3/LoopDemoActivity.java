/*
 * An Android Activity that inflates one layout in onCreate; its other methods stand alone and keep
 * no state. The Date getters return the current time, the throw methods always raise a
 * RuntimeException around a checked Exception, the clock check prints one of three lines, and the
 * loops do nothing.
 */
package com.fenronor.learn.ui.jxjxzd3;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

  Date getCurrentDate() {
    // Each call builds a new Date; getTodayDate, getLocalDate, getUtcDate and getNowTimestamp
    // produce the same value, since a Date carries no time zone.
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    // Baseline reading; both tests below use one more clock call, so the branch taken depends on
    // when that call happens.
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
    // The superclass call comes first because Android requires it in onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_jxjxzd3_activity_ilburm12);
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

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getUtcDate() {
    return new Date();
  }

  Date getNowTimestamp() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop() {
    // i runs from 0 to 9 with an empty body, so none of the loop methods changes anything.
    for (int i = 0; i < 10; i++) {}
  }

  void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
