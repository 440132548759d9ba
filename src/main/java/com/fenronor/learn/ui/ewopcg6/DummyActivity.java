/*
 * Android activity whose onCreate sets its content view from one layout resource; its other
 * methods share no fields and never call one another. Five reportTime methods each take two
 * successive System.currentTimeMillis readings and print a message chosen by comparing them. Two
 * create methods return a new Date, two throw methods wrap a checked Exception in a
 * RuntimeException, and two methods count i from 0 to 9 with empty bodies. The four static
 * greeters print "Hello" without reading args.
 */
package com.fenronor.learn.ui.ewopcg6;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output; sayHey, sayGreet and
     * sayGreeting match this.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

   public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

   public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Compares marker with a new clock reading. When marker and the reading share a millisecond, the
   * middle message prints.
   */
  void reportTimeJump() {
    long     marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: marker 2000, now 1999 after the clock is set back prints the first message.
        if (now < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches are exclusive, so exactly one line prints per call.
     */
    void reportTimeFlux() {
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
    * Returns a new Date on each call, so changing one result does not alter another.
    */
   Date createDateSnapshot() {
        return new Date();
    }

 /**
  * stamp is read before now, so now < stamp holds only if the system clock moves backward between
  * the reads.
  */
 void reportTimeSkew() {
    long     stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: seed 5000, now 5003 prints "Ok, time still moving forward".
     */
    void reportTimeLag() {
    long     seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * The thrown RuntimeException carries the "Failed" Exception as its cause and has the message
  * "java.lang.Exception: Failed"; throwErrorAlt does the same.
  */
 void throwErrorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwErrorAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 @Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setContentView; Android raises an exception if an activity's
    // onCreate does not call it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_fenronor_learn_ui_ewopcg6_activity_wsswji8);
}

    /**
     * Both readings are locals, so concurrent calls cannot disturb each other's comparison.
     */
    void reportTimeDrift() {
    long     clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date holding the current time.
     */
    Date createDateBundle() {
        return new Date();
    }

     /**
      * Counts i from 0 to 9 with no effect; waitPause is identical.
      */
     void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

 void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
}

}
