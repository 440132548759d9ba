/*
 * Android Activity that inflates one layout when created, together with helper methods that read
 * and write no fields. Static methods print Hello, and clock checks read System.currentTimeMillis
 * twice and print whether the second reading was earlier, equal or later. Wrapper methods throw a
 * checked Exception and rethrow it as a RuntimeException, date methods return a new Date, and spin
 * methods count to ten with empty bodies. No method in the class calls another, so the methods can
 * be called in any order.
 */
package com.fenronor.learn.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * args is never read, so a null, empty or filled array gives the same result: one Hello line
     * on standard output.
     */
    public static void showHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The try block throws unconditionally, so the method never returns normally. Callers get a
     * RuntimeException whose getCause() is the Exception with message Failed. Wrapping it in an
     * unchecked exception lets this void method compile without a throws clause.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception v_err ) { throw new RuntimeException( v_err ); }
    }

    void compareTimeOrder() {
        // Baseline read; the later branches share one read, so the messages compare v_time with
        // one later instant.
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: v_time 1000 and now 1000 prints Time stood still!, and now 1003 prints the
        // forward message. now can be 999 only if the wall clock is set back between the two
        // reads.
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-read comparison as compareTimeOrder, with the same three possible messages and no
     * return value.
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
     * Each call builds a new Date holding the current time, so calling setTime on one returned
     * object does not affect another caller's Date.
     */
    Date currentDate(){ return new Date(); }

    void verifyTimeFlow() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Activity throws SuperNotCalledException if a subclass skips this superclass call.
        super.onCreate( savedInstanceState );
        // Inflates the layout by its generated id, taken from the imported R class, and sets it as
        // the window content; views in it can be looked up only after this call.
        setContentView( R.layout.junk_com_fenronor_learn_ui_brgyle4_activity_hgakfl11 );
    }

    void testTimeProgress() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDate(){ return new Date(); }

    /**
     * The readings come from the wall clock, not a monotonic source, so only a clock adjustment
     * between them can reach the first message.
     */
    void auditClockTicks() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureTimeGap() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder() {
        long v_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < v_time )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( now == v_time )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The header ends in a semicolon, so the body is an empty statement: i runs from 0 to 9 and
     * the method returns having done nothing.
     */
    void spinTenTimes() {
        for( int i=0; i<10; i++ );
    }

    void idleTenTimes() {
        for( int i=0; i<10; i++ );
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons use the same second reading, so the branches compare start against one
     * later reading. currentTimeMillis is wall-clock time, not monotonic. The first branch runs
     * only if the system time is set back between reads. The second runs when both reads land in
     * the same millisecond.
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
     * The catch receives the Exception thrown just above and rethrows it wrapped, so this method
     * always exits by throwing, with the original as the cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Same check as logClockDrift; an equal result means both reads fell in the same millisecond.
     */
    void logClockTick() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPause() {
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

    void logClockJump() {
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braces hold only a comment, so the ten iterations do no work and give no delay the
     * caller can rely on.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Same empty ten-iteration loop as spinWait.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
