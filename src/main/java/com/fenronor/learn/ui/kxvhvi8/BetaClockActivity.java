/*
 * An Android screen that inflates its fixed layout when the platform calls onCreate, bundled with
 * package-private helpers. Five clock checks each take two fresh millisecond readings and print
 * whether time went back, stood still or moved on. Five failure methods each end by throwing an
 * unchecked exception, and one getter returns the current Date. The class keeps no fields, so only
 * the lifecycle callback has an order set by the system; the rest run only when other code calls
 * them.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BetaClockActivity extends Activity {
    /**
     * Builds a fresh Date from the system clock on each call, so repeated calls give independent
     * objects.
     */
    Date currentDate() {
        return new Date();
    }
    void compareClockFirst(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use this one reading. For example, if start is 500 and this reading is 500,
        // the still message prints.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always reaches the catch block, so the method exits only by throwing; the
     * RuntimeException keeps the original Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSecond(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first so the Activity is initialised, then sets the content view
        // from the generated resource id in R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_beta_activity_beta_clock);
    }
    void compareClockThird(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call starts over with its own pair of readings; nothing is kept between calls, so
     * earlier checks do not affect this one.
     */
    void compareClockFourth(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockFifth(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void runIdleLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopSecond() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopThird(){
          for(int i = 0; i < 10; i++ ){

          }
      }
    /**
     * Static method that writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
