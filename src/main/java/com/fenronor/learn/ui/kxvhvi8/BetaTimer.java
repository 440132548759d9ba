/*
 * A plain utility class with no fields. Four clock checks each take two successive millisecond
 * readings and print whether the second is earlier, equal or later. Four getters return the
 * current time as a new Date, three methods always throw an unchecked exception, and two static
 * methods print Hello. Each method stands alone, so they can run in any order.
 */
package com.fenronor.learn.ui.kxvhvi8;

import java.util.Date;

public class BetaTimer {

    /**
     * The try always throws, the catch always runs, and the method always exits through the
     * wrapped RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void compareClockFirst(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use this one reading. For example, if start is 1000 and this reading is 1000,
        // the still message prints.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockSecond(){
        long start = System.currentTimeMillis();
        // With start 5000 and now 5002 the gap is 2 ms, and the final else prints the
        // moving-forward line.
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
     * Same result as currentDate: a fresh Date for the instant of the call, to the millisecond.
     */
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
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
    void compareClockFourth(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The tests are exclusive and ordered, so exactly one of the three lines prints on every
        // call.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFourth() {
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
    /**
     * Prints Hello, the same output as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
