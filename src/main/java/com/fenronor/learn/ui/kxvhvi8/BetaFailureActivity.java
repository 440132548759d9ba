/*
 * An Android screen that shows a fixed layout on creation, plus package-private helpers with no
 * shared state. Five methods each throw an unchecked exception wrapping a checked one. Two clock
 * checks print the result of comparing two successive millisecond readings, and one getter returns
 * the current Date. Three static methods each print Hello.
 */
package com.fenronor.learn.ui.kxvhvi8;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BetaFailureActivity extends Activity {

    /**
     * The catch always fires because the try throws unconditionally, so callers see a
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFirst(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // One reading feeds both tests. A tie here prints the still message.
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
        // start 4000 and now 4000 fail the first test and match the second, printing the
        // stood-still line.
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
        // Must come before setContentView so the Activity's base setup is done; skipping
        // super.onCreate makes the platform reject the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_beta_activity_beta_failure);
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a newly built Date on each call.
     */
    Date currentDate() {
        return new Date();
    }
    void runIdleLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopSecond() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopThird() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopFourth() {
        for(int i=0; i<10; i++) {

        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All three static printers write the same single line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
