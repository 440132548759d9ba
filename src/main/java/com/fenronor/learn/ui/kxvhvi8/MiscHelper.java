/*
 * Independent helpers that share no state and do not call each other. Four print "Hello", four
 * always throw, three run empty loops, and four return a Date stamped at call time.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class MiscHelper {

    /**
     * args is ignored; each call prints exactly one "Hello" line.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch. The catch
     * rethrows the checked Exception wrapped in a RuntimeException, so the method never returns.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; nothing is computed or changed.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, never a cached one.
     */
    Date getBetaDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date getAlphaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }
}
