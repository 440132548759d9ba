/*
 * Android activity whose onCreate calls the superclass and sets one layout as its content; the
 * other methods stand alone and share no fields. Three reportTime methods print a message chosen
 * by comparing two successive clock readings, and four raise methods always throw. Two methods
 * return a new Date, four loop ten times with empty bodies, and two static methods print "Hello".
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is not read, so null or empty input prints the same line; greetBeta behaves the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
     * method ends by throwing and needs no throws clause.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseIssue; the RuntimeException's message reads "java.lang.Exception:
     * Failed".
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Returns a new Date set to the time of the call.
    */
   Date createDateNow() {
        return new Date();
    }

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setContentView; Android raises an exception if an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_whalzj9);
}

  /**
   * The two comparisons share the second clock read, so they see the same value of the current
   * time.
   */
  void reportTimeShift() {
    long     point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * Each call returns its own Date, separate from any earlier result.
    */
   Date createDateAux() {
        return new Date();
    }

      /**
       * Example: pivot 6000, now 5998 after a clock adjustment prints "Time travelling, woo hoo!".
       */
      void reportTimeNudge() {
    long     pivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Throws like raiseIssue; raiseCrash is identical.
   */
  void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: beat 1200, now 1200 prints "Time stood still!".
     */
    void reportTimeTick() {
    long     beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no effect; spinCounter, repeatNoop and countLoop do the same.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
}

 void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
}

 void repeatNoop() {
        for (int i = 0; i < 10; i++) {
        }
}

     void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

}
