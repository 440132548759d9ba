/*
 * A plain helper with no fields and no Android dependencies, whose methods are independent of one
 * another. Four clock checks each take two successive wall-clock reads and print one of three
 * lines. Six getters each return a new Date, and the rest print Hello or run empty ten-pass loops.
 */
package com.fenronor.learn.ui.oyclxl11;

import java.util.Date;

public class TimeHelper {

    Date getCurrentDate() {
        // Each call creates a separate Date for the current instant, so a caller may change it
        // without affecting later calls.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start 300, a second read of 301 prints the last line.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The method is static and prints Hello on its own line without reading args.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reads this close together can fall in the same tick. With start 300 and a second read of
        // 300, the middle line prints.
        if (now < start)
            System.out.println("Time travelling, woo hoo!");
        else if (now == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getLastUpdated() {
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (now == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        // If the system clock is set back between reads, for example time 900 and now 850, the
        // first line prints.
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println("Time travelling, woo hoo!");
        else if (now == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() {
        return new Date();
    }

    void idleMediumLoop() {
        // Ten empty passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleExtraLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
