/*
 * An Android activity that shows one layout when the platform creates it, plus stand-alone helpers
 * that print text, loop, compare clock readings, throw or return the time. The class has no fields
 * and no method calls another, so no state is shared and calls need no order.
 */
package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class DateFillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same "Hello" line.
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

    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both reads use the wall clock, so a clock change between them can take the first branch;
     * reads in the same millisecond, say 1000 and 1000, take the second.
     */
    void checkTimeOrder1() {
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
     * The checked exception is rethrown wrapped in a RuntimeException, so no throws clause is
     * needed and the method never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_eaoffa0_activity_bavabg6);
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }




}
