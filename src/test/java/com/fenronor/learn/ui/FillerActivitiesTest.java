/*
 * Reads the activities declared in the app's manifest and skips any outside com.fenronor.learn.ui.
 * and any under ui.mime. It builds each remaining activity, expects exactly one view under
 * android.R.id.content, and expects that view's tag to name an existing layout resource starting
 * with junk_. The test pins the total count, so adding or removing such an activity changes the
 * expected number.
 */
package com.fenronor.learn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler activity in the manifest opens with its own junk_ layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerActivityShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.fenronor.learn.ui.")
                    || info.name.startsWith("com.fenronor.learn.ui.mime.")) {
                continue;
            }
            // The cast is unchecked; the name comes from the manifest, so each one loads as an
            // activity class.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // The root view's tag holds the layout's name as a string.
            String layout = (String) content.getChildAt(0).getTag();
            assertTrue(info.name + " shows " + layout, layout.startsWith("junk_"));
            // getIdentifier returns 0 when no layout of that name exists, so this proves that the
            // tag names a real resource.
            assertNotEquals(0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            opened++;
        }
        // The count must match the manifest exactly; a skipped or extra entry fails here.
        assertEquals(176, opened);
    }
}
