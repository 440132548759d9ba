/*
 * An Android Activity that installs its own layout in onCreate and carries independent helpers.
 * These print a greeting, print a verdict on two clock reads, always throw, return a new Date for
 * the current time, or count to ten. There are no fields, so nothing is shared between calls and
 * any order works.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FillerActivity extends Activity {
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
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    void checkClockOne(){
        // Both comparisons below use one new clock reading, so the branches compare the same
        // instant against the first one.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is below time only when the wall clock moves back between the reads; with both reads
        // at 2000, the equal branch prints.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, which
     * keeps it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before the layout is inflated and
        // installed as content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_filler);
    }
    void checkClockThree(){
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
     * Each of these four getters returns a separate Date, so mutating one result leaves the others
     * unchanged.
     */
    Date getCurrentDate(){
        return new Date();
    }
    Date getTimestamp(){
        return new Date();
    }
    Date getDateNow(){
        return new Date();
    }
    Date getDateValue(){
        return new Date();
    }
    /**
     * Iterates ten times with an empty body and leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
