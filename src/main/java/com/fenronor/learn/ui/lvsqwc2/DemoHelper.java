/*
 * A stateless class of unrelated helpers: Date factories, always-throwing exception wrappers,
 * empty ten-step loops, clock-order checks printed to standard output, and static Hello printers
 * that do not read their argument. With no fields there is no shared state and no required call
 * order.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class DemoHelper {
    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void throwEarlyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both Date methods build a new instance on each call, so two calls within one millisecond may
     * yield equal times.
     */
    Date currentDateInfo() {
        return new Date();
    }

    Date currentDateUtil() {
        return new Date();
    }

    void throwSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] argv) {
        System.out.println("Hello");
    }

    void throwCascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        // Example: t1=1200 and now=1201 reach the forward branch, while a backward clock change
        // between the reads reaches the first branch.
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] argv) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] argv) {
        System.out.println("Hello");
    }

    void throwTerminalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] argv) {
        System.out.println("Hello");
    }

    void loopEleven() {
        // Loop of ten iterations whose body is empty; returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
