/*
 * Field-free class of independent helpers: one static Hello printer and methods that each return a
 * new Date. Seven methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Three clock checks print how successive System.currentTimeMillis readings compare.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class ExceptionProbe {

    public static void showHello( String[] args ) {
        System.out.println( "Hello" );
    }

    Date createDate(){
        return new Date();
    }

    void compareTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // The less-than test and the equality test each take their own new reading, so each
        // compares a different instant with currentTime. Readings of 1000, 1000 and 1001 print the
        // forward message, although the first comparison found no change.
        if( System.currentTimeMillis() < currentTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; getCause() on the thrown RuntimeException returns the Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }

    Date readDate(){
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }

    Date snapshotDate(){
        return new Date();
    }

    /**
     * One-line form of the same wrap-and-rethrow, with no normal return path.
     */
    void signalFailure()
    { try { throw new Exception("Failed"); } catch( Exception err ) { throw new RuntimeException( err ); } }

    void raiseRuntimeError() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }

    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    Date fetchDate(){
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }
}
