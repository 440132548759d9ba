/*
 * An Android screen that inflates one fixed layout when the platform creates it, alongside
 * independent package-private helpers. The helpers compare two clock readings and print one of
 * three messages, return the current Date, always end in an unchecked exception, or count through
 * loops. The class holds no fields, so no method depends on another's state or on call order. Only
 * onCreate is driven by the lifecycle; the rest run only when code calls them.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class AlphaActivity extends Activity {
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * callers never share one mutable object.
     */
    Date currentDate() {
        return new Date();
    }
    void compareClockFirst(){
        // Two back-to-back wall-clock reads; currentTimeMillis follows the system clock, so now
        // falls below start only if that clock is set back between them, as with start 1000 and
        // now 990.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use this one reading. A reading that equals start here ends in the stood-still
        // message.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked failure whose cause carries the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSecond(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The tests run in the order less, equal, else, so exactly one message prints per call;
        // start 1000 and now 1001 reach the last branch.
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
        // super.onCreate must run before setContentView; the platform fails the launch if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_alpha_activity_alpha);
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
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Static, so it prints Hello without needing an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
