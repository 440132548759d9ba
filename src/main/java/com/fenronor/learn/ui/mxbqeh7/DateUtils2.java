/*
 * Holds two static "Hello" printers that ignore args, several methods returning a new Date for the
 * current millisecond, two tick comparisons, three methods that always end in an unchecked
 * RuntimeException wrapping a checked one, and three empty ten-pass loops; none shares state with
 * another.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class DateUtils2 {
 public static void printBanner(String[] args) {
      System.out.println("Hello");
 }
 public static void printPrompt(String[] args) {
      System.out.println("Hello");
      }
 Date formatNow() {
      return new Date();
 }
 /**
  * The original Exception stays reachable through getCause() on the thrown RuntimeException.
  */
 void throwCaught() {
      try { throw new Exception("Failed");
      } catch (Exception e) {
      throw new RuntimeException(e); }
 }
 Date formatTimestamp() {
   return new Date();
 }
 /**
  * Back-to-back readings can land in the same millisecond, which prints "Time stood still!";
  * before at 500 and now at 502 would print the third message.
  */
 void compareTicks() {
      long before;
      before = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < before) {
      System.out.println("Time travelling, woo hoo!");
      }
      else if (now == before) {
      System.out.println("Time stood still!");
      }
      else {
      System.out.println("Ok, time still moving forward");
      }
   }
 Date formatDate() {
   return new Date();
 }
 void checkTimeTick() {
   long starttime;
   starttime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if (now < starttime) {
   System.out.println("Time travelling, woo hoo!");
   }
   else if (now == starttime) {
   System.out.println("Time stood still!");
   }
   else {
   System.out.println("Ok, time still moving forward");
   }
 }
 Date formatCurrent() {
      return new Date();
 }
 void throwFault() {
      try {
      throw new Exception("Failed");
      }
      catch (Exception e) {
      throw new RuntimeException(e); }
      }
 void raiseFault() {
   try {
      throw new Exception("Failed");
      }
      catch (Exception e) {
      throw new RuntimeException(e); }
   }
 Date formatInstant() {
      return new Date();
 }
 void loopRepeat() {
   for (int i = 0; i < 10; i++) { }
 }
 void waitLoop() {
   for (int i = 0; i < 10; i++) { }
 }
 void scanLoop() {
   for (int i = 0; i < 10; i++) { }
 }
}
