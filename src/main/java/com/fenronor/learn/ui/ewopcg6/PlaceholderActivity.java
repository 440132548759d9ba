/*
 * Android activity that inflates one layout in onCreate, plus helper methods that share no fields.
 * There is one static greeter, four methods that each compare two clock readings and print a
 * message, four that return a new Date, three that throw a RuntimeException wrapping a checked
 * Exception, and three empty ten-step loops. No helper reads state set by onCreate.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is not read, so a null or empty array prints the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Reads the clock twice: once for start, once for now. Both branches compare start with now.
    */
   void reportTimeOne() {
    long     start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: planned 8000, now 8000 prints "Time stood still!"; now 8004 prints the last
     * message.
     */
    void reportTimeOrder() {
    long     planned = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < planned) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == planned) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * The four create methods each return a new Date, so calling setTime on one result leaves the
    * others unchanged.
    */
   Date createDate() {
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

     /**
      * The checked Exception is caught and rethrown as a RuntimeException, so no throws clause is
      * needed; getCause() returns the "Failed" Exception.
      */
     void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android raises an exception if an activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_vqpgbm12);
}

   /**
    * Example: snapshot 4000, now 4001 prints "Ok, time still moving forward".
    */
   void reportTimeState() {
    long     snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's message reads "java.lang.Exception: Failed".
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * The first branch runs only when the system clock moves back between the two reads.
    */
   void reportTimeTwo() {
    long     before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure and raiseGlitch.
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Ten empty iterations, i from 0 to 9; idleLoop and emptyLoop are identical.
   */
  void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

  void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

  void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

}
