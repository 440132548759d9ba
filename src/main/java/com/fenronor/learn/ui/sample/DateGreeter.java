/*
 * Plain class with no fields whose methods stand alone. Static methods print Hello, date methods
 * return a new Date, and clock checks compare successive System.currentTimeMillis readings and
 * print one message. Wrappers rethrow a checked Exception as a RuntimeException, and two loops
 * count to ten with empty bodies.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class DateGreeter {

    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetUser( String[] args ) {
        System.out.println( "Hello" );
    }

    Date fetchDate(){
        return new Date();
    }

    Date makeTimestamp(){
        return new Date();
    }

    void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two tests can see different instants. Example:
        // first read 1000, this read 1000 so not earlier, then the equality test reads 1001 and
        // the forward message prints, even though the first two readings matched.
        if( System.currentTimeMillis() < currentTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate(){
        return new Date();
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testTimeProgress() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception sourceError ) { throw new RuntimeException( sourceError ); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch( Exception sourceError ) { throw new RuntimeException( sourceError ); }
    }

    Date currentDate(){
        return new Date();
    }

    void waitTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void idleTenTimes() {
        for( int i=0; i<10; i++ );
    }
}
