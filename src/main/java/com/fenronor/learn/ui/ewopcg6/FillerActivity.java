/*
 * Android activity whose onCreate calls the superclass and inflates one layout; each other method
 * is self-contained and touches no instance field. Five reportTime methods compare an earlier and
 * a later millisecond clock reading and print which way time moved. Four raise methods throw a
 * RuntimeException wrapping an Exception with message "Failed". Two methods build a new Date, two
 * run empty ten-step loops, and two static methods print "Hello".
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is not read, so null or empty input prints the same line; greetGuest behaves the same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Returns a new Date on every call, holding the time of the call.
    */
   Date createDateToken() {
        return new Date();
    }

 /**
  * anchor must be taken before the comparisons, since both conditions compare it with one later
  * reading. Example: anchor 1000, later read 1001 prints the last message.
  */
 void reportTimeSync() {
    long     anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: mark 7000, now 6990 after the clock is set back prints "Time travelling, woo hoo!".
     */
    void reportTimeRace() {
    long     mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends by throwing; the RuntimeException's getCause() returns the checked
     * Exception, and its message reads "java.lang.Exception: Failed".
     */
    void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * delay holds a clock reading, not a duration; only its order relative to now is tested.
 */
void reportTimeDelay() {
    long     delay = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == delay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The else branch takes every case where now exceeds lag by any amount.
   */
  void reportTimeOffset() {
    long     lag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before the layout is set; Android raises an exception if an
    // activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_xgbkkf5);
}

 /**
  * Example: watch 1000, now 1000 prints "Time stood still!".
  */
 void reportTimeRoll() {
    long     watch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Each call returns its own Date, so changing one result leaves others unchanged.
    */
   Date createDateHolder() {
        return new Date();
    }

    /**
     * Same wrapping as raiseMalfunction, repeated by raiseTrouble and raiseHalt, so a catch of
     * RuntimeException handles all four.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Ten empty iterations, i from 0 to 9; spinHold is identical.
    */
   void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
}

   void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
}

}
