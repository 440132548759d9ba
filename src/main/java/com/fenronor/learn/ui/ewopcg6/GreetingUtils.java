/*
 * Plain class with no fields, so its methods share no state and can be called in any order. Two
 * static methods print "Hello". The instance methods return a new Date, compare two consecutive
 * clock readings and print one of three messages, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step loop with an empty body.
 */
package com.fenronor.learn.ui.ewopcg6;

import java.util.Date;

public class GreetingUtils {

    /**
     * args is not read, so null or an empty array gives the same output; greetSecond matches.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

   public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Two clock reads per call. Example: before 500, second read 500 prints "Time stood still!".
  */
 void reportTimeNow() {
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
  * Always throws: the checked "Failed" Exception is caught and rethrown as the cause of a
  * RuntimeException, so callers need no throws clause.
  */
 void raiseCaseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createDateItem() {
        return new Date();
    }

/**
 * Example: lag 900, now 901 prints "Ok, time still moving forward".
 */
void reportTimeGap() {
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

    /**
     * The else-if chain stops at the first true test, so exactly one println runs.
     */
    void reportTimeBeat() {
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

    /**
     * Each call yields an independent Date instance.
     */
    Date createDateLabel() {
        return new Date();
    }

/**
 * Same wrapping as raiseCaseFault; the RuntimeException's message reads "java.lang.Exception:
 * Failed".
 */
void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch runs only when both reads land in the same millisecond.
     */
    void reportTimeWindow() {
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
   * Throws the same RuntimeException-wrapped "Failed" Exception as the other raise methods.
   */
  void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Counts i from 0 to 9 and discards it; idleSpin, idlePause and idleTick do the same.
 */
void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
}

 void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
}

     void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
}

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
}

}
