package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout in onCreate.
 */
public class StubActivity extends Activity {
 /**
  * args is ignored, and it always prints "Hello".
  */
 public static void printNotice(String[] args) { System.out.println("Hello"); }
 /**
  * Takes three wall-clock readings. For example, W=500, then 500, then 501 prints "Ok, time still
  * moving forward", although the < test saw no change.
  */
 void checkTimeRun() { long W=System.currentTimeMillis(); if(System.currentTimeMillis()<W) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==W) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * Always throws. Callers get a RuntimeException whose getCause() is the "Failed" Exception.
  */
 void throwRethrown() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void throwCaughtError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void throwAfterCatch() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 void checkTimeDrift() { long J=System.currentTimeMillis(); if(System.currentTimeMillis()<J) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==J) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeSpan() { long S=System.currentTimeMillis(); if(System.currentTimeMillis()<S) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==S) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void throwCatchWrap() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
 }
 /**
  * Returns a new Date for the current time.
  */
 Date obtainDate() { return new Date(); }
/**
 * super.onCreate must be called, or the framework throws SuperNotCalledException. s is null on
 * first launch and holds saved state after recreation.
 */
@Override protected void onCreate(Bundle s) {
  super.onCreate(s); setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_rwbifj9); 
 }
 void checkTimeFreeze() { long X=System.currentTimeMillis(); if(System.currentTimeMillis()<X) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==X) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeSkip() { long N=System.currentTimeMillis(); if(System.currentTimeMillis()<N) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==N) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeDelta() { long B=System.currentTimeMillis(); if(System.currentTimeMillis()<B) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==B) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 void checkTimeLapse() { long D=System.currentTimeMillis(); if(System.currentTimeMillis()<D) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==D) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * Empty loop of ten iterations.
  */
 void loopBlock() { for (int i = 0; i < 10; i++) {} }
 void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
}
