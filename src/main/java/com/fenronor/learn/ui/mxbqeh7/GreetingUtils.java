/*
 * Provides four static printers that print "Hello" and ignore args, five methods that take two
 * millisecond readings in order and print which of three messages fits, methods that throw a
 * checked Exception only to catch and rethrow it wrapped, one Date factory and two empty loops.
 * Each method stands alone; the clock checks hold their first reading in a local, so calls never
 * affect each other.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class GreetingUtils {
 public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
 public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
 public static void printHelloThird(String[] args) { System.out.println("Hello"); }
 public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
 void checkClockStep() {
   // tyme is read once, and the later call returns a new value. With readings 1000, 1000 it prints
   // "Time stood still!".
   long tyme;
   tyme = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if (now < tyme) {
   System.out.println("Time travelling, woo hoo!");
   }
   else if (now == tyme) {
   System.out.println("Time stood still!");
   }
   else {
   System.out.println("Ok, time still moving forward");
   }
 }
 /**
  * L is taken before now, so a clock moving forward gives now >= L; readings 2000 and 2003 print
  * "Ok, time still moving forward".
  */
 void checkClockRate() { long L=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<L) System.out.println("Time travelling, woo hoo!"); else if(now==L) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void throwWrappedError() {
   try { throw new Exception("Failed"); }
   catch (Exception e) { throw new RuntimeException(e); }
 }
 /**
  * Throwing and catching inside the same method means this always exits with a RuntimeException
  * whose cause carries the message "Failed".
  */
 void throwFailedError() {
  try { throw new Exception("Failed"); }
  catch (Exception ex) { throw new RuntimeException(ex); }
 }
 Date makeCurrentTime() {
   return new Date();
 }
 void throwChainedError() {
  try { throw new Exception("Failed"); }
  catch (Exception ex) { throw new RuntimeException(ex); }
 }
 void checkClockOffset() { long V=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<V) System.out.println("Time travelling, woo hoo!"); else if(now==V) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkClockLag() { long L=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<L) System.out.println("Time travelling, woo hoo!"); else if(now==L) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkClockLead() { long L=System.currentTimeMillis(); long now=System.currentTimeMillis(); if(now<L) System.out.println("Time travelling, woo hoo!"); else if(now==L) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * Counts i from 0 to 9 with no body and returns.
  */
 void loopWait() {
   for (int i = 0; i < 10; i++) { }
 }
 void loopPause() {
   for (int j = 0; j < 10; j++) { }
 }
}
