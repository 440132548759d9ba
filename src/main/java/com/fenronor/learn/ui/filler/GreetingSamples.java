/*
 * Plain class without fields that collects greeting, clock, date, exception and loop methods, none
 * of which calls another. The static greeters print "Hello" and do not read their argument, and
 * the Date methods return a new Date per call. The clock checks compare two currentTimeMillis
 * readings, keeping the earlier as startTime or before, and print one of three lines. The throwing
 * methods wrap a checked Exception in a RuntimeException, and the loops run ten empty passes.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class GreetingSamples {

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourTimes(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateLabel() {
        return new Date();
    }

    void logClockSource() {
        // Example: startTime 4000 and now 4001, a millisecond later, fail both tests and print the
        // forward line.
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

    void throwWrappedTrouble() {
        try {
            // The exception is thrown and caught inside this method, so no checked exception
            // escapes, and the rethrow makes every call fail.
            throw new Exception("Failed");
        } catch(Exception e) {
            // getMessage() on the wrapper is "java.lang.Exception: Failed", and getCause() returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    Date makeDateTag() {
        return new Date();
    }

    Date makeDateSlot() {
        return new Date();
    }

    Date makeDateBucket() {
        return new Date();
    }

    Date makeDateMarker() {
        return new Date();
    }

    void logClockWatch() {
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

    /**
     * The loop body is empty: i runs 0 to 9 and the method returns once it reaches 10.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }

    }
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }

    }



    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrder() {
        // Both tests share one later reading. Within one millisecond the readings match, and a
        // clock set back reaches the first branch.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date; two calls within one millisecond compare equal with equals but are
     * different objects.
     */
    Date currentDate() {
        return new Date();
    }


    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached only when the wall clock was set back between the two reads.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDate() {
        return new Date();
    }


    void compareClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowDate() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date freshDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void emptyLoop() {
        // Ten empty passes; nothing outlives the call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
