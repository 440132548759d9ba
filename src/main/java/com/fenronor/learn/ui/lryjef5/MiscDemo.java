/*
 * Plain Java class without fields, made of stand-alone methods. Some print Hello or return a new
 * Date. Several compare a first clock read against a second and print whether time went back,
 * stayed, or moved on. Others always throw a RuntimeException wrapping a checked exception. The
 * methods share nothing, so any of them can be called at any time and in any order.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class MiscDemo {

    public static void sayHelloOne(final String[] args) {
        // The array argument is ignored, so its content or absence has no effect on the printed
        // Hello.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Catching and wrapping makes the method throw an unchecked RuntimeException on every
            // call, with this Exception as its cause.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Both conditions reuse one reading instead of making their own clock calls.
     */
    void reportClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // later comes after now in time, so this test holds only if the wall clock was moved back
        // between the two calls.
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == now) {
            // Reached when both reads return the same millisecond, e.g. now=7000 and later=7000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStatusAgain() {
        // Same two-read sequence as reportClockStatus, keyed on first.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void reportClockStatusOnce() {
        // first is taken before now, so a normal forward-moving clock leaves now equal to or
        // greater than first.
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusLate() {
        // Another copy of the now/later comparison; a change to its messages has to be repeated in
        // each similar method.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (later == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusFinal() {
        // Each run reads the clock twice anew, so repeated calls can print different messages.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        // Builds a new Date at the time of the call; nothing is cached between calls.
        return new Date();
    }

    void spinLoopOne() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void spinLoopTwo() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinLoopThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinLoopFour() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
