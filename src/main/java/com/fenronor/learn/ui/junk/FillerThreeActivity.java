/*
 * An Android Activity that, on creation, passes the saved state to the superclass and shows a
 * layout from generated resources. Its remaining methods are not called from onCreate or from one
 * another: three Date factories, two methods that always throw a wrapped exception, seven empty
 * ten-pass loops, a clock-order check and two static Hello printers. It holds no fields.
 */
package com.fenronor.learn.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {
    Date currentDate() { return new Date(); }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrappedFailure: the checked Exception never leaves the try block
     * unwrapped, so the caller gets a RuntimeException with that Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads the clock once more into now, and both tests compare that saved value. A set-back
        // system clock leads here.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state on re-creation; it is
        // passed through unchanged so the superclass can restore its own state.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_fenronor_learn_ui_oswink10_activity_ympuzl11);
    }
}
