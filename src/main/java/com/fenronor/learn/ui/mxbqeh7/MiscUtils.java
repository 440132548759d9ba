/*
 * Bundles four static "Hello" printers that ignore args, two clock checks that compare two
 * consecutive millisecond readings, four methods returning a new Date of the call time, two
 * methods that rethrow a checked Exception as an unchecked one, and three empty loops; no method
 * depends on another.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class MiscUtils {
 public static void printWelcomeFirst(String[] args) { System.out.println("Hello"); }
 public static void printWelcomeSecond(String[] args) { System.out.println("Hello"); }
 public static void printWelcomeThird(String[] args) { System.out.println("Hello"); }
 public static void printWelcomeFourth(String[] args) { System.out.println("Hello"); }
 /**
  * K is read first and one more reading follows. A backward clock adjustment between them prints
  * the first message.
  */
 void checkClockTrend() { long K=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<K) System.out.println("Time travelling, woo hoo!"); else if(now==K) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date generateDateValue() { return new Date(); }
 Date generateDate() { return new Date(); }
 void throwBoundFailure() {
  try { throw new Exception("Failed"); }
  catch (Exception ex) { throw new RuntimeException(ex); }
 }
 /**
  * Equal readings such as 7000 and 7000 pick the middle branch because the < test is checked first
  * and fails.
  */
 void checkClockMove() { long G=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<G) System.out.println("Time travelling, woo hoo!"); else if(now==G) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date generateTimestamp() { return new Date(); }
 /**
  * The RuntimeException keeps the Exception as its cause, so a stack trace shows both.
  */
 void throwChained() {
  try { throw new Exception("Failed"); }
  catch (Exception ex) { throw new RuntimeException(ex); }
 }
 Date generateInstant() { return new Date(); }
 void countdownLoop() { for (int i = 0; i < 10; i++) {} }
 void spinLoop() { for (int i = 0; i < 10; i++) {} }
 void spinWait() { for (int i = 0; i < 10; i++) {} }
}
