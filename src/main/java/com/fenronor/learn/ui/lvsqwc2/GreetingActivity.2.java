package com.fenronor.learn.ui.lvsqwc2;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; the other methods are not called from onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Three clock reads: t, then one per comparison. With t=2000 and reads 2000 then 2003, the
     * else branch runs.
     */
    void checkClockMoving() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused, so this works with null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so the signature stays free of throws; the method always
     * ends by throwing.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; no state is touched.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a newly created Date, so callers own it and may change it freely.
     */
    Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    void checkClockTicking() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this line, so any view lookup has to follow it.
        setContentView(R.layout.junk_com_fenronor_learn_ui_lvsqwc2_activity_nuifsn13);
    }
}
