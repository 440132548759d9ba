/*
 * A field-less class whose methods are independent of each other. Its static methods print a fixed
 * greeting. Its clock methods take two consecutive currentTimeMillis readings and print whether
 * the second is lower, equal or higher. The Date methods each return a fresh Date for the moment
 * of the call, and the throw methods always raise a RuntimeException wrapping a checked Exception
 * with message Failed. The busy-wait and loop methods count from 0 to 9 with empty bodies. No call
 * order is required, since no method changes anything another method reads.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class TimeChecker {

    /**
     * args is ignored; the method only prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons share one clock reading, so the equal branch tests the same reading as the
     * first check did.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A lower now can only follow a backwards adjustment of the system clock between the
        // reads, since currentTimeMillis reports wall-clock time.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. getCause on the thrown RuntimeException yields the original
     * Exception, and getMessage yields java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; callers may mutate it without affecting any other call's
     * result.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on now minus before. For example, 0 prints the still message, 1 or
     * more the forward one, and anything negative the travelling one.
     */
    void compareClockTicks() {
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

    Date getTimestamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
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

    void reportTimeStatus() {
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

    /**
     * Empty body, so the ten iterations compute nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * final only stops the method from reassigning args; the array is never read, and the output
     * is the same fixed line.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date, so the returned value reflects when this method ran,
     * not when any other Date method ran.
     */
    Date firstSeenDate() {
        return new Date();
    }

    /**
     * With an empty body the ten iterations do no work, so the time spent is not a dependable
     * delay.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void logTimeProgress() {
        // The reads are final, so neither can be replaced before the comparisons and both branches
        // test the same pair.
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    /**
     * The Exception is built before the try block. Its stack trace is recorded in the Throwable
     * constructor, so it points at that construction line, not at the throw.
     */
    void throwWrapped() {
        //simulate an exception
        final Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            // Wrapping lets the checked cause escape without a throws clause; callers recover it
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            //burn some CPU cycles
        }
    }

    void logTimeOrder() {
       // Works the same way as logTimeProgress. For example, before=7000 and now=7000 prints the
       // still message.
       final long before = System.currentTimeMillis();
       final long now = System.currentTimeMillis();
       if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current moment, built fresh on each call.
     */
    Date expiresDate() {
        return new Date();
    }

    /**
     * Same three-way test on two consecutive reads; the result depends only on their difference,
     * not on the absolute time.
     */
    void compareClock() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastSeenDate() {
        return new Date();
    }
}
