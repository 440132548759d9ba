/*
 * Android Activity that inflates one layout in onCreate and otherwise holds unrelated helpers that
 * share no fields. Seven static methods print Hello, and clock checks print how two
 * System.currentTimeMillis readings compare. Seven methods throw a checked Exception and rethrow
 * it as a RuntimeException, one returns a new Date, and six loops run ten empty iterations. No
 * method in the class calls another, so they can be called in any order.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * args is not read, so any array, including null, prints the same single Hello line.
     */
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

    public static void announceHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The clock is read twice, so the two tests compare against one shared value rather than a
     * fresh read each.
     */
    void compareTimeOrder() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: v_time 1000 and now 1002 fails both tests and prints the forward message.
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Activity throws SuperNotCalledException unless this superclass call is made.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource by its generated id from the imported R class and sets it
        // as the content view.
        setContentView( R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_gmnpbc2 );
    }

    /**
     * The try block throws unconditionally and the catch rethrows it wrapped. Callers always
     * receive a RuntimeException with the Failed Exception as its cause.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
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

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void rethrowAsRuntime() {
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

    /**
     * Each call allocates a new Date holding the current time.
     */
    Date currentDate(){ return new Date(); }

    /**
     * The semicolon after the header is the whole loop body, so the method takes ten empty steps
     * and returns.
     */
    void spinTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void idleTenTimes() {
        for( int i=0; i<10; i++ );
    }


    /**
     * Same as the other Hello printers; its argument is ignored.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons share one fresh currentTimeMillis reading. The first branch appears only if
     * the wall clock is set back mid-method.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as logClockDrift; each call prints one of the three messages.
     */
    void logClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The block holds only a comment, so the ten iterations change nothing.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinNoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
