package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
 /**
  * Ignores args and prints "Hello".
  */
 public static void printHelloStart(String[] args) { System.out.println("Hello"); }
 public static void printHelloMiddle(String[] args) { System.out.println("Hello"); }
 public static void printHelloEnd(String[] args) { System.out.println("Hello"); }
 /**
  * Throws every time. Callers see the checked Exception only as the cause of a RuntimeException.
  */
 void throwCaughtFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 Date makeInstant() { return new Date(); }
 /**
  * F is the first of three wall-clock readings, and each of the next two is compared to it
  * separately.
  */
 void checkClockOrder() { long F=System.currentTimeMillis(); if(System.currentTimeMillis()<F) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==F) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void throwNested() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
@Override protected void onCreate(Bundle s) {
  // super.onCreate must be called, or the framework throws SuperNotCalledException. Only after it
  // is the layout set.
  super.onCreate(s); setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_pgstfd3); 
 }
 Date makeCurrentDate() { return new Date(); }
 void throwWrapper() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void throwInner() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void checkTimeFlow() { long K=System.currentTimeMillis(); if(System.currentTimeMillis()<K) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==K) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 Date makeTimestampValue() { return new Date(); }
 void runScanLoop() { for (int i = 0; i < 10; i++) {} }
 void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
 void runCountLoop() { for (int i = 0; i < 10; i++) {} }
}
