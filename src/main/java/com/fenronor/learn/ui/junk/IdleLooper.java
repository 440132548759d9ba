/*
 * Holds three static Hello printers, four instance checks that read the clock twice and report the
 * order, Date factories, methods that always throw an unchecked wrapper and two empty ten-pass
 * loops. There are no fields, so results depend only on the clock at call time.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class IdleLooper {
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice; the outcome can differ from run to run.
     */
    void compareEpoch() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A smaller second reading is possible only if the wall clock is moved back between reads,
        // since currentTimeMillis is not monotonic.
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as compareEpoch: e.g. t1=8000 with now=8000 prints Time stood still!, and
     * now=8001 prints the moving-forward message.
     */
    void judgeEpoch() {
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

    void measureEpoch() {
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

    /**
     * Throws every time; catch RuntimeException and call getCause to reach the original Exception
     * with message Failed.
     */
    void wrapIssueCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date fixed at the current millisecond; it does not advance afterwards.
     */
    Date currentEpoch() {
        return new Date();
    }

    Date epochNow() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeEpoch() {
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

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; any work added here would run for i from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
