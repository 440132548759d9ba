/*
 * A field-free class whose methods each run on their own. Its clock checks take two wall-clock
 * reads and print whether time went back, stood still or moved on. The rest are a Date factory, an
 * empty loop, static Hello printers, and several methods that always throw a RuntimeException
 * around a checked Exception. No method calls another, so the order of calls does not matter.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

public class HelloToolkit {
    void verifyClockAdvancing() {
        // The second read follows the first, so a millisecond tick between them, e.g. 9999 then
        // 10000, prints the forward line.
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

    void inspectClockNow() {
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

    void throwNestedError() {
        // The Exception is thrown and caught in the same try, so control always reaches the
        // rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        // A new Date on each call, holding the current time.
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        // Ten passes with an empty body; leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] argv) {
        // Static; prints Hello regardless of argv.
        System.out.println("Hello");
    }

    void monitorClockSkew() {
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

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // Equal reads, e.g. 4000 and 4000, take the middle branch; the first branch needs the
        // clock to be set back between the reads.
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

    public static void showHi(String[] argv) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String[] argv) {
        System.out.println("Hello");
    }

    void throwPlainError() {
        // Ends every call with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
