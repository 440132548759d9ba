/*
 * Plain field-free class of independent helpers. It provides Date factories, methods that always
 * throw a wrapped exception, clock comparisons that print one of three messages, and static
 * printers. No state is shared and no helper calls another, so call order does not matter.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class LapseUtils {
  /**
   * startedAt is taken once, and both conditions compare it with one second clock read, so the
   * two tests see the same instant.
   */
  void checkStartTime() {
    long startedAt = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Happens only if the wall clock is set back between the reads, e.g. startedAt 9000 and now
    // 8995.
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: it throws a RuntimeException whose cause is the checked "Failed"
   * Exception. throwLapse and raiseStart match it.
   */
  void throwEnd() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment; dateLapse, dateRecord, dateBegin and dateStamp are
   * identical.
   */
  Date dateEnd() {
    return new Date();
  }

  Date dateLapse() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  Date dateBegin() {
    return new Date();
  }

  /**
   * Same three-way test as checkStartTime using previous: now 1000 against previous 999 prints the
   * moving-forward line.
   */
  void compareStartTime() {
    long previous = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Copies checkStartTime; checkLapseOrder below is the same again.
   */
  void checkLapseTime() {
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

  void checkLapseOrder() {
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

  void throwLapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void raiseStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello", not any goodbye text, and ignores args; sayBye and sayByeAgain do the same.
   */
  public static void sayByeOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBye(String[] args) {
    System.out.println("Hello");
  }

  public static void sayByeAgain(String[] args) {
    System.out.println("Hello");
  }
}
