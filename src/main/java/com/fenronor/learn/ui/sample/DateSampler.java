/*
 * Field-free helper class: one static method prints Hello, and several methods each return a new
 * Date taken at the moment of the call. Two methods compare two successive clock readings and
 * print their order, one rethrows a checked Exception as unchecked, and five loops count to ten
 * doing nothing.
 */
package com.fenronor.learn.ui.sample;

import java.util.Date;

public class DateSampler {

    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the Exception with message
     * Failed as its cause.
     */
    void signalFailure()
    { try { throw new Exception("Failed"); } catch( Exception v_err ) { throw new RuntimeException( v_err ); } }

    Date currentDate(){
        return new Date();
    }

    Date fetchDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    Date makeTimestamp(){
        return new Date();
    }

    Date readDate(){
        return new Date();
    }

    void compareTimeOrder() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate(){
        return new Date();
    }

    /**
     * The body is an empty statement: ten iterations with no effect.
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

    void idleTenTimes() {
        for( int i=0; i<10; i++ );
    }
}
