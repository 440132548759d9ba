/*
 * Offers small instance helpers with no shared state: methods that print how system time moved
 * between two back-to-back reads, Date getters for the current moment, methods that always fail
 * with a wrapped exception, empty ten-step loops, and static Hello printers. Nothing here calls
 * anything else, so no call order is required.
 */
package com.fenronor.learn.ui.mmycpm12;

import java.util.Date;

public class ClockPrinter {
    /**
     * System time can be adjusted backwards, which is the only way the first branch runs. The
     * equality branch compares the same second reading.
     */
    void reportTimeDirection() {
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

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a read below startTime prints the travelling line; for example 9000 then 9000
        // prints stood still and 9000 then 9002 prints moving forward.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so getCause() still
            // yields the message Failed while callers need no catch or throws.
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty passes with i from 0 to 9; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
