/*
 * Field-free helper class whose methods neither share state nor call one another. Three static
 * methods print "Hello", three return a new Date, two compare back-to-back clock readings, four
 * throw a RuntimeException with a checked cause, and three loop ten times with empty bodies.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class MiscUtils {

    /**
     * args is not read; greetMiddle and greetEnd print the same line.
     */
    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

   public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

   public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date createDateSeed() {
        return new Date();
    }

  /**
   * Both branch tests share one clock reading taken after start; the first test is true only if the
   * clock was set back.
   */
  void reportTimeMark() {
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
     * planned is a clock reading, not a target time. Example: planned 3000, now 3000 prints "Time
     * stood still!".
     */
    void reportTimeStep() {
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
  * Rethrows the checked Exception as the cause of a RuntimeException, so the method always ends by
  * throwing.
  */
 void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date instance.
     */
    Date createDateAnchor() {
        return new Date();
    }

    /**
     * Same wrapping as raiseOops; raiseSlip matches it.
     */
    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date createDateMark() {
        return new Date();
    }

     /**
      * Runs i from 0 to 9 with no effect; spinTock and spinRest are identical.
      */
     void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
}

   void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
}

void spinRest() {
    for (int i = 0; i < 10; i++) {
        }
}

}
