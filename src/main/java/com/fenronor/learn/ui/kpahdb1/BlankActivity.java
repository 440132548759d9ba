/*
 * Shows one layout as an Android Activity and carries small helpers that print a fixed line to
 * standard output, compare two wall-clock reads, wrap a checked exception in an unchecked one,
 * return the current time as a Date, or run a short empty loop. The class declares no fields, so
 * the helpers share no state and can be called in any order without affecting one another or the
 * activity. Only onCreate is called by the platform; every other method runs only when code calls
 * it directly.
 */
package com.fenronor.learn.ui.kpahdb1;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so it needs no instance; println writes "Hello" followed by the platform line
     * separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice in a row and prints one of three lines: for reads of 5000 then
     * 5000 it prints the standstill line, for 5000 then 5002 the forward line, and for 5000 then
     * 4990, as after the clock is set back, the first line.
     */
    void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When two reads fall in the same millisecond the middle branch prints. The last branch only
     * means the second read differed from startMillis.
     */
    void checkClockOrder() {
        // startMillis has to be read before now; swapping the two reads would swap the meaning of
        // the first and last branches.
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() yields the original, and the
     * message becomes "java.lang.Exception: Failed" from the cause's toString().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_kpahdb1_activity_lucrde4);
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 and the loop exits when i reaches 10; with an empty body, those
     * comparisons and increments are the method's only work.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date accessedDate() {
        return new Date();
    }

    void logTimeProgress() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }


    Date modifiedDate() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void logTimeOrder() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * The Exception is built before the try, so its stack trace is recorded at that construction
     * line, not at the throw.
     */
    void throwWrapped() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }
}
