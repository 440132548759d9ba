/*
 * Offers three static printers that print "Hello" whatever args holds, six methods that each
 * return a fresh Date set to the time of the call, three methods that each throw a
 * RuntimeException whose cause is a checked Exception, one clock comparison and two empty loops,
 * all independent of each other.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class GreetingHelper {
 public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
 public static void printHelloLoud(String[] args) { System.out.println("Hello"); }
 public static void printHelloQuiet(String[] args) { System.out.println("Hello"); }
 /**
  * Each call builds a new Date, so two results are separate objects even when their times match.
  */
 Date buildTimestamp() {
   return new Date();
 }
 void wrapException() {
   try { throw new Exception("Failed"); }
   catch (Exception e) { throw new RuntimeException(e); }
 }
 Date buildDateValue() {
   return new Date();
 }
 void throwHelperFailure() {
   try { throw new Exception("Failed"); }
   catch (Exception e) { throw new RuntimeException(e); }
 }
 Date buildClockDate() {
   return new Date();
 }
 void throwFailure() {
   try { throw new Exception("Failed"); }
   catch (Exception e) { throw new RuntimeException(e); }
 }
 Date buildNowDate() {
   return new Date();
 }
 Date buildDate() {
   return new Date();
 }
 Date buildInstant() {
   return new Date();
 }
 void checkTimeChange() {
   // start is read once, and the branches below share one new reading.
   long start = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if (now < start) {
     System.out.println("Time travelling, woo hoo!");
   }
   else if (now == start) {
     System.out.println("Time stood still!");
   }
   else {
     System.out.println("Ok, time still moving forward");
   }
 }
 /**
  * The loop runs i from 0 to 9 and then exits with no effect.
  */
 void loopBusy() {
   for (int i = 0; i < 10; i++) { }
 }
 void loopIdle() {
   for (int i = 0; i < 10; i++) { }
 }
}
