/*
 * An Android activity whose onCreate calls the base implementation and inflates one layout; none
 * of its other methods are reached from that path. The remaining members print "Hello" from static
 * methods, compare two clock reads, throw a RuntimeException around a checked exception, build a
 * Date, or run empty ten-step loops, and no field links them.
 */
package com.fenronor.learn.ui.wtrjso14;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    public static void sayHello(String[] args) {
        // The args array is never read, so passing null or an empty array still prints the same
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_wtrjso14_activity_yxuvai8);
    }

    void checkClockDirection() {
        // For example, t0 = 500 and now = 502 selects the final branch and prints the forward
        // message.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both checks use this one later reading, so the three branches compare t0 with the same
        // value.
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
