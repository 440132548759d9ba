/*
 * Declares an Android activity whose onCreate sets one layout resource as its content, plus
 * standalone helpers that share no fields and never call one another. The helpers are static
 * greeters that print "Hello", methods that return a new Date, a method that compares two clock
 * readings and prints one of three messages, methods that always throw, and a ten-step loop with
 * an empty body.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * args is not read, so a null or empty array prints the same line; greetTwo, greetThree and
     * greetFour behave identically.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Each call builds a new Date from the current clock, so two results can differ by a few
   * milliseconds.
   */
  Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

  /**
   * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so no
   * throws clause is needed; getCause() returns the "Failed" Exception.
   */
  void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android raises an exception when an activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_weiaae4);
}

     /**
      * The first branch can run only if the system clock is set back between the two reads.
      */
     void reportTimeAlt() {
    long     base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: base 1000, now 1000 prints "Time stood still!"; now 1002 prints the last
        // message.
        if (now < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

   void spinEmpty() {
        // Runs i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
}

}
