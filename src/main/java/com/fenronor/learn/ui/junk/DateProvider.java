/*
 * Holds static console printers, instance methods that each return a fresh Date of the current
 * time, methods that always end by throwing an unchecked exception, a clock-ordering check and
 * empty ten-step loops. No fields are declared and no method calls another, so call order never
 * matters.
 */
package com.fenronor.learn.ui.junk;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores args entirely, so a null or empty array still prints Hello followed by the platform
     * line separator.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date queryDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDay() {
        return new Date();
    }

    /**
     * The equality branch uses the same reading as the first test.
     */
    void checkTime() {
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

    Date obtainToday() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
