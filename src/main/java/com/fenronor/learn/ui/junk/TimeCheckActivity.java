/*
 * An Android Activity that inflates one layout when it is created, plus helpers unrelated to it.
 * These are a static "Hello" printer, several methods that compare two back-to-back
 * System.currentTimeMillis() reads and print the result, exception-wrapping throwers, a Date
 * factory and empty counted loops. No fields are declared, so the calls share no state and can run
 * in any order.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * The argument is not read; the output is the line "Hello" on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * currentTimeMillis follows the system clock, which can be adjusted, and the backwards branch
     * covers a clock set back between the two reads.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception becomes the cause, so a printed stack trace shows "Caused by:
     * java.lang.Exception: Failed" under the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void failWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * super.onCreate is called before setContentView so the framework's Activity setup is done
     * before the content view is installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_oswink10_activity_dcskuc2);
    }

    /**
     * Each call returns a separate mutable Date for the current instant.
     */
    Date nowDate(){
        Date d = new Date();
        return d;
    }

    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockOrder() {

        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {

            System.out.println("Time travelling, woo hoo!");
        } else if(now == t1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9, ten iterations with empty bodies; countToTen, countEmptyTen and
     * loopIdle are the same.
     */
    void iterateTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    void countToTen() {
        for(int i=0; i<10; i++) {}
    }

    void countEmptyTen() {
        for(int i=0; i<10; i++) {}
    }

    void loopIdle() {
        for(int i=0; i<10; i++) {}
    }
}
