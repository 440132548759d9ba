/*
 * A plain class, not a screen, holding unrelated helpers with no fields. Its static print methods
 * can be called without an instance, while the date and clock methods are instance methods and
 * need an object, for example new DemoUtils(). Each call stands alone: nothing is stored between
 * calls, and no method depends on another having run first.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class DemoUtils {

    /**
     * Never reads args, so null, empty or any other array gives the same single "Hello" line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date for the current moment on every call, so two calls return different objects
     * even within the same millisecond.
     */
    Date createDateBase() {
        return new Date();
    }

    /**
     * Compares two consecutive readings of System.currentTimeMillis; readings of 2000 then 2000
     * print the "stood still" line, 2000 then 2001 print the forward line, and a backward step
     * only appears if the system clock is adjusted between the calls.
     */
    void checkClockDirection() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockPhase() {
        final long timeBefore = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
