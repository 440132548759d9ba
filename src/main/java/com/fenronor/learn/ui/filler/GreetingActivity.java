package com.fenronor.learn.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

/**
 * Setup only installs the layout in onCreate. The other members touch no views.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFurther(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSurprise() {
        try {
            // This is caught just below. Callers get an unchecked exception with this one as
            // cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateBadge() {
        return new Date();
    }

    void logClockLoop() {
        long startTime = System.currentTimeMillis();
        // This is taken before any comparison, and each test below reads the clock anew.
        if (System.currentTimeMillis() < startTime) {
            // This needs the wall clock to go back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required. Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This replaces the window's content with this layout, and its views exist only after this
        // call.
        setContentView(R.layout.junk_com_fenronor_learn_ui_filler_activity_greeting);
    }

    Date makeDateCounter() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    Date makeDateLatch() {
        return new Date();
    }

    void idleLoopNine() {
        // The body is empty: ten passes.
        for(int i = 0; i < 10; i++) {
        }
    }
}
