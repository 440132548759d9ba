package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * Only onCreate touches the activity. The other members print, build dates or throw.
 */
public class BlankActivity extends Activity {
 /**
  * Ignores args and always prints "Hello".
  */
 public static void printHello(String[] args) { System.out.println("Hello"); }
 public static void printGreeting(String[] args) { System.out.println("Hello"); }
 public static void printWelcome(String[] args) { System.out.println("Hello"); }
 /**
  * Each comparison takes a fresh clock reading. currentTimeMillis is wall-clock time, so a later
  * reading can fall below A if the system clock is set back.
  */
 void verifyTimeMonotonic() { long A=System.currentTimeMillis(); if(System.currentTimeMillis()<A) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==A) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date createTimestamp() { return new Date(); }
 void compareClockTime() { long S=System.currentTimeMillis(); if(System.currentTimeMillis()<S) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==S) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date createDate() { return new Date(); }
 void detectTimeJump() { long T=System.currentTimeMillis(); if(System.currentTimeMillis()<T) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==T) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkClockDrift() { long C=System.currentTimeMillis(); if(System.currentTimeMillis()<C) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==C) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
/**
 * super.onCreate must run, or Android throws SuperNotCalledException. s is null on a fresh launch.
 */
@Override protected void onCreate(Bundle s) {
  super.onCreate(s); setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_kclafh7); 
 }
 /**
  * Always throws. The checked Exception is wrapped so no throws clause is needed, and getCause()
  * returns it.
  */
 void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 Date currentDate() { return new Date(); }
 void checkTimeOrder() { long O=System.currentTimeMillis(); if(System.currentTimeMillis()<O) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==O) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }
 void runCountingLoop() { for (int i = 0; i < 10; i++) {} }
 void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
}
