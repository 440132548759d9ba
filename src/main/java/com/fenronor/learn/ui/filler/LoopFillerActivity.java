/*
 * An Android activity that inflates one layout in onCreate and holds stand-alone helpers that
 * print "Hello", return the current time, loop ten times, compare two clock readings or throw a
 * wrapped exception. There are no fields and no method calls another, so nothing is shared and no
 * call order is needed.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }



    /**
     * i counts 0 to 9 over an empty body, so the method returns after ten passes with no visible
     * effect.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder1() {
        // The clock is read twice. Both comparisons below reuse one later reading.
        long start = System.currentTimeMillis();

        // A clock set back between reads makes now smaller and prints the first message; start
        // 8000 and now 8000 print the second.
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
     * Catching the checked Exception and rethrowing it inside a RuntimeException lets the method
     * omit a throws clause; callers get "Failed" via getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }



    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }



    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }


    /**
     * The platform requires this superclass call and throws SuperNotCalledException if it is
     * missing; the layout id comes from com.linyu.gyftlgj.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_eaoffa0_activity_alkrei8);
    }

    Date getCurrentDate2() {
        return new Date();
    }

}
