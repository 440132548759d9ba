/*
 * Collects unrelated helpers in a plain class with no state. It has greeting printers,
 * current-time Date factories, clock checks that compare a first and second reading, methods that
 * always throw a RuntimeException around an Exception, and loops whose body is empty. Each helper
 * stands alone.
 */
package com.fenronor.learn.ui.sampleone;

import java.util.Date;

public class TimeProbeThree {

    /**
     * The argument is never read, so the call prints Hello and returns.
     */
    public static void sayHelloThreeA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThreeB(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Two Dates returned by separate calls are distinct objects and may differ by the time that
     * passed between the calls.
     */
    Date currentDateThreeA() {
        return new Date();
    }

    Date currentDateThreeB() {
        return new Date();
    }

    Date currentDateThreeC() {
        return new Date();
    }

    /**
     * A second reading below the first, such as 50 then 49, can only come from the wall clock
     * being set back, and it prints the time-travelling line.
     */
    void checkClockThreeA() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so every call ends in a thrown
     * RuntimeException whose cause holds "Failed".
     */
    void throwWrappedThreeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThreeD() {
        return new Date();
    }

    void checkClockThreeB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThreeC() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThreeD() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println("Time travelling, woo hoo!");
        else if (later == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThreeE() {
        return new Date();
    }

    void throwWrappedThreeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 against an empty body, and nothing is returned or printed.
     */
    void spinLoopThreeA() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThreeB() {
        for (int i = 0; i < 10; i++);
    }
}
