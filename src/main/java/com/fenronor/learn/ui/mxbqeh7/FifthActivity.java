/*
 * Runs as an Android Activity whose only lifecycle work is onCreate, which sets the screen from a
 * layout resource. The other methods are standalone helpers with no fields between them. They
 * print a fixed greeting, return a new Date, compare two wall-clock readings and print the
 * outcome, throw an unchecked exception that wraps a checked one, or count a local to ten.
 * onCreate calls none of them, and none calls another, so their order has no effect.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class FifthActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * moment is the first reading. Both later comparisons use the same second reading.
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

    void raiseFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore never returns normally yet needs no throws clause; wrapFailure and
        // throwFailure behave the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Readings of 1000 then 1001 give the forward message. Equal readings give "stood still".
        // A second reading below the first needs the wall clock to be set back between the reads.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, since Android throws if a subclass skips the super
        // call. savedInstanceState is null on a first launch and holds saved state after a
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this
        // Activity's content view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_kakyhe4);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new mutable Date is made on every call, set to the current time in milliseconds.
        return new Date();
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

    void throwFailure() {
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

    /**
     * Same check with the local named currentMoment. "Stood still" prints when the second reading
     * equals the first.
     */
    void compareClock() {
        long currentMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeStamp() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Despite the name, nothing is stored: both readings are locals, and the only output is
        // one printed line.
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
        // Ten passes as i goes from 0 to 10. The counter is local and is dropped on return.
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

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
