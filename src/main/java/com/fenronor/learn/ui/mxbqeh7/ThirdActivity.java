/*
 * Runs as an Android Activity that sets its layout in onCreate and otherwise holds standalone
 * helpers with no fields. Three static greeters print one line each, and three methods return a
 * new Date. Two methods compare two wall-clock readings and print the result, and seven loops
 * count a local to ten. None calls another.
 */
package com.fenronor.learn.ui.mxbqeh7;

import android.app.Activity;
import android.os.Bundle;

import com.linyu.app.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then one more for the comparisons. A clock set back during the call
     * takes the first branch.
     */
    void compareTimeDirection() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the layout from the generated R class this Activity's view.
        setContentView(R.layout.junk_com_fenronor_learn_ui_mxbqeh7_activity_jersem12);
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // 4000 then 4000 prints "stood still", and 4000 then 4001 prints the forward message.
        if (now < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // Same as currentDate: a new Date for the current millisecond.
        return new Date();
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pumpTen() {
        int i = 0;
        // Ten increments bring the local i from 0 to 10.
        while (i < 10) {
            i++;
        }
    }
}
