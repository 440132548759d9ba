/*
 * Class without fields whose methods are independent. Two greetings print "Hello", and the Date
 * methods return a new Date for the moment of each call. logClockFrame compares two
 * currentTimeMillis readings and prints one of three lines, throwWrappedSnafu always throws a
 * wrapped exception, and the eight loops each run ten empty passes.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class TimingSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateAnchor() {
        return new Date();
    }

    void throwWrappedSnafu() {
        // The checked Exception is caught at once and rethrown unchecked, so every call fails and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateMoment() {
        return new Date();
    }

    void logClockFrame() {
        // Equal readings within one millisecond print the still line.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEpoch() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopSix() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void idleLoopEight() {
        for(int i = 0; i < 10; i++) {
        }

    }
}
