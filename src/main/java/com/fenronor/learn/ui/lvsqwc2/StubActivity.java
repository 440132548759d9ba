/*
 * An Android Activity that sets its own layout in onCreate, plus helpers that touch no fields and
 * do not call each other. The helpers print a greeting, always throw an unchecked exception, print
 * how two clock reads compare, return the current time as a new Date, or count to ten. Any call
 * order gives the same behaviour.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Say hello
     * @param args: Arguments
     */
    public static void sayHelloOne(String[] args){
        // Writes the line to System.out; the args parameter is never read.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so callers get an
     * unchecked exception whose getCause() is the original.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is smaller only if the wall clock went back between the reads; reads in the same
        // millisecond, both 300 for instance, take the equal branch.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateOne(){
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is ready before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_stub);
    }
    void checkClockTwo(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created per call, so results can be changed independently.
     */
    Date getDateTwo(){
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
