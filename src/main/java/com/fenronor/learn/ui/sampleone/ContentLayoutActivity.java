/*
 * An Android screen whose only lifecycle work is to inflate one layout resource in onCreate. The
 * other members hold no state and never call each other: static methods print "Hello" and ignore
 * their argument, failure methods wrap a checked exception in an unchecked one, and date methods
 * return the current time, so any of them can be called in any order.
 */
package com.fenronor.learn.ui.sampleone;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.gyftlgj.R;

import java.util.Date;

public class ContentLayoutActivity extends Activity {

    /**
     * The argument is never read, so passing null or an empty array is harmless.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked "Failed" Exception as its
     * cause, which keeps the method free of a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the millisecond at which it was made.
     */
    Date createDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first because the platform requires it and throws if it is
     * skipped; only then is the layout set as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_fenronor_learn_ui_uyutqn13_activity_zetosi8);
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
