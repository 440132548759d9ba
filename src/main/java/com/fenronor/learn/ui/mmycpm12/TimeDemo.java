/*
 * Compares two back-to-back readings of the wall clock in seven methods and prints whether time
 * went backwards, stayed equal or moved forward. It also offers three Date factories, two greeting
 * printers and three empty ten-pass loops. The class has no fields, and every method works only on
 * its own locals and the system clock, so calls are independent and can come in any order.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class TimeDemo {
    public static void sayHelloOne(String[] args) {
        // Prints "Hello" and a line break; the array is never looked at.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons use one fresh reading of System.currentTimeMillis(), so the branches see one
     * value: "stood still" needs that reading to equal lastTime, and the last branch runs whenever
     * neither test holds.
     */
    void checkTimeProgress() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // The baseline is read first, and any later reading should be equal or larger unless the
        // system time is adjusted in between.
        long lastTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        // The equal branch runs when both reads fall in the same millisecond. For example, 1000
        // and 1000 print "Time stood still!".
        long lastTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly allocated Date for the present millisecond.
        return new Date();
    }

    void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        // A backward jump of any size, even 1 ms, picks the first branch; the size of the skew is
        // never shown.
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // currentTimeMillis reads the wall clock, which can be set back, so the first branch can
        // run even though readings usually increase.
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
        // Only the sign of now minus lastTime matters. The gap itself is never printed, so gaps of
        // 5 ms and 5 s print the same line.
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleTenIterations() {
        // The loop counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenRounds() {
        // Makes ten passes, for i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
