package com.fenronor.learn;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenronor.learn.dao.MyDatabase;
import com.fenronor.learn.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** What the screen tests share: waiting for Rx work, laying out a window, finding views. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper until the condition holds; Rx io work comes back through it. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Gives the window a real size, so that ViewPager2 and RecyclerView create their pages and rows. */
    public static <T extends Activity> T layOut(T activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first view under root, itself included, that matches, or null. */
    public static View find(View root, Predicate<View> match) {
        if (match.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view under root whose text is the given one, or null. */
    public static TextView findText(View root, String text) {
        return (TextView) find(root, view -> view instanceof TextView
                && text.contentEquals(((TextView) view).getText()) && view.isShown());
    }

    /** The main screen, laid out, on the page of the given radio button, as a user reaches it. */
    public static MainActivity openMainPage(int buttonId) {
        return openMainPage(Robolectric.buildActivity(MainActivity.class).setup(), buttonId);
    }

    /** The same, on the screen the given controller runs, so that a test can go on to recreate it. */
    public static MainActivity openMainPage(ActivityController<MainActivity> controller, int buttonId) {
        MainActivity main = layOut(controller.get());
        main.findViewById(buttonId).performClick();
        return layOut(main);
    }

    /** Closes the app's database and forgets it, since each test gets a new Application. */
    public static void closeDatabase() throws Exception {
        Field instance = MyDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        MyDatabase db = (MyDatabase) instance.get(null);
        if (db != null) {
            db.close();
            instance.set(null, null);
        }
    }
}
