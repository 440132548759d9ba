/*
 * Groups three static printers that ignore their args and print "Hello", three clock checks that
 * take two System.currentTimeMillis readings and print which way time moved, methods that return a
 * new Date of the current moment, methods that throw a checked Exception and rethrow it wrapped,
 * and two ten-pass loops with empty bodies. No method reads or writes shared state, so calls can
 * come in any order.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class ClockUtils {
 public static void printMessageOne(String[] args) {
   System.out.println("Hello");
 }
 public static void printMessageTwo(String[] args) {
   System.out.println("Hello");
 }
 public static void printMessageThree(String[] args) {
   System.out.println("Hello");
 }
 /**
  * Both tests use one new reading, so the == branch compares the same reading as the < test.
  * "Time stood still!" prints only when both readings land on the same tick.
  */
 void checkTickOrder() {
   long start; start = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if (now < start) {
     System.out.println("Time travelling, woo hoo!");
   }
   else if (now == start) {
     System.out.println("Time stood still!");
   }
   else { System.out.println("Ok, time still moving forward");
   }
 }
 /**
  * The catch turns the checked Exception into an unchecked RuntimeException with it as cause, so
  * the method needs no throws clause; callers see the message "java.lang.Exception: Failed".
  */
 void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
 }
 /**
  * Readings 1000 then 1001 print the third message; a backward wall-clock adjustment between the
  * two calls gives the first.
  */
 void checkClockDirection() {
   long start; start = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if (now < start) {
     System.out.println("Time travelling, woo hoo!"); }
   else if (now == start) {
     System.out.println("Time stood still!"); }
   else { System.out.println("Ok, time still moving forward"); }
 }
 Date readCurrentDate() {
   return new Date();
 }
 Date readDate() {
   return new Date();
 }
 void throwFailureCause() {
   try {     throw new Exception("Failed"); }
   catch (Exception e) {     throw new RuntimeException(e); }
 }
 void throwFailureNested() {
   try {throw new Exception("Failed");}
   catch (Exception ex) {
     throw new RuntimeException(ex);
   }
 }
 Date readTimestamp() {
   return new Date();
 }
 Date readDateAlt() {
   return new Date();
 }
 void checkTickSequence() {
   long start; start = System.currentTimeMillis();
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
 void pauseLoop() {
   for (int i = 0; i < 10; i++) {}
 }
 void repeatLoop() {
   for (int i = 0; i < 10; i++) { }
 }
}
