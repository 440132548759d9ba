/*
 * Runs as an Android Activity that sets one layout in onCreate. It also carries independent
 * helpers with no fields: three static greeters, five methods that each end by throwing a
 * RuntimeException around a checked Exception, two that return a fresh Date, two that print how
 * two clock readings compare, and three loops counting to ten. None calls another.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FourthActivity extends Activity {

    public static void sayHello(String[] args) {
        // Ignores args. sayHelloAgain and sayHelloOnce print the same line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The Exception is caught right away and rethrown wrapped in a RuntimeException, so no
            // throws clause is needed and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or Android raises an error. The bundle is null when the
        // Activity starts fresh.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_kadjtc2);
    }

    /**
     * Two clock reads. The else-if uses the same reading, so the two tests share one value.
     */
    void compareTimeDirection() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Equal readings, such as 5000 and 5000, print "stood still". 5000 then 5001 prints the
        // forward message.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int i = 0;
        // Exactly ten increments, leaving the local i at 10 when the loop exits.
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
