/*
 * An Android screen whose onCreate shows a fixed layout, together with package-private helpers
 * that run only when other code invokes them. Three getters each return a fresh Date for the
 * current time. Five clock checks compare two successive millisecond readings and print one of
 * three messages, and one method always fails with an unchecked exception. No fields exist, so the
 * helpers share no state and need no call order.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BetaDateActivity extends Activity {

    /**
     * new Date() records the current time to the millisecond; currentDateSecond and
     * currentDateThird behave the same way.
     */
    Date currentDate() {
        return new Date();
    }
    void compareClockFirst(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use this one reading. If it equals start, the still message prints.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSecond(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start 3000 and now 2999, as when the system clock is set back between reads, the
        // first branch prints the time-travelling line.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the base class lets it restore saved state; it is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_beta_activity_beta_date);
    }
    /**
     * Always throws; the wrapping turns a checked exception into an unchecked one, so callers need
     * no try block or throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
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
    Date currentDateThird() {
        return new Date();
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed line as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void runIdleLoopFourth() {
        for(int i=0; i<10; i++) {

        }
    }
}
