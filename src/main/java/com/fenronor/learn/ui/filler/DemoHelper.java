/*
 * A plain class of instance helpers that each run alone: loops that count to ten with empty
 * bodies, methods that compare two clock readings and print the outcome, methods that always
 * throw, and one that returns the current time. It has no fields and no method calls another, so
 * instances share nothing and the methods can run in any order.
 */
package com.fenronor.learn.ui.filler;

import java.util.Date;

public class DemoHelper {
    /**
     * i runs from 0 to 9 and the body is empty, so the method returns after ten passes with no
     * effect visible to callers.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder1() {
        // The start value is compared with one later reading.
        long start = System.currentTimeMillis();

        // If the wall clock is set back between the two reads, now is below start and the first
        // message prints; two reads in one millisecond, say start 5000 and now 5000, print the
        // second.
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
     * throws clause; callers reach the "Failed" exception through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder2() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder4() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }



    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate1() {
        return new Date();
    }
}
