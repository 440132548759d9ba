/*
 * An Android activity whose onCreate inflates one layout, alongside stand-alone helpers that print
 * "Hello", throw a wrapped exception, compare two clock readings, return the current time or loop
 * ten times. There are no fields and no method calls another, so no state is shared and the
 * helpers need no call order.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class GreetingFillerActivity extends Activity {

    /**
     * Static and independent of args, so a null array prints the same output: "Hello" plus the
     * line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // Two clock reads. The two checks below share one reading.
        long start = System.currentTimeMillis();

        // A clock adjustment between the reads can make now smaller and print the first message;
        // start 3000 and now 3000 print the second.
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder2() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The platform requires the superclass call and throws SuperNotCalledException without it; the
     * layout id is taken from com.linyu.gyftlgj.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_eaoffa0_activity_cvetxb1);
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body, returning after ten passes with no result.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }



    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
