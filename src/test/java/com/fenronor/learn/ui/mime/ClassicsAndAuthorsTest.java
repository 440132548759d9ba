/*
 * Opens MainActivity on a bottom-tab page through TestSupport.openMainPage and finds the lists by
 * adapter class and row count. It opens each filter, taps an entry in the latest popup window that
 * Robolectric tracked, and waits for the list to shrink. Tapping the remaining row must start the
 * matching detail screen with the entity in its "data" extra. The classics test also recreates the
 * activity through its controller and expects the line list to return. After each test the
 * database is closed and forgotten.
 */
package com.fenronor.learn.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.learn.R;
import com.fenronor.learn.TestSupport;
import com.fenronor.learn.common.CategoryNames;
import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.WenyanwenEntity;
import com.fenronor.learn.ui.adapter.AuthorAdapter;
import com.fenronor.learn.ui.adapter.MingjuAdapter;
import com.fenronor.learn.ui.adapter.WenyanwenAdapter;
import com.fenronor.learn.ui.mime.content.ContentAuthorShowActivity;
import com.fenronor.learn.ui.mime.content.ContentMJShowActivity;
import com.fenronor.learn.ui.mime.content.ContentShowActivity;
import com.fenronor.learn.ui.mime.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The classics and authors tabs of the main screen with their filter popups. */
@RunWith(RobolectricTestRunner.class)
public class ClassicsAndAuthorsTest {

    @After
    public void close() throws Exception {
        TestSupport.closeDatabase();
    }

    /** The list under root whose adapter is of the given kind, once it holds that many rows. */
    private static RecyclerView list(Activity activity, int root, Class<?> kind, int rows) {
        // A one-slot array lets the lambda store what it finds. The search runs again on every
        // poll because the pager can create or replace its pages while data loads.
        RecyclerView[] found = new RecyclerView[1];
        TestSupport.waitUntil(rows + " rows", () -> {
            found[0] = (RecyclerView) TestSupport.find(activity.findViewById(root),
                    view -> view instanceof RecyclerView && kind.isInstance(((RecyclerView) view).getAdapter()));
            // The row count must be exact, so waiting for 1 after a filter waits until the
            // filtered data has replaced the full list.
            return found[0] != null && found[0].getAdapter().getItemCount() == rows;
        });
        // A second layout pass gives the new rows their view holders;
        // findViewHolderForAdapterPosition returns null for rows not laid out.
        TestSupport.layOut(activity);
        return found[0];
    }

    /** Taps the filter (iv_sx) of the page holding the list. */
    private static void openFilter(RecyclerView list) {
        ((View) list.getParent()).findViewById(R.id.iv_sx).performClick();
    }

    /** Waits for the filter popup and taps its entry with the given name. */
    private static void pick(String name) {
        // The popup opens only after the looper runs, so the test waits for it to be showing
        // before reading it.
        TestSupport.waitUntil("filter popup", () -> {
            PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return pop != null && pop.isShowing();
        });
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Popup entries are matched by their exact, visible text.
        TextView entry = TestSupport.findText(content, name);
        assertNotNull("popup entry " + name, entry);
        entry.performClick();
    }

    private static String text(RecyclerView list, int position, int id) {
        // The row at that position must already be laid out, which list() ensures.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void classicsTabListsAndFiltersTextsAndLines() {
        // The controller is kept so the test can recreate the same activity at the end.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = TestSupport.openMainPage(controller, R.id.rb_two);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // One tab for each default category name.
        assertEquals(CategoryNames.defaultTypes.length, tabs.getTabCount());
        TextView first = (TextView) tabs.getTabAt(0).getCustomView();
        TextView second = (TextView) tabs.getTabAt(1).getCustomView();
        assertEquals(CategoryNames.defaultTypes[0], first.getText().toString());
        assertEquals(CategoryNames.defaultTypes[1], second.getText().toString());
        // The selected tab's text takes tablayoutColor, and the other tab stays black.
        int selected = activity.getColor(R.color.tablayoutColor);
        assertEquals(selected, first.getCurrentTextColor());
        assertEquals(Color.BLACK, second.getCurrentTextColor());

        // Texts page: all three texts, filtered by the author picked in the popup, tap → detail.
        RecyclerView texts = list(activity, R.id.viewpager, WenyanwenAdapter.class, 3);
        openFilter(texts);
        pick("范仲淹");
        list(activity, R.id.viewpager, WenyanwenAdapter.class, 1);
        // The same RecyclerView object is read after the filter, so the filter swaps its data
        // rather than the view.
        assertEquals("岳阳楼记", text(texts, 0, R.id.tv_title));
        texts.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap's intent is read once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("岳阳楼记", ((WenyanwenEntity) started.getSerializableExtra("data")).getTitle());

        // Lines page: its tab takes the colour, it lists all three lines, filtered by author.
        tabs.getTabAt(1).select();
        // After selecting the tab, another layout pass lets the pager show and fill the lines page
        // before colours and rows are checked.
        TestSupport.layOut(activity);
        assertEquals(Color.BLACK, first.getCurrentTextColor());
        assertEquals(selected, second.getCurrentTextColor());
        RecyclerView lines = list(activity, R.id.viewpager, MingjuAdapter.class, 3);
        openFilter(lines);
        pick("孔子");
        list(activity, R.id.viewpager, MingjuAdapter.class, 1);
        assertEquals("学而时习之，不亦说乎？", text(lines, 0, R.id.tv_mingju));
        lines.findViewHolderForAdapterPosition(0).itemView.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentMJShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("孔子", ((MingjuEntity) started.getSerializableExtra("data")).getAuthur());

        // The system recreates the screen (turned, or back after its process ended): the pages come back.
        MainActivity recreated = TestSupport.layOut(controller.recreate().get());
        list(recreated, R.id.viewpager, MingjuAdapter.class, 3);
    }

    @Test
    public void authorsTabListsAndFiltersByDynasty() {
        // The authors page loads all four authors.
        MainActivity activity = TestSupport.openMainPage(R.id.rb_three);
        RecyclerView authors = list(activity, R.id.main_page, AuthorAdapter.class, 4);
        // This filter is opened through ll_sx on the activity, not through the iv_sx of the list's
        // parent that openFilter uses.
        activity.findViewById(R.id.ll_sx).performClick();
        pick("宋");
        list(activity, R.id.main_page, AuthorAdapter.class, 1);
        assertEquals("范仲淹", text(authors, 0, R.id.tv_name));
        assertEquals("宋", text(authors, 0, R.id.tv_dynasty));
        authors.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentAuthorShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("范仲淹", ((AuthorEntity) started.getSerializableExtra("data")).getName());
    }
}
