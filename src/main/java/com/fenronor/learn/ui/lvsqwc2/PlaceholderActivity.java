/*
 * An Android Activity that sets its layout in onCreate and holds independent, field-free helpers
 * beside it. The helpers print a greeting, return new Date objects, always throw an unchecked
 * exception, compare two clock reads, or loop ten times. No helper calls another, so call order
 * does not matter.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints "Hello" to System.out; args is ignored, so null is accepted.
     */
    public static void sayHelloOne(String[] args){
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
     * Each call returns a new Date for the current millisecond, so one caller's changes never show
     * up in another result.
     */
    Date getDateOne(){
        return new Date();
    }
    Date getDateTwo(){
        return new Date();
    }
    /**
     * Every throwFailure variant catches its checked Exception at once and rethrows it wrapped in
     * a RuntimeException, so the method never completes normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockOne(){
        // The first clock reading is stored in time; both branch conditions compare it with one
        // second System.currentTimeMillis() reading.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the reads; equal reads, such as
        // 700 and 700, print the middle message.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes before setContentView so Activity setup completes first; Android
        // throws if the call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_placeholder);
    }
    Date getDateThree(){
        return new Date();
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
    /**
     * The spinLoop methods each count i from 0 to 9 with no body and no result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
