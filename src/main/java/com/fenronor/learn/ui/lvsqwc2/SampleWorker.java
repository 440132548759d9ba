/*
 * A field-free class of methods that each stand alone. Several take two wall-clock reads and print
 * how they compare; others run empty ten-step loops, return a new Date, print Hello, or always
 * throw a RuntimeException around a checked Exception. None calls another, so there is no call
 * order to keep.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class SampleWorker {
    void inspectClockRate() {
        // t1=6000 and now=6002 print the forward line; the first branch runs only if the wall
        // clock moves back between the reads.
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

    void iterateSteps() {
        // Ten passes of an empty body; nothing is computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockElapsed() {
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

    void verifyClockAscending() {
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

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInnerError() {
        // Wraps the caught checked Exception so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Each call builds a new Date for the current moment.
        return new Date();
    }

    void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceSample(String[] argv) {
        System.out.println("Hello");
    }

    void throwOuterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateTime() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        // The reads are taken in order, so now is smaller than t1 only if the clock itself was set
        // back in between.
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

    Date dateSnapshot() {
        return new Date();
    }

    void loopThrice() {
        // Runs ten iterations, then returns; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
