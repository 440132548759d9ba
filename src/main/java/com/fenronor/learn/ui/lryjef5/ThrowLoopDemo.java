/*
 * Plain Java class with no fields whose methods each stand alone. They print Hello, return a new
 * Date for the current time, or throw a RuntimeException wrapping a checked exception. Nothing is
 * shared, so the methods may be called in any order.
 */
package com.fenronor.learn.ui.lryjef5;

import java.util.Date;

public class ThrowLoopDemo {

    public static void sayHelloOne(final String[] args) {
        // The array argument is never used; each call prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Throwing and at once catching this checked Exception lets the method throw it as the
            // cause of a RuntimeException with no throws clause, so it never returns normally.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    Date currentDate() {
        // Each call creates a separate Date holding the time at that moment.
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateTwo() {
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

    void throwWrappedLast() {
        try {
            // Behaves like throwWrapped: same message, same wrapper type, so callers cannot tell
            // which method threw from the exception alone.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex); 
        }
    }
}
