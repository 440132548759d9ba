/*
 * Holds independent helpers with no fields and no calls between them. One static greeter prints a
 * line. Two methods compare two wall-clock readings and print which way time moved. Five methods
 * end by throwing a RuntimeException that wraps a checked Exception, one returns a new Date, and
 * six loops count a local to ten.
 */
package com.fenronor.learn.ui.mxbqeh7;

import java.util.Date;

public class TimeSampler {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "stood still" branch runs only when the second reading equals moment. This happens when
     * both reads fall in the same millisecond.
     */
    void compareTimeDirection() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            // The other failure methods below follow the same pattern.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A second reading of 1005 after 1000 prints the forward message. A second reading below
        // the first prints "time travelling" and needs the wall clock to be set back between the
        // reads.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call returns a separate mutable Date at the current millisecond.
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        // Ten passes take i from 0 to 10; the counter is local and discarded on return.
        while (i < 10) {
            i++;
        }
    }
}
