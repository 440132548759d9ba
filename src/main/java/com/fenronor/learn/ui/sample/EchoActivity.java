/*
 * Android Activity that sets one layout in onCreate and carries field-free helpers. Four static
 * methods print Hello, wrappers rethrow a checked Exception as a RuntimeException, and date
 * methods return a new Date. Clock checks print how successive clock readings compare, and three
 * loops run ten empty iterations.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class EchoActivity extends Activity {

    public static void showHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void greetUser( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwWrappedFailure() {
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

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        // The equality test below reads the clock a third time, so it does not compare against the
        // value seen here. Example: readings of 1000, 1000 and then 1001 lead to the forward
        // message.
        if( System.currentTimeMillis() < now )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == now )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate(){
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Activity throws SuperNotCalledException if a subclass omits this superclass call.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_mcnlcf5 );
    }

    /**
     * Like the other wrappers, it always ends by throwing; the cause's message is Failed.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception err ) { throw new RuntimeException( err ); }
    }

    void compareTimeOrder() {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis( ) == now )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void countToTen() {
        for( int i=0; i<10; i++ );
    }

    void spinTenTimes() {
        for( int i=0; i<10; i++ );
    }
}
