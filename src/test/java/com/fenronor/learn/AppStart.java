/*
 * Builds the launcher activity under Robolectric with native graphics and runs the main looper
 * through TestSupport.waitUntil until a dialog has appeared or the launcher is finishing. It then
 * takes the top window, which is the dialog if there is one and the launcher otherwise. It walks
 * that window's view tree to print the visible texts, measures and lays the tree out itself, and
 * draws it into a bitmap that it writes as a PNG.
 */
package com.fenronor.learn;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenronor.learn.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: the launcher, its countdown, then prints what the
 * screen shows and saves it as target/app-start.png. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Both outcomes end the wait, so a launcher that moves on without a dialog still passes;
        // waitUntil fails the test after 8 seconds.
        TestSupport.waitUntil("the countdown", () -> ShadowDialog.getLatestDialog() != null || launcher.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View screen = dialog != null ? dialog.getWindow().getDecorView() : launcher.getWindow().getDecorView();
        System.out.println("The screen shows:");
        printTexts(screen);
        // The width is exactly 480 and the height is at most 800, so the bitmap follows the
        // content: a tree measuring 600 high gives a 480×600 image, and a taller one is capped at
        // 800.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        screen.layout(0, 0, 480, screen.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(480, screen.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        // The white fill stops areas the views leave transparent from coming out transparent in
        // the PNG.
        bitmap.eraseColor(0xFFFFFFFF);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/app-start.png");
    }

    private static void printTexts(View view) {
        // Recursion stops at the first TextView that is shown and non-empty, and Button and other
        // TextView subclasses also count. A hidden ViewGroup is still descended into, but its
        // children fail isShown, so nothing under it prints.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
