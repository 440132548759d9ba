/*
 * Android Activity that inflates one layout in onCreate, with helpers that share no state. Six
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, and three clock
 * checks print how successive System.currentTimeMillis readings compare. Four methods return a new
 * Date, and two loops run ten empty iterations.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * Always throws; the RuntimeException's cause is the Exception with message Failed, which
     * callers can recover with getCause().
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception wrappedThrowable ) { throw new RuntimeException( wrappedThrowable ); }
    }

    void compareTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two tests can see different instants. Example:
        // readings of 1000, 1000 and then 1001 skip both earlier branches and print the forward
        // message.
        if( System.currentTimeMillis() < currentTimestamp )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTimestamp )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate(){
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch( Exception wrappedThrowable ) { throw new RuntimeException( wrappedThrowable ); }
    }

    Date readDate(){
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception wrappedThrowable ) { throw new RuntimeException( wrappedThrowable ); }
    }

    void checkClockOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTimestamp )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception wrappedThrowable ) { throw new RuntimeException( wrappedThrowable ); }
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Single-line form of the same wrap-and-rethrow, with no normal return.
     */
    void signalFailure()
    { try { throw new Exception("Failed"); } catch( Exception wrappedThrowable ) { throw new RuntimeException( wrappedThrowable ); } }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Activity throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_jtiyxd3 );
    }

    Date fetchDate(){
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch( Exception wrappedThrowable ) { throw new RuntimeException( wrappedThrowable ); }
    }

    void verifyTimeFlow() {
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == currentTimestamp )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is an empty statement, so ten iterations pass with no effect.
     */
    void spinTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void idleTenTimes() {
        for( int i=0; i<10; i++ );
    }
}
