/*
 * A field-free helper class offering a static greeting printer and instance methods that throw,
 * return the current time, compare two clock reads, or count to ten. No method depends on another,
 * so any order works.
 */
package com.fenronor.learn.ui.lvsqwc2;

import java.util.Date;

/**
 * Just a helper
 */
public class TimeHelper {
    /**
     * Say hello
     * @param args: Arguments
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five getDate variants each return a new Date for the current millisecond.
     */
    Date getDateAlpha(){
        return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBeta(){
        return new Date();
    }
    Date getDateGamma(){
        return new Date();
    }
    Date getDateDelta(){
        return new Date();
    }
    void checkClockOne(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between the two reads.
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateEpsilon(){
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spinLoop variants run ten empty iterations and return nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
