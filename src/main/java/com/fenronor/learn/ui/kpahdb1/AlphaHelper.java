/*
 * A plain helper with no fields and no Android dependency that groups stand-alone utilities: fresh
 * Date snapshots, millisecond clock comparisons printed to standard output, methods that always
 * throw an unchecked exception, and static printers. No method calls another, so any can be called
 * in any order on any instance.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class AlphaHelper {

    /**
     * Returns a new Date per call, taken from the current system time; currentDateSecond, Third
     * and Fourth do the same.
     */
    Date currentDate() {
        return new Date();
    }
    void compareClockFirst(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use this one clock reading. If it equals start, the stood-still message is
        // printed.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked exception in a RuntimeException so the method needs no throws clause; the
     * caller sees the wrapper, with the original reachable through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    void compareClockSecond(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A reading of start 2000 and now 2003 fails both earlier tests and prints the
        // moving-forward message.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
