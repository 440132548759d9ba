/*
 * A field-free class of independent methods: clock-order checks printed to standard output, Date
 * factories returning the current moment, an always-throwing wrapper, and several empty ten-step
 * loops. Nothing is shared, so calls may come in any order.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class LoopToolkit {
    void checkClockStillness() {
        // Both reads are wall-clock time, which can be adjusted, so now < t1 is possible; equal
        // values occur when both reads fall in one millisecond.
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

    Date snapshotDate() {
        // Creates a new instance on each call, so callers own what they get.
        return new Date();
    }

    Date nowAsDate() {
        return new Date();
    }

    void checkClockPace() {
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

    Date dateNowValue() {
        return new Date();
    }

    void throwNestedFailure() {
        // Always throws, with the caught Exception as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date obtainCurrentDate() {
        return new Date();
    }

    void verifyClockNotReversed() {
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

    Date freshDateInstance() {
        return new Date();
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Ten iterations with an empty body, then returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // The same empty ten-step loop as the others; i goes out of scope when it ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
