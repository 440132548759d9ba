/*
 * Static helpers print a greeting, and instance helpers need a DemoUtils object before they can be
 * called. The class holds no fields, so no method depends on another or on call order. The six
 * sayHello variants print the same line, and the throwFailure variants always end in an unchecked
 * exception. The checkClock variants report how two clock reads compare, and getDateOne returns
 * the current time.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

/**
 * Just a helper
 */
public class DemoUtils {
    /**
     * Say hello
     * @param args: Arguments
     */
    public static void sayHelloOne(String[] args){
        // Prints "Hello" plus a line separator to System.out; the args array is not read, so null
        // is accepted.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    void checkClockOne(){
        // Both conditions compare one second clock read with time, so the outcome depends on when
        // that read happens.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // There are three outcomes: now is below time only if the system clock was set back
        // between the reads, equal when both reads fall in the same millisecond, and greater
        // otherwise, as with time 500 and now 501.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException so it escapes without a throws clause; the
     * wrapper's message comes from the cause's toString(), giving "java.lang.Exception: Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh, mutable Date at the current millisecond on each call.
     */
    Date getDateOne(){
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
