/*
 * Runs as an Android Activity that only sets its content view in onCreate. The rest are standalone
 * helpers that share no state. Five of them throw a RuntimeException wrapping a checked Exception,
 * five print how two wall-clock readings compare, and two return a fresh Date. A static greeter
 * and a ten-step loop complete the set. Nothing here calls the helpers, so they impose no call
 * order.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FirstActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Wrapping the caught checked Exception as the cause lets the method compile without a
            // throws clause. Callers get a RuntimeException whose getCause() is the "Failed"
            // Exception, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * moment is read once. Both later checks compare it with one new reading, so the branch
     * depends on when the two reads run.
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

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else; Android reports an error if it is
        // skipped. It also restores any state in the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource reached through the generated R class.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_gzyzmb1);
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: first reading 2000 and second 2000 print "stood still", while a second reading
        // of 2003 prints the forward message.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeOrder() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() {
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

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        // Returns its own Date at the current millisecond, matching currentDate.
        return new Date();
    }

    void compareClock() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTime holds the first reading, and now holds the later one.
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int i = 0;
        // Counts i from 0 to 10 in ten passes and returns nothing.
        while (i < 10) {
            i++;
        }
    }
}
