/*
 * A fieldless class of independent helpers. Two methods always throw an unchecked exception, three
 * getters return the current Date, and four static methods print Hello. Nothing is shared between
 * methods, so no call order applies.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class BetaUtils {

    /**
     * The checked Exception is wrapped so callers receive an unchecked RuntimeException carrying
     * it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of the three getters builds a new Date from the system clock.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void runIdleLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopSecond() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopThird() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopFourth() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopFifth() {
        for(int i=0; i<10; i++) {

        }
    }
    void runIdleLoopSixth() {
        for(int i=0; i<10; i++) {

        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
