/*
 * A fieldless helper with no Android dependency that bundles independent utilities. Four methods
 * always throw an unchecked exception, and three clock checks print how two consecutive
 * millisecond readings compare. Two getters return the current Date, and four static methods print
 * Hello. None calls another, so order of use does not matter.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class BetaHelper {

    /**
     * Rethrows as RuntimeException so the signature can stay free of a throws clause; the caught
     * Exception becomes the cause.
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
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFirst(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both branches use this one reading. If it equals start, the still message prints.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond(){
        // start is taken before now, so now minus start is the gap in milliseconds; a gap of 0
        // prints stood still and a positive gap prints moving forward.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThird(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date on each call, set to the time of construction.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateSecond() {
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes the same Hello line as the other static printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
