/*
 * Android Activity that inflates one layout on creation, alongside helpers with no shared state.
 * It holds static Hello printers, methods returning a new Date, five methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, one two-read clock comparison, and three
 * empty counting loops.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    public static void showHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentDate(){
        return new Date();
    }

    Date fetchDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_jcjxde4 );
    }

    Date makeTimestamp(){
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above, so the method never completes normally.
     * Wrapping lets it throw without declaring a checked exception.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void compareTimeOrder() {
        // Both readings are stored before testing, so the two tests agree: 1000 then 1000 prints
        // Time stood still!.
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    /**
     * Ten empty iterations; nothing is changed.
     */
    void spinTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void idleTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void countToTen() {
        for( int i=0; i<10; i++ );
    }
}
