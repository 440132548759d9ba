/*
 * Field-free class of independent helpers: two static methods print Hello. Four methods compare
 * two successive System.currentTimeMillis readings and print whether time went back, stood still
 * or moved on. Four methods rethrow a checked Exception as a RuntimeException, one returns a new
 * Date, and four loops count to ten with empty bodies.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class HelloSampler {

    /**
     * args is ignored; each call writes one Hello line to standard output.
     */
    public static void greetUser( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void announceHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Two reads: if v_time is 1000 and the next read is 1000, it prints Time stood still!, since
     * both tests see the same value.
     */
    void compareTimeOrder() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the caught Exception with message Failed becomes the cause of the
     * RuntimeException thrown.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    /**
     * Same logic as compareTimeOrder: if now reads 1005 after v_time 1000, neither test matches
     * and the forward message prints.
     */
    void checkClockOrder() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void verifyTimeFlow() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void auditClockTicks() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    /**
     * Ten iterations of an empty statement; no state changes.
     */
    void spinTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void pauseTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void countToTen() {
        for( int i=0; i<10; i++ );
    }

    void waitTenTimes() {
        for( int i=0; i<10; i++ );
    }
}
