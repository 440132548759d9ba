/*
 * Stand-alone utilities in one fieldless class: six getters that each return the current time as a
 * new Date, three clock checks that compare two consecutive millisecond readings and print the
 * outcome, two methods that always fail with an unchecked exception, and static Hello printers.
 * Calls are independent and share no state.
 */
package com.fenronor.learn.ui.kpahdb1;

import java.util.Date;

public class AlphaUtils {

    Date currentDate() {
        return new Date();
    }
    void compareClockFirst(){
        // start is read first and now right after; the wall clock can be adjusted, so no ordering
        // between the two values is guaranteed, hence all three branches.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The two tests use the same clock reading, so their results agree with each other.
        if(now < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(now == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside the try is always caught here, so every call leaves by this
            // rethrow, with cause message Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDateSecond() {
        return new Date();
    }
    void compareClockSecond(){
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
    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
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
     * Prints the same line as printHello; both are static and need no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
