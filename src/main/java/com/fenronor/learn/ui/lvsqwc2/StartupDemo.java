/*
 * Holds standalone helpers with no fields, and none of them depends on another. Five methods take
 * two System.currentTimeMillis readings and print whether the second is earlier, equal or later.
 * Four methods wrap a checked "Failed" Exception in a RuntimeException and throw it. Four are
 * empty ten-step loops. One static method prints "Hello", and one getter returns a new Date for
 * the current moment.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class StartupDemo {

    /**
     * t and the one reading shared by both comparisons are two separate clock reads. Example:
     * t=700, second read 700 prints "Time stood still!".
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and never reads args. Because it is not named main, it is no launch
     * entry point and only prints "Hello" when called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch handles only the Exception thrown just above. The RuntimeException keeps it as the
     * cause, so stack traces show both.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created at the call, so the returned value is the current time, not a
     * previously stored one.
     */
    Date getSavedDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    void skipTenSteps() {
        // With an empty body, the only work is the ten comparisons and increments of i.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockMoving() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFrozen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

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
     * The "==" branch compares the same fresh reading used for "<". With t=42 and a read of 43,
     * "moving forward" prints.
     */
    void checkTimeRunning() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
