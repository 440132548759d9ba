package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {
 public static void printHelloBase(String[] args) { System.out.println("Hello"); }
 public static void printSalute(String[] args) { System.out.println("Hello"); }
 Date makeDate() { return new Date(); }
 Date makeTimestamp() { return new Date(); }
 /**
  * Never returns normally. It throws a RuntimeException whose cause is an Exception with the
  * message "Failed".
  */
 void failWithCause() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * These are three separate wall-clock readings. The message depends on which millisecond each one
  * falls in, and a clock set back between readings gives the first message.
  */
 void checkTimeProgress() { long C=System.currentTimeMillis(); if(System.currentTimeMillis()<C) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==C) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
/**
 * super.onCreate runs first and restores saved state from s, which is null on first launch. The
 * layout is inflated after it.
 */
@Override protected void onCreate(Bundle s) {
  super.onCreate(s); setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_lbakkl11); 
 }
 void throwRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void checkTimeStatus() { long I=System.currentTimeMillis(); if(System.currentTimeMillis()<I) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==I) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeOrder() { long T=System.currentTimeMillis(); if(System.currentTimeMillis()<T) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==T) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date makeDateValue() { return new Date(); }
 void raiseWrapped() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * Ten empty iterations with no side effects.
  */
 void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
 void runPaddingLoop() { for (int i = 0; i < 10; i++) {} }
 void runCounterLoop() { for (int i = 0; i < 10; i++) {} }
 void runTightLoop() { for (int i = 0; i < 10; i++) {} }
}
