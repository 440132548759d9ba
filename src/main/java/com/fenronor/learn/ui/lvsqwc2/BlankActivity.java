/*
 * An Android Activity whose onCreate override sets a layout as its content, with standalone
 * helpers beside it. The class has no fields, so the helpers share no state and can run in any
 * order. They print a greeting, throw an unchecked exception, print how two clock reads compare,
 * return the current time or count to ten.
 */
package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array behaves the same.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the original stays reachable through
     * getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        // Two separate clock reads happen here: the stored one and one shared by both conditions.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is smaller only when the wall clock is set back between the reads; two reads in the
        // same millisecond, say both 1000, take the equal branch.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // The super call must come first so Activity finishes its own setup; Android throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_blank);
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour(){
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
     * Each call builds a new Date for the current millisecond, so a caller may change it without
     * touching other results.
     */
    Date getDateOne(){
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
     * Runs i from 0 to 9 with an empty body, changing no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
