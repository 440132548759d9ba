/*
 * Builds an Android activity that only sets its content view when created. Its other methods
 * declare no fields and do not interact. There are greeting printers, Date factories for the
 * current instant, clock-comparison checks that print one of three lines, throwers of a
 * RuntimeException wrapping an Exception, and empty ten-step loops.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ThirdProbeActivity extends Activity {

    public static void sayHelloThirdA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThirdB(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Callers get an unchecked RuntimeException whose getCause() returns the Exception with
     * message "Failed". No path returns normally.
     */
    void throwWrappedThirdA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the system time at construction, so successive results never decrease unless
     * the clock is set back.
     */
    Date currentDateThirdA() {
        return new Date();
    }

    Date currentDateThirdB() {
        return new Date();
    }

    void throwWrappedThirdB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirdA() {
        // The order of the tests matters. Less-than is checked first and equality second, so the
        // final else only sees later greater than now. For example, 300 then 299 prints the
        // time-travelling line.
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThirdC() {
        return new Date();
    }

    Date currentDateThirdD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_jouank10);
    }

    void checkClockThirdB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThirdC() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThirdC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirdA() {
        // The loop header ends in a semicolon, so nothing repeats except the counter update from 0
        // up to 10.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThirdB() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThirdC() {
        for (int i = 0; i < 10; i++);
    }

}
