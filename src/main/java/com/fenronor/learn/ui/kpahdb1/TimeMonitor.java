/*
 * A field-less class whose methods are independent, so they can be called in any order. Its check
 * and report methods take two back-to-back currentTimeMillis readings and print one of three
 * verdicts based on their order. Its getters each return a Date built at the moment of the call.
 * One method always throws a RuntimeException caused by a checked Exception, and one loops ten
 * times with an empty body.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

/**
 * Has no fields or static members; every check method reads the clock afresh on each call.
 */
public class TimeMonitor {

    void checkMonitorOrder() {
        // start is the first stored reading; later comparisons share the second one, now.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Reached when the second read shares start's millisecond, which takes a clock that has
            // not advanced across both reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date, so values from getMonitorStart and getMonitorEnd
     * are not linked and may be equal if taken within the same millisecond.
     */
    Date getMonitorStart() {
        return new Date();
    }

    /**
     * With start=4000, now=4001 prints the forward message. The travelling message needs the
     * system clock to be set back between the reads.
     */
    void checkMonitorTiming() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMonitorEnd() {
        return new Date();
    }

    Date getMonitorPeriod() {
        return new Date();
    }

    /**
     * The printed line depends only on now minus start: negative, zero or positive.
     */
    void reportMonitorStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMonitorSample() {
        return new Date();
    }

    Date getMonitorSnapshot() {
        return new Date();
    }

    void compareMonitorReadings() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonitorDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    void throwMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMonitorBaseline() {
        return new Date();
    }

    Date getMonitorAnchor() {
        return new Date();
    }

    Date getMonitorReference() {
        return new Date();
    }

    /**
     * The body is empty; the loop counts i from 0 to 9 and changes nothing.
     */
    void spinMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
