/*
 * A plain class with static methods that print "Hello" and instance methods that loop ten times,
 * compare two clock readings or throw a wrapped exception. It has no fields and no method calls
 * another, so no state is shared and no call order is needed.
 */
package com.fenronor.learn.ui.filler;

public class GreetingHelper2 {
    /**
     * args is never read, so null or any array gives the same single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes 0 through 9 with an empty body, so the method ends after ten passes with nothing
     * printed or returned.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder1() {
        long start = System.currentTimeMillis();

        // The wall clock can be set back between the reads, making now smaller; reads within one
        // millisecond, say 7000 and 7000, print the middle message.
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
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
     * the method always exits by throwing.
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



    void runEmptyLoop3() {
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



    void runEmptyLoop4() {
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


}
